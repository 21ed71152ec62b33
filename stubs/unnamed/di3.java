package unnamed;

// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (scrambled name di3), in dp.
public class di3 implements PaddingValues {
    public final float start, top, end, bottom;

    public di3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float a(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? end : start;
    }

    @Override
    public float d() {
        return top;
    }

    @Override
    public float b(LayoutDirection direction) {
        return direction == LayoutDirection.Rtl ? start : end;
    }

    @Override
    public float c() {
        return bottom;
    }
}
