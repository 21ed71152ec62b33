package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector2D (scrambled ye).
public class ye {
    public final float a, b;

    public ye(float a, float b) { this.a = a; this.b = b; }
}
