/*
 * Composable callback that forwards data to content together with a fixed q3.f_2 size value: kind
 * 0 passes 104 and any other kind passes Spacing.itemHeight. Both branches call content.l with the
 * literal 432, and call composer.R instead when composer.O is given false. Each returns oe.a0_2.a.
 */
package app.ui.compose2;

import app.common.Spacing;
import app.data.PlayerPanel;

public final class SectionContent implements df.g_2 {
    public final int kind;
    public final m1.f_2 content;
    public final PlayerPanel data;

    public SectionContent(m1.f_2 content, PlayerPanel data, int kind) {
        this.kind = kind;
        this.content = content;
        this.data = data;
    }

    @Override
    public final Object g(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The second argument uses mask 0x11 (bits 0 and 4) of changed and is false
                    // only when those bits equal 16; changed=0x10 gives false, changed=0x11 or 0
                    // gives true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        q3.f_2 width = new q3.f_2(104);
                        this.content.l(this.data, width, composer, 432);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
            default:
                {
                    e1.s_2 composer = (e1.s_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        float itemHeight = Spacing.itemHeight;
                        q3.f_2 height = new q3.f_2(itemHeight);
                        this.content.l(this.data, height, composer, 432);
                    } else {
                        composer.R();
                    }
                    return oe.a0_2.a;
                }
        }
    }
}
