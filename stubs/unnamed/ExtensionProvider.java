// Stand-in for an unidentified extension provider (MessageText iterates all of them).
package unnamed;

public interface ExtensionProvider {
    ExtensionProvider DEFAULT = new ExtensionProvider() {};
}
