package unnamed;

// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (scrambled name ch4).
public interface ch4 {
}
