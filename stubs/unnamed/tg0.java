package unnamed;

// Stand-in for Composer.Companion (scrambled tg0): a is the Empty sentinel returned by rememberedValue().
public final class tg0 {
    public static final eh4 a = new eh4(0);
}
