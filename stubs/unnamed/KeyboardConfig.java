package unnamed;

// Stand-in for androidx.compose.foundation.text.KeyboardOptions (fi2 extends it): the synthetic defaults constructor
// (keyboardType, imeAction, defaults mask); 3 Number, 4 Phone, 7 Password, 9 Decimal.
public class KeyboardConfig {
    public KeyboardConfig(int keyboardType, int imeAction, int defaults) {
    }
}
