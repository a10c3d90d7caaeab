// Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the name some files use.
package app.lazy;

public interface LazyMeasurePolicy {
    Object a(LazyMeasureScope scope, long constraints);
}
