// Stand-in for androidx.compose.runtime.saveable.Saver under its 2.0.72 name: d(value) is save.
package p1;

public interface k_2 {
    Object d(Object value);
}
