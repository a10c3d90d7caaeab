/*
 * A property reference whose get() returns the value of the c3_2 held in i for variants 0 through
 * 7, and the simple class name of i for any other variant, negative ones included.
 */
package app.playback;

import d1.c3_2;

public final class StateValueProvider extends bf.p_2 {
    public final int variant;

    /**
     * id goes last to the superclass constructor, and index fixes which get() branch runs.
     */
    public StateValueProvider(int id, int index, Class type, Object owner, String name, String description) {
        super(owner, type, name, description, id);
        this.variant = index;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            case 0:
                return ((c3_2) this.i).getValue();
            case 1:
                return ((c3_2) this.i).getValue();
            case 2:
                return ((c3_2) this.i).getValue();
            case 3:
                return ((c3_2) this.i).getValue();
            case 4:
                return ((c3_2) this.i).getValue();
            case 5:
                return ((c3_2) this.i).getValue();
            case 6:
                return ((c3_2) this.i).getValue();
            case 7:
                return ((c3_2) this.i).getValue();
            default:
                return this.i.getClass().getSimpleName();
        }
    }
}
