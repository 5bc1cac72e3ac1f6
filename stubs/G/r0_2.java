package G;

/**
 * Stand-in: Compose PaddingValues (start, top, end, bottom) under its obfuscated name; the one
 * class of every PaddingValues name (a bottom, c top; the fields b top, d bottom).
 */
public final class r0_2 implements p0_2, layout.PaddingValues, layout.ContentPadding, layouts.PaddingValues, containers.PaddingValues {
    public final float start, top, end, bottom;
    public final float b, d;

    public r0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.b = top;
        this.d = bottom;
    }

    @Override
    public float a() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    public float bottom() {
        return bottom;
    }

    /** calculateStartPadding(layoutDirection) */
    public float b(f1.k_2 layoutDirection) {
        return layoutDirection == f1.k_2.Rtl ? end : start;
    }
}
