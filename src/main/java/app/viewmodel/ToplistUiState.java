/*
 * Immutable snapshot of a top-list screen: the platform, its lists, a loading flag and an error
 * message. The mask constructor picks a default platform, and copy replaces lists, loading and
 * error while keeping the platform. equals, hashCode and toString cover all four fields, with
 * source compared by reference.
 */
package app.viewmodel;

import app.lx.source.Platform;
import app.lx.source.SourceRouter;
import app.audio.AppUtils;

import java.util.List;

public final class ToplistUiState {
    public final Platform source;
    public final List topLists;
    public final boolean loading;
    public final String error;

    /**
     * Bit 1 of i replaces platform with pe.o_2.Q0 of SourceRouter.sources. ToplistViewModel passes
     * null with 15, which has bit 1 set, so the null is never used.
     */
    public ToplistUiState(Platform platform, int i) {
        this((i & 1) != 0 ? (Platform) pe.o_2.Q0(SourceRouter.sources) : platform, pe.t_2.h, false, null);
    }

    /**
     * Only bit 2 of i is read: when set it keeps topLists, when clear it takes list. loading and
     * error always come from the arguments, so copy(s, null, true, null, 3) keeps the lists, sets
     * loading and clears error.
     */
    public static ToplistUiState copy(ToplistUiState toplistUiState, List list, boolean z, String str, int i) {
        Platform platform = toplistUiState.source;
        if ((i & 2) != 0) {
            list = toplistUiState.topLists;
        }
        toplistUiState.getClass();
        ef.k_2.f("source", platform);
        ef.k_2.f("topLists", list);
        return new ToplistUiState(platform, list, z, str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToplistUiState)) {
            return false;
        }
        ToplistUiState toplistUiState = (ToplistUiState) obj;
        if (this.source != toplistUiState.source) {
            return false;
        }
        return ef.k_2.b(this.topLists, toplistUiState.topLists) && this.loading == toplistUiState.loading && ef.k_2.b(this.error, toplistUiState.error);
    }

    public final int hashCode() {
        int hashBoolean = AppUtils.hashBoolean(AppUtils.hashList(this.source.hashCode() * 31, 31, this.topLists), 31, this.loading);
        String str = this.error;
        return hashBoolean + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "ToplistUiState(source=" + this.source + ", topLists=" + this.topLists + ", loading=" + this.loading + ", error=" + this.error + ")";
    }

    public ToplistUiState(Platform platform, List list, boolean z, String str) {
        ef.k_2.f("source", platform);
        this.source = platform;
        this.topLists = list;
        this.loading = z;
        this.error = str;
    }
}
