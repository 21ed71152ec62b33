// Stand-in for an unidentified library type (scrambled name yy1): holds the text a that ComposeLambdaHost case 3 indexes.
package unnamed;

public class yy1 {
    public String a;
}
