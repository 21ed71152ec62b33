package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector3D (scrambled ze).
public class ze {
    public ze(float a, float b, float c) { }
}
