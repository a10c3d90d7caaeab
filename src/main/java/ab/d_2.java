package ab;

/**
 * Merged derived-state calculations of package ab (R8). Kind 24 (SearchBar's shape): the caller's
 * shape while the bar is closed, the open shape once fully open, the collapsed shape in between.
 */
public final class d_2 implements df.a_2 {
    public final Object shape;
    public final Object collapsedShape;
    public final Object expandedShape;
    public final e1.z2_2 progress;
    public final int kind;

    public d_2(Object shape, Object collapsedShape, Object expandedShape, e1.z2_2 progress, int kind) {
        this.shape = shape;
        this.collapsedShape = collapsedShape;
        this.expandedShape = expandedShape;
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        float shown = ((Number) progress.getValue()).floatValue();
        return shown <= 0.0f ? shape : shown >= 1.0f ? expandedShape : collapsedShape;
    }
}
