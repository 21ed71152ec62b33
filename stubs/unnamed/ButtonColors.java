package unnamed;

// Stand-in for androidx.compose.material3.ButtonColors.
public class ButtonColors {
    /**
     * All four colors are dropped here.
     */
    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
    }
}
