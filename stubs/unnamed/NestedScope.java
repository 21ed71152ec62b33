package unnamed;

// Stand-in for the nested-scroll scope used by ScrollingLogic inside scroll { }.
public interface NestedScope {
}
