/*
 * Abstract subclass of fw2 that declares no members of its own.
 */
package unnamed;

public abstract class WalletBaseScreen extends fw2 {
}
