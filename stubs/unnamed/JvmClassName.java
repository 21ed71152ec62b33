// Stand-in for kotlin-reflect's JvmClassName (internal name with '/').
package unnamed;

public final class JvmClassName {
    private final String internalName;

    public JvmClassName(String internalName) {
        this.internalName = internalName;
    }

    public String getInternalName() {
        return internalName;
    }
}
