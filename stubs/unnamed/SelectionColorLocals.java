package unnamed;

// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt: LocalTextSelectionColors.
public final class SelectionColorLocals {
    public static final StaticProvidableCompositionLocal localSelectionColors =
            new StaticProvidableCompositionLocal(() -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
