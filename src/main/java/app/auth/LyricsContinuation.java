/*
 * Holds a result and a label for a SettingsMapper; x saves its argument, flags label and calls
 * back into the mapper's n.
 */
package app.auth;

import app.settings.mapping.SettingsMapper;

public final class LyricsContinuation extends re.c_2 {
    public Object result;
    public int label;
    public final SettingsMapper source;

    public LyricsContinuation(SettingsMapper settingsMapper, pe.c_2 continuation) {
        super(continuation);
        this.source = settingsMapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // The OR sets the sign bit of label and preserves all lower bits.
        this.label |= Integer.MIN_VALUE;
        return this.source.n(null, this);
    }
}
