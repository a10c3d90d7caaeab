package app.chart;

import com.pribenia.lanlador.R;

import af.Function2;

import app.media2.ConnectionMode;

import d1.ComposerImpl;
import d1.MutableState;

import i5.o0_2;

import le.Unit;

import app.ui.slider.b9_2;
import app.ui.slider.e2_2;

/**
 * Lambdas for the search bar. classId 0 handles a login result, 1 draws the placeholder text and
 * others draw the leading icon. In branches 1 and 2 the fields hold other state types, despite
 * their names.
 */
public final class SearchBarContent implements Function2 {
    public final int classId;
    public final MutableState $errorMessage;
    public final MutableState $loading;

    public SearchBarContent(MutableState loading, MutableState errorMessage, int classId) {
        this.classId = classId;
        this.$loading = loading;
        this.$errorMessage = errorMessage;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                {
                    // A result of false with a null message falls back to a fixed error text. A
                    // success leaves any earlier error untouched.
                    boolean success = (Boolean) obj;
                    String message = (String) obj2;
                    Boolean notLoading = Boolean.FALSE;
                    // Loading is cleared first on both outcomes, so the form always becomes usable
                    // again.
                    this.$loading.setValue(notLoading);
                    if (!success) {
                        String shownMessage = message == null
                                ? "\u51ed\u636e\u9a8c\u8bc1\u5931\u8d25\uff0c\u8bf7\u68c0\u67e5\u662f\u5426\u5b8c\u6574"
                                : message;
                        this.$errorMessage.setValue(shownMessage);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        int textRes;
                        if (!(Boolean) this.$loading.getValue()) {
                            textRes = R.string.search;
                        } else {
                            // Only the first two connection modes have a placeholder; a later
                            // ordinal throws.
                            int ordinal = ((ConnectionMode) this.$errorMessage.getValue()).ordinal();
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new o0_2();
                                }
                                textRes = R.string.search_online_music;
                            } else {
                                textRes = R.string.search_library;
                            }
                        }
                        b9_2.d(u1.f_2.t(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) obj;
                    int flags = (Integer) obj2;
                    if (composer.S(flags & 1, (flags & 3) != 2)) {
                        e2.f_2 icon;
                        if (!(Boolean) this.$loading.getValue()) {
                            m7.j_2 entry = (m7.j_2) this.$errorMessage.getValue();
                            if (entry != null) {
                                m7.v_2 destination = entry.i;
                                if (destination != null) {
                                    String route = (String) destination.i.e;
                                    // Route matching is a case-sensitive prefix check on "search";
                                    // a null entry, destination or route falls back to the default
                                    // icon.
                                    if (route != null && kf.r_2.Y(route, "search", false)) {
                                        icon = dh.g_2.s();
                                    } else {
                                        icon = u0.b_2.v();
                                    }
                                } else {
                                    icon = u0.b_2.v();
                                }
                            } else {
                                icon = u0.b_2.v();
                            }
                        } else {
                            icon = dh.g_2.s();
                        }
                        e2_2.b(icon, null, null, 0L, composer, 48, 12);
                    } else {
                        composer.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
