package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector1D (scrambled xe).
public class xe {
    public final float a;

    public xe(float a) { this.a = a; }
}
