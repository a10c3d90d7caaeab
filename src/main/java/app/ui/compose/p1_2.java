package app.ui.compose;

/** A holder of a value read with get() (an item's size, app/dispatch2/LambdaSwitch kind 12). */
public final class p1_2 {
    public Object value;

    public p1_2(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
