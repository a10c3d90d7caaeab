/*
 * Runs the action for a home section header. Kind 0 uses the daily songs and any other kind the
 * new songs. If that list has songs, it is handed to TaggedHolder.playSongs starting at index 0,
 * labelled with the section title. If it is empty, a background job is launched on the stored
 * scope instead, given the same title plus the snackbar host, navigator and scroll state.
 */
package app.ui2;

import app.kugou.KugouHomeData;
import app.media.TaggedHolder;

import d1.c3_2;

import java.util.List;

import app.ui.slider.f7_2;

public final class HomeSectionAction implements af.a_2 {
    /**
     * Only 0 is matched explicitly; every other value takes the new-songs branch.
     */
    public final int kind;
    public final KugouHomeData homeData;
    public final TaggedHolder lazyRowState;
    public final sf.b0_2 scope;
    public final f7_2 snackbarHostState;
    public final m7.z_2 navigator;
    public final c3_2 scrollState;

    public HomeSectionAction(KugouHomeData kugouHomeData, TaggedHolder lazyRowState, sf.b0_2 coroutineScope, f7_2 snackbarHostState, m7.z_2 applicationScope, c3_2 scrollState, int i) {
        this.kind = i;
        this.homeData = kugouHomeData;
        this.lazyRowState = lazyRowState;
        this.scope = coroutineScope;
        this.snackbarHostState = snackbarHostState;
        this.navigator = applicationScope;
        this.scrollState = scrollState;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                List list = this.homeData.dailySongs;
                if (!list.isEmpty()) {
                    // Playback starts at the first song (index 0); the same title string is used
                    // by the fallback job, so both paths label the section alike.
                    TaggedHolder.playSongs(this.lazyRowState, list, 0, "每日推荐", null, 16);
                } else {
                    // Nothing loaded yet: fetch the section in the background
                    androidx.lifecycle.g0_2 launcher = new androidx.lifecycle.g0_2("每日推荐", this.snackbarHostState, this.navigator, this.scrollState, null, 3);
                    // The job is launched without waiting, so b returns before the section is
                    // loaded.
                    sf.e0_2.z(this.scope, null, null, launcher, 3);
                }
                return le.a0_2.a;
            default:
                List list2 = this.homeData.newSongs;
                if (!list2.isEmpty()) {
                    TaggedHolder.playSongs(this.lazyRowState, list2, 0, "新歌速递", null, 16);
                } else {
                    androidx.lifecycle.g0_2 launcher2 = new androidx.lifecycle.g0_2("新歌速递", this.snackbarHostState, this.navigator, this.scrollState, null, 3);
                    sf.e0_2.z(this.scope, null, null, launcher2, 3);
                }
                return le.a0_2.a;
        }
    }
}
