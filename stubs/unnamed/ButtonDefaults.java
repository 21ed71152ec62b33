package unnamed;

// Stand-in for androidx.compose.material3.ButtonDefaults.
public final class ButtonDefaults {
    public static final ShapeDefaultsValue defaultShapeValue = new ShapeDefaultsValue(RoundedCornerShape.CIRCLE);

    /**
     * Unspecified colors stay; material3 fills them from the theme.
     */
    public static ButtonColors buttonColors(long containerColor, long contentColor, long disabledContainerColor,
            long disabledContentColor, Composer composer, int changed) {
        return new ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
