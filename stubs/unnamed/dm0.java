// Stand-in for an unidentified library type (scrambled name dm0): a keyword-like value joined into a comma list.
package unnamed;

public class dm0 {
    public final String name;

    public dm0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
