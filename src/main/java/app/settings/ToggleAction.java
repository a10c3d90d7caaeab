/*
 * Provides a click callback for kinds 0 and 2, and a factory for a d6_2 for kind 1. Kinds 0 and 2
 * pass a selected value to onClick (a SectionData's value or an equalizer preset's id), call
 * onToggle with true when enabled is false, then call the haptics callback with 6. Kind 1 only
 * packs its fields into a new d6_2 and performs no action itself.
 */
package app.settings;

import app.data.SectionData;

import z0.d6_2;
import z0.e6_2;

public final class ToggleAction implements df.a_2 {
    public final int kind;
    public final kotlin.Function onClick;
    public final Object config;
    public final boolean enabled;
    public final kotlin.Function onToggle;
    public final Object onDone;

    public ToggleAction(df.d_2 onClick, SectionData config, boolean enabled, df.d_2 onToggle, h2.a_2 onDone) {
        this(onClick, (Object) config, enabled, onToggle, onDone, 0);
    }

    /** Kind 2: an equalizer preset's row (EqualizerComposable); the selection gets the preset's id. */
    public ToggleAction(df.d_2 onClick, app.media2.EqualizerPreset config, boolean enabled, df.d_2 onToggle, h2.a_2 onDone) {
        this(onClick, (Object) config, enabled, onToggle, onDone, 2);
    }

    /**
     * Shared by the kind 0 and kind 2 constructors; the real type of config depends on kind.
     */
    private ToggleAction(df.d_2 onClick, Object config, boolean enabled, df.d_2 onToggle, h2.a_2 onDone, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.config = config;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.onDone = onDone;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                df.d_2 selection = (df.d_2) this.onClick;
                SectionData sectionData = (SectionData) this.config;
                df.d_2 toggled = (df.d_2) this.onToggle;
                h2.a_2 haptics = (h2.a_2) this.onDone;
                // The selection is always sent first, so its listener runs before the toggle call.
                selection.c(sectionData.value);
                if (!this.enabled) {
                    toggled.c(Boolean.TRUE);
                }
                // Haptic feedback runs on every click, whether or not onToggle was called.
                haptics.a(6);
                return oe.a0_2.a;
            }
            case 2: {
                h2.a_2 haptics = (h2.a_2) this.onDone;
                ((df.d_2) this.onClick).c(((app.media2.EqualizerPreset) this.config).id);
                if (!this.enabled) {
                    ((df.d_2) this.onToggle).c(Boolean.TRUE);
                }
                haptics.a(6);
                return oe.a0_2.a;
            }
            default:
                // Reached only for kind 1; the casts here rely on the types its constructor
                // stored.
                return new d6_2(this.enabled, (df.a_2) this.onClick, (df.a_2) this.onToggle, (e6_2) this.config, (df.d_2) this.onDone);
        }
    }

    /**
     * Here onDone holds a df.d_2 rather than the h2.a_2 used by the other kinds.
     */
    public ToggleAction(boolean enabled, df.a_2 onClick, df.a_2 onToggle, e6_2 config, df.d_2 onDone) {
        this.kind = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.config = config;
        this.onDone = onDone;
    }
}
