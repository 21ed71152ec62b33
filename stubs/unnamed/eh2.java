// Stand-in for kotlin-reflect's KPropertyImpl.Setter (scrambled name eh2): k(value) sets the property.
package unnamed;

import kotlin.Unit;

public abstract class eh2 {
    public abstract yg2 e();

    public abstract fh2 w();

    public Object k(Object value) {
        e().value = value;
        return Unit.INSTANCE;
    }
}
