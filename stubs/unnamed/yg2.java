// Stand-in for kotlin-reflect's KPropertyImpl (scrambled name yg2): holds the property's value.
package unnamed;

public abstract class yg2 {
    public Object value;
}
