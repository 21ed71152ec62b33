package unnamed;

import java.util.List;

// Stand-in for androidx.compose.ui.text.intl.LocaleList.
public class LocaleSet {
    /**
     * Holds java.util.Locale values, not Compose's own Locale type.
     */
    public final List<java.util.Locale> locales;

    public LocaleSet(List<java.util.Locale> locales) { this.locales = locales; }

    @Override public boolean equals(Object o) { return o instanceof LocaleSet && ((LocaleSet) o).locales.equals(locales); }
    @Override public int hashCode() { return locales.hashCode(); }
}
