// Mixed holder (scrambled name): members of several libraries and of the app.
package unnamed;

public class v62 {
    // --- app ---
    public static final df0 b = new df0(0, new IconContent("ArrowBack", "Back"), false);
    /**
     * Fixed composable slots: each df0 wraps one text or icon content, built once at class load.
     */
    public static final df0 c = new df0(0, new TextSlotLambda(0, "Card value"), false);
    public static final df0 d = new df0(0, new TextSlotLambda(0, "e.g. 25"), false);
    public static final df0 e = new df0(0, new IconContent("Edit", "Edit"), false);
    // --- end app ---
    // --- compose-runtime ---
    public static df0 U(int key, Object block, Composer c) { return ComposableLambdaImpl.remember(key, block, c); }
    /**
     * j and h take the composer in different positions: j first, h last.
     */
    public static void j(Composer c, Object block, Object key) { Effects.launched(c, key, (kotlin.jvm.functions.Function2) block); }
    public static void h(Object key, Object effect, Composer c) { Effects.disposable(c, key, (kotlin.jvm.functions.Function1) effect); }
    /**
     * The effect is wrapped in a lambda, so the Function0 is called whenever Effects.side runs it.
     */
    public static void m(Object effect, Composer c) { Effects.side(c, () -> ((kotlin.jvm.functions.Function0) effect).invoke()); }
    /**
     * Each call returns a new CompositionScope; nothing is kept on the composer.
     */
    public static CompositionScope z(Composer c) { return new CompositionScope(); }
    // --- end compose-runtime ---
}
