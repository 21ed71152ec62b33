// Stand-in for kotlin-reflect's ModuleCapability (scrambled name a91).
package unnamed;

public final class a91 {
    public a91(int id, String name) {
    }
}
