package unnamed;

// Stand-in for androidx.compose.animation.core.AnimationVector4D (scrambled af).
public class af {
    public af(float a, float b, float c, float d) { }
}
