/*
 * Zero-argument callback that plays a list from the current search UI state. classId 0 plays songs
 * under a title made of a fixed prefix, the query and a loaded-results suffix. Any other classId
 * plays localSongs under a different prefix with the query alone.
 */
package app.ui2;

import d1.c3_2;

import java.util.List;

import app.media.TaggedHolder;
import app.auth.KugouSearchUiState;

public final class SearchResultsSection implements af.a_2 {
    public final int classId;
    public final TaggedHolder listBuilder;
    public final int headerPosition;
    public final d1.a1_2 stateHolder;

    /**
     * classId is the last argument and selects the branch in b.
     */
    public SearchResultsSection(TaggedHolder taggedHolder, int i, d1.a1_2 mutableState, int classId) {
        this.classId = classId;
        this.listBuilder = taggedHolder;
        this.headerPosition = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object b() {
        String joinTwo;
        switch (this.classId) {
            case 0:
                TaggedHolder taggedHolder = this.listBuilder;
                c3_2 mutableState = this.stateHolder;
                List songs = ((KugouSearchUiState) mutableState.getValue()).songs;
                // The query passes through kf.k_2.K0 before joining, and the state is read again
                // here, so the list and the query come from separate getValue calls.
                joinTwo = p1.q_2.j("酷狗搜索：", kf.k_2.K0(((KugouSearchUiState) mutableState.getValue()).query).toString(), "（已加载结果）");
                TaggedHolder.playSongs$default(taggedHolder, songs, this.headerPosition, joinTwo, null, 24);
                return le.a0_2.a;
            default:
                TaggedHolder taggedHolder2 = this.listBuilder;
                c3_2 mutableState2 = this.stateHolder;
                List localSongs = ((KugouSearchUiState) mutableState2.getValue()).localSongs;
                joinTwo = p1.q_2.y("本地搜索：", kf.k_2.K0(((KugouSearchUiState) mutableState2.getValue()).query).toString());
                TaggedHolder.playSongs$default(taggedHolder2, localSongs, this.headerPosition, joinTwo, null, 24);
                return le.a0_2.a;
        }
    }
}
