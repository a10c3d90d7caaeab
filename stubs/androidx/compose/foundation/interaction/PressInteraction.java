// Stand-in for androidx.compose.foundation.interaction.PressInteraction as Kotlin callers name it: its Press and
// Release are the 2.0.72 stand-ins w.m_2 and w.n_2; Cancel (no 2.0.72 name) is here, holding the press it ends.
package androidx.compose.foundation.interaction;

public final class PressInteraction {
    private PressInteraction() {
    }

    public static final class Cancel implements w.i_2 {
        public final w.m_2 press;

        public Cancel(w.m_2 press) {
            this.press = press;
        }
    }
}
