/*
 * Holds a result and a label for a SettingsMapper; x stores its argument, flags label and calls
 * the mapper's n with null and itself.
 */
package app.auth;

import app.settings.mapping.SettingsMapper;

public final class ArtistSongsContinuation extends re.c_2 {
    public Object result;
    public int label;
    public final SettingsMapper source;

    public ArtistSongsContinuation(SettingsMapper settingsMapper, pe.c_2 continuation) {
        super(continuation);
        this.source = settingsMapper;
    }

    @Override
    public final Object x(Object obj) {
        this.result = obj;
        // Only the sign bit of label is forced on; the lower bits are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.source.n(null, this);
    }
}
