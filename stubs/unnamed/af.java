package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector4D (scrambled af).
public class af {
    public final float a, b, c, d;

    public af(float a, float b, float c, float d) { this.a = a; this.b = b; this.c = c; this.d = d; }
}
