package unnamed;

import android.graphics.Typeface;

// Stand-in for the font resolver given to TextSimpleElement (FontFamily.Resolver): every family resolves to the default typeface.
public class FontFamilyResolverImpl implements FontFamilyResolver {
    @Override
    public mb5 b(FontFamily family, FontWeight weight, int style, int synthesis) {
        return new lb5(Typeface.defaultFromStyle((weight != null && weight.weight >= 600 ? Typeface.BOLD : 0) | (style == 1 ? Typeface.ITALIC : 0)));
    }

    @Override public boolean equals(Object o) { return o instanceof FontFamilyResolverImpl; }
    @Override public int hashCode() { return 1; }
}
