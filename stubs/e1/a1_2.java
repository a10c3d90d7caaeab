// Stand-in for androidx.compose.runtime.MutableState under its 2.0.72 name: f() is component1 (the
// value) and a() component2 (a setter function).
package e1;

public interface a1_2<T> extends z2_2<T> {
    void setValue(T value);

    default T f() {
        return getValue();
    }

    default df.d_2 a() {
        return value -> {
            setValue((T) value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
