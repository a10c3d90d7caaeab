/*
 * Click action that calls onChange with the opposite of the boolean it captured.
 */
package app.player;

public final class NegateBooleanAction implements bf.a_2 {
    public final bf.d_2 onChange;
    public final boolean value;

    public NegateBooleanAction(bf.d_2 onChange, boolean value) {
        this.onChange = onChange;
        this.value = value;
    }

    @Override
    public final Object b() {
        // For example, value true sends false. The captured value never changes, so repeated calls
        // send the same result.
        this.onChange.c(Boolean.valueOf(!this.value));
        return me.a0_2.a;
    }
}
