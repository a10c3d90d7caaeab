/*
 * Holds the arguments for one of four calls and replays that call from n with the composer. Each
 * constructor fixes mode and stores its values in first to fourth, not always in parameter order.
 * The matching branch in n reads them back from the same slots.
 */
package app.ui.compose;

import androidx.lifecycle.u_2;
import df.d_2;
import m1.f_2;
import n7.y_2;
import app.plugin.c_2;
import u3.z_2;
import z0.k9_2;

public final class MultiContent implements df.f_2 {
    /**
     * Selects the branch in n: 0 calls ContentHost.a, 1 calls fb.a_2.v, 2 calls onSave.p, and any
     * other value calls ha.x_2.b.
     */
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int count;

    /**
     * Mode 1 puts onResultClick in second and viewModel in third, matching the reads in case 1.
     */
    public MultiContent(String query, y_2 viewModel, c_2 uiState, f_2 onResultClick, int count) {
        this.mode = 1;
        this.first = query;
        this.third = viewModel;
        this.fourth = uiState;
        this.second = onResultClick;
        this.count = count;
    }

    /**
     * Mode 2 passes first, third and fourth uncast to onSave.p, so their types are whatever the
     * caller gave.
     */
    public MultiContent(f_2 onSave, Object uiState, Object conversations, Object callback, int count) {
        this.mode = 2;
        this.second = onSave;
        this.first = uiState;
        this.third = conversations;
        this.fourth = callback;
        this.count = count;
    }

    /**
     * Mode 0 puts onNavigateToDetail in third and topNewsContent in fourth, the reverse of
     * parameter order.
     */
    public MultiContent(z_2 scrollBehavior, f_2 onVisibilityChange, k9_2 topNewsContent, f_2 onNavigateToDetail, int count) {
        this.mode = 0;
        this.first = scrollBehavior;
        this.second = onVisibilityChange;
        this.fourth = topNewsContent;
        this.third = onNavigateToDetail;
        this.count = count;
    }

    /**
     * Mode 3 keeps parameter order; account stays an Object and is passed on without a cast.
     */
    public MultiContent(Boolean untilTimestamp, Object account, u_2 lifecycleOwner, d_2 result, int count) {
        this.mode = 3;
        this.first = untilTimestamp;
        this.second = account;
        this.third = lifecycleOwner;
        this.fourth = result;
        this.count = count;
    }

    @Override
    public final Object n(Object obj_a, Object obj_b) {
        switch (mode) {
            case 0: {
                z_2 scrollBehavior = (z_2) first;
                f_2 onVisibilityChange = (f_2) second;
                k9_2 topNewsContent = (k9_2) fourth;
                f_2 onNavigateToDetail = (f_2) third;

                e1.s_2 composer = (e1.s_2) obj_a;
                ((Integer) obj_b).intValue();
                int changedMask = e1.t_2.N(count | 1);

                ContentHost.a(scrollBehavior, onVisibilityChange, topNewsContent, onNavigateToDetail, composer, changedMask);

                break;
            }
            case 1: {
                String query = (String) first;
                y_2 viewModel = (y_2) third;
                c_2 uiState = (c_2) fourth;
                f_2 onResultClick = (f_2) second;

                e1.s_2 composer = (e1.s_2) obj_a;
                ((Integer) obj_b).intValue();
                int changedMask = e1.t_2.N(count | 1);

                fb.a_2.v(query, viewModel, uiState, onResultClick, composer, changedMask);

                break;
            }
            case 2: {
                f_2 onSave = (f_2) second;
                e1.s_2 composer = (e1.s_2) obj_a;
                ((Integer) obj_b).intValue();
                // Unlike the other branches, N is applied to count alone and 1 is or-ed onto the
                // result.
                int changedMask = e1.t_2.N(count) | 1;

                onSave.p(first, third, fourth, composer, changedMask);
                break;
            }
            // Only the fourth constructor sets a mode outside 0 to 2, namely 3.
            default: {
                Boolean untilTimestamp = (Boolean) first;
                u_2 lifecycleOwner = (u_2) third;
                d_2 result = (d_2) fourth;
                e1.s_2 composer = (e1.s_2) obj_a;
                ((Integer) obj_b).intValue();

                int changedMask = e1.t_2.N(count | 1);
                ha.x_2.b(untilTimestamp, second, lifecycleOwner, result, composer, changedMask);
                break;
            }
        }
        return oe.a0_2.a;
    }
}
