// Stand-in for androidx.compose.runtime.ProduceStateScope under its 2.0.72 name: the receiver of a
// produceState block, both the produced state and the coroutine scope it runs in.
package e1;

public interface q1_2<T> extends a1_2<T>, kotlinx.coroutines.CoroutineScope {
}
