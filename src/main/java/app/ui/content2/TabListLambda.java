/*
 * Builds the row of source tabs. Kind 0 walks items as Platform values and emits one d8_2.a tab
 * per platform. A tab is marked selected when its platform is the same object as onSelect. Its
 * content is a TabContentLambda and its click action is a TaskRunner carrying onChange and the
 * platform. Kind 1 instead forwards all four fields to showSourceTabs, so the whole row can be
 * called as a two-argument function.
 */
package app.ui.content2;

import app.dispatch.TaskRunner;

import app.lx.source.MusicRequestClient;
import app.lx.source.Platform;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

import kotlin.Unit;

import y.c2_2;

import z0.d8_2;

public final class TabListLambda
implements Function2 {
    public final int kind;
    public final List items;
    /**
     * Holds the currently selected Platform; each tab compares itself to it with ==.
     */
    public final Platform onSelect;
    public final boolean isSelectedFlag;
    public final df.d_2 onChange;

    public TabListLambda(List items, Platform onSelect, boolean isSelectedFlag, df.d_2 onChange) {
        this.kind = 0;
        this.items = items;
        this.onSelect = onSelect;
        this.isSelectedFlag = isSelectedFlag;
        this.onChange = onChange;
    }

    public TabListLambda(List items, Platform onSelect, boolean isSelectedFlag, df.d_2 onChange, int changed) {
        this.kind = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.isSelectedFlag = isSelectedFlag;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                e1.s_2 composer = (e1.s_2) object;
                int changed = (Integer) object2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    for (Platform platform : (List<Platform>) this.items) {
                        boolean selected = platform == this.onSelect;
                        boolean unsupported;
                        // Platforms are checked with MusicRequestClient.isSupported only when
                        // isSelectedFlag is true; otherwise every tab counts as supported and none
                        // is faded.
                        if (this.isSelectedFlag) {
                            MusicRequestClient client = MusicRequestClient.INSTANCE;
                            unsupported = !MusicRequestClient.isSupported(platform);
                        } else {
                            unsupported = false;
                        }
                        df.d_2 onChange = this.onChange;
                        // The stored TaskRunner is rebuilt when onChange or the platform's ordinal
                        // changes, or when the stored value is the sentinel e1.n_2.a.
                        boolean invalid = composer.f(onChange) | composer.d(platform.ordinal());
                        Object onClick = composer.L();
                        if (invalid || onClick == e1.n_2.a) {
                            onClick = new TaskRunner(10, onChange, platform);
                            composer.i0(onClick);
                        }
                        // unsupported and selected become TabContentLambda's isEnabled and
                        // isCompact, in that order.
                        d8_2.a(selected, (Function0) onClick, c2_2.e(s1.o_2.b, 42), false, 0L, 0L,
                                m1.g_2.d(220747714, new TabContentLambda(0, platform, unsupported, selected), composer), composer, 12583296, 120);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                e1.s_2 composer = (e1.s_2) object;
                int updated = e1.t_2.N(1);
                SearchComposablesKt.showSourceTabs(this.items, this.onSelect, this.isSelectedFlag, this.onChange, composer, updated);
                return unit;
            }
        }
    }
}
