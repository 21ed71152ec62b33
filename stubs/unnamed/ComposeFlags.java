package unnamed;

// Stand-in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags).
public final class ComposeFlags {
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492, high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }
}
