package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector3D (scrambled ze).
public class ze {
    public final float a, b, c;

    public ze(float a, float b, float c) { this.a = a; this.b = b; this.c = c; }
}
