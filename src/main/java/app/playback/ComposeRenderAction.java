/*
 * Holds the full argument list of a composable call and replays it. q receives a composer and an
 * Integer and calls android.support.v4.media.session.c_2.d with the stored arguments, that
 * composer and three flag values. It returns the shared unit value, so the same stored arguments
 * can be replayed on every call.
 */
package app.playback;

import app.playback.j0_2;

import app.ui.insets.q1_2;

public final class ComposeRenderAction implements af.f_2 {
    public final r1.r_2 measureContext;
    public final j0_2 owner;
    public final q1_2 colorState;
    public final boolean enabled;
    public final u.q1_2 colors;
    public final boolean clipped;
    public final s.h_2 config;
    public final r1.d_2 anchors;
    public final y.i_2 scroller;
    public final r1.i_2 placement;
    public final y.g_2 interactionSource;
    public final af.d_2 modifier;
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposeRenderAction(r1.r_2 modifier, j0_2 queueRepository, q1_2 colorState, boolean z, u.q1_2 colorScheme, boolean z2, s.h_2 configHolder, r1.d_2 arrangement, y.i_2 scroller, r1.i_2 verticalArrangement, y.g_2 interactionSource, af.d_2 function1, int i, int i2, int i3) {
        this.measureContext = modifier;
        this.owner = queueRepository;
        this.colorState = colorState;
        this.enabled = z;
        this.colors = colorScheme;
        this.clipped = z2;
        this.config = configHolder;
        this.anchors = arrangement;
        this.scroller = scroller;
        this.placement = verticalArrangement;
        this.interactionSource = interactionSource;
        this.modifier = function1;
        this.flags = i;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object q(Object obj, Object obj2) {
        d1.s_2 aVar = (d1.s_2) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only type-checked and its value is unused. flags gets bit 0 set
        // before d1.t_2.M, changedFlags goes through M as stored, and defaultFlags is passed
        // unchanged.
        int iM = d1.t_2.M(this.flags | 1);
        int iM2 = d1.t_2.M(this.changedFlags);
        android.support.v4.media.session.c_2.d(this.measureContext, this.owner, this.colorState, this.enabled, this.colors, this.clipped, this.config, this.anchors, this.scroller, this.placement, this.interactionSource, this.modifier, aVar, iM, iM2, this.defaultFlags);
        return le.a0_2.a;
    }
}
