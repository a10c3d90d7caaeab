// Stand-in for androidx.compose.runtime.State under its 2.0.72 name: a value that composition reads
// (and is recomposed for when it changes).
package e1;

public interface z2_2<T> {
    T getValue();
}
