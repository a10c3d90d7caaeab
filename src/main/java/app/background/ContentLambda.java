/*
 * Turns a single no-argument callback into a two-argument composable body, with variant choosing
 * what is drawn. Some branches test the change bits passed as obj2 and then either draw or call
 * composer.R(). The drawn items are a title from the callback's AudioFileHolder, an icon content,
 * or an action button wrapping the callback. The other branches compute flags with e1.t_2.N and
 * forward the callback to a content, panel, screen, page or sheet function.
 */
package app.background;

import app.album.EmptyStateKt;
import app.feed.MusicScreensKt;
import app.ui.content.ScreensKt;
import app.ui.kit.ButtonKt;

import z0.q5_2;
import z0.z8_2;

public final class ContentLambda implements df.f_2 {

    public final int variant;

    public final df.a_2 callback;

    /**
     * The first int is ignored; only variant and callback are stored.
     */
    public ContentLambda(int unused, int variant, df.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object n(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                // composer.O receives bit 0 of changed and whether the low two bits differ from 2.
                // For example, changed = 2 passes (0, false) and changed = 3 passes (1, true).
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // callback's b() result is cast to AudioFileHolder, and its title is the first
                    // argument to z8_2.d.
                    z8_2.d(((na.AudioFileHolder) this.callback.b()).title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 1: {
                e1.s_2 composer = (e1.s_2) obj;
                // These forwarding branches ignore obj2. Content, screen, page and sheet branches
                // pass N(1), and panel branches pass N(7).
                int flags = e1.t_2.N(1);
                ScaffoldHost.showContent(this.callback, composer, flags);
                break;
            }
            case 2: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // Variants 2 and 5 differ only in the static content handed to q5_2.q:
                    // iconContent here, actionIconContent in variant 5.
                    m1.f_2 content = ScaffoldHost.iconContent;
                    q5_2.q(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 3: {
                e1.s_2 composer = (e1.s_2) obj;
                int flags = e1.t_2.N(1);
                ScaffoldHost.showContent(this.callback, composer, flags);
                break;
            }
            case 4: {
                e1.s_2 composer = (e1.s_2) obj;
                int flags = e1.t_2.N(7);
                ScaffoldHost.showPanel(this.callback, composer, flags);
                break;
            }
            case 5: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.f_2 content = ScaffoldHost.actionIconContent;
                    q5_2.q(this.callback, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
            case 6: {
                e1.s_2 composer = (e1.s_2) obj;
                int flags = e1.t_2.N(7);
                ScaffoldHost.showPanel(this.callback, composer, flags);
                break;
            }
            case 7: {
                e1.s_2 composer = (e1.s_2) obj;
                int flags = e1.t_2.N(1);
                MusicScreensKt.showScreen(this.callback, composer, flags);
                break;
            }
            case 8: {
                e1.s_2 composer = (e1.s_2) obj;
                int flags = e1.t_2.N(1);
                ScreensKt.showPage(this.callback, composer, flags);
                break;
            }
            case 9: {
                e1.s_2 composer = (e1.s_2) obj;
                int flags = e1.t_2.N(1);
                ScreensKt.showSheet(this.callback, composer, flags);
                break;
            }
            // Any variant outside 0 to 9 lands here and wraps callback in ActionButton with
            // EmptyStateKt.buttonContent.
            default: {
                e1.s_2 composer = (e1.s_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    m1.f_2 content = EmptyStateKt.buttonContent;
                    ButtonKt.ActionButton(this.callback, null, null, false, null, null, content, composer, 1572864, 62);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            }
        }
        // Reached through the break at the end of each forwarding branch.
        return oe.a0_2.a;
    }

    /**
     * Same as the three-argument constructor, without the ignored int.
     */
    public ContentLambda(int variant, df.a_2 callback) {
        this.variant = variant;
        this.callback = callback;
    }
}
