package unnamed;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

// Stand-in for the merged span class applying a resolved Typeface to a text range (id 1 = TypefaceSpan).
public class ml1 extends MetricAffectingSpan {
    public final Typeface typeface;

    public ml1(int id, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override public void updateDrawState(TextPaint paint) { paint.setTypeface(typeface); }
    @Override public void updateMeasureState(TextPaint paint) { paint.setTypeface(typeface); }
}
