package unnamed;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (scrambled fi2).
public class fi2 extends KeyboardConfig {
    public fi2(int keyboardType, int imeAction, int defaults) { super(keyboardType, imeAction, defaults); }
}
