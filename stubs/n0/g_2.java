// Shell: stand-in for a Compose foundation modifier node under its 2.0.72 name (the receiver of
// app/feed/MultiActionFunction kind 5): C0() is its coroutineScope; inert (no node is attached here).
package n0;

public class g_2 {
    public kotlinx.coroutines.CoroutineScope C0() {
        return null;
    }
}
