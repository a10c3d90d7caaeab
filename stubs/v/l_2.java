// Stand-in for androidx.compose.foundation.gestures.snapping.SnapLayoutInfoProvider (2.0.72 name):
// where a snapping list settles; the lazy stand-ins measure nothing, so it carries no members.
package v;

public interface l_2 {
}
