package unnamed;

// Stand-in for androidx.compose.material3.CardColors (scrambled t60).
public class t60 {
    public t60(long containerColor) { }
}
