package app.model;

/** An entry keyed by its value (app/lx/source/SwitchLambda kind 0 gives the value). */
public final class Item {
    public final Object value;

    public Item(Object value) {
        this.value = value;
    }
}
