package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingKt (name LayoutKit), plus one material3 TextButton call.
public final class LayoutKit extends PaddingKt {
    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int mask) {
        return paddingSymmetricDefault(modifier, horizontal, vertical, mask);
    }

    // material3 TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content) with $default mask
    // (bit 2: modifier, bit 4: enabled default).
    public static void textButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material3.Button(onClick, (defaults & 2) != 0 ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer);
    }
}
