// Restart lambda: composes WalletHeroSection again with the same arguments.
package unnamed;

public class HeroRestart implements bp1 {
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public HeroRestart(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object i(Object c, Object changed) {
        AppHelpers.WalletHeroSection((Action) a0, (Composer) c, 1);
        return hd5.a;
    }
}
