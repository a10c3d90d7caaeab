package app.chart;

import af.Function0;

import d1.MutableState;

import le.Unit;

import s2.i1_2;

/**
 * Paste actions that copy clipboard text into the field and clear the error. The default branch
 * also ignores blank text.
 */
public final class UserProfileLoader implements Function0 {
    public final int classId;
    public final MutableState $apiToken;
    public final MutableState $diagnostics;
    public final i1_2 $source;

    public UserProfileLoader(i1_2 source, MutableState apiToken, MutableState diagnostics, int classId) {
        this.classId = classId;
        this.$source = source;
        this.$apiToken = apiToken;
        this.$diagnostics = diagnostics;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                {
                    // An empty clipboard or a clip without text leaves the field and the error as
                    // they are.
                    c3.g_2 clip = ((s2.i_2) this.$source).a();
                    if (clip != null) {
                        String text = clip.i;
                        if (text != null) {
                            this.$apiToken.setValue(text);
                            this.$diagnostics.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    c3.g_2 clip = ((s2.i_2) this.$source).a();
                    if (clip != null) {
                        String text = clip.i;
                        // Ignore blank clipboard text
                        if (text != null && !kf.k_2.n0(text)) {
                            this.$apiToken.setValue(text);
                            this.$diagnostics.setValue(null);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
