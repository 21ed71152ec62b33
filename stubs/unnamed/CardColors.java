package unnamed;

// Stand-in for androidx.compose.material3.CardColors.
public class CardColors {
    public CardColors(long containerColor) { }
}
