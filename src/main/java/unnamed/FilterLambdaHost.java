// Keeps the numbered code lines that are not blank (ActionContinuation case 1).
package unnamed;

public class FilterLambdaHost implements xo1 {
    public final int id;

    public FilterLambdaHost(int id) {
        this.id = id;
    }

    @Override
    public Object j(Object numberedLine) {
        return !((String) ((ji3) numberedLine).m).isEmpty();
    }
}
