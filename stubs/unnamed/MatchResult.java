package unnamed;

// Stand-in for kotlin.text.MatchResult as read by the plan-title parser (groupValues()); kk4 is the match.
public interface MatchResult {
    java.util.List groupValues();
}
