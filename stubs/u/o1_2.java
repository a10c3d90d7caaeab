// Stand-in for androidx.compose.foundation.gestures.DraggableState under its 2.0.72 name: a(delta)
// is dispatchRawDelta, which hands the delta to the state's handler.
package u;

public interface o1_2 {
    void a(float delta);
}
