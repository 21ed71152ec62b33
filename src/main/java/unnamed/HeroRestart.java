// Restart lambda: composes WalletHeroSection again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recompose callback holding WalletHeroSection's captured arguments; only a0 is passed on, as the
 * Function0.
 */
public class HeroRestart implements Function2 {
    private final Object a0;
    private final Object a1;
    private final Object a2;

    public HeroRestart(Object a0, Object a1, Object a2) {
        this.a0 = a0;
        this.a1 = a1;
        this.a2 = a2;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        // The changed flags are always 1, not the incoming value; a0 must be a Function0 or the
        // cast throws.
        AppHelpers.WalletHeroSection((Function0) a0, (Composer) c, 1);
        return Unit.INSTANCE;
    }
}
