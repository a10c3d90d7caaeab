// Stand-in for androidx.compose.runtime.saveable.SaverScope under its 2.0.72 name: what a Saver's save
// receives. Its callers only pass it on.
package o1;

public interface b_2 {
}
