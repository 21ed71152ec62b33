package unnamed;

// Stand-in for the List of group values of a kotlin MatchResult (scrambled name iy2).
public interface iy2 extends java.util.List {}
