// Generated shell: stand-in for androidx.compose.foundation.interaction.InteractionSource under its 2.0.72 name, as the first commit's code reaches
// it: the members its callers call, inert (nothing is measured, drawn or input here).
package w;

public interface j_2 {
    /** getInteractions(): its a(collector, continuation) is collect */
    default Interactions a() {
        return null;
    }

    interface Interactions {
        Object a(Object collector, Object continuation);
    }
}
