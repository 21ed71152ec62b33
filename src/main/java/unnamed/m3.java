// Line lambdas of the bulk gift-card form (scrambled, R8-merged): 14 trims an indexed line, 15 keeps non-blank lines.
package unnamed;

public class m3 implements xo1, bp1 {
    public final int id;

    public m3(int id) {
        this.id = id;
    }

    /** 15: keeps a line that is not blank. */
    @Override
    public Object j(Object line) {
        return !((String) line).trim().isEmpty();
    }

    /** 14: maps (index, line) to the trimmed line. */
    @Override
    public Object i(Object index, Object line) {
        return ((String) line).trim();
    }
}
