// Generated shell: stand-in for the saveable state holder (SaveableStateHolderImpl) under its 2.0.72
// name, as the first commit's code reaches it: h the saved states by key, i the registries in use.
package p1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 {
    public final Map h = new LinkedHashMap();
    public final n.h0_2 i = new n.h0_2();

    /** canBeSaved: the check a value must pass to be saved (null: every value is accepted) */
    public Check j;

    public interface Check {
        Object a(Object value);
    }
}
