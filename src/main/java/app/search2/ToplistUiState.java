/*
 * Immutable snapshot of a top-list load for one music source, with the lists, a loading flag and
 * an error. The two-argument constructor gives defaults, and copy$default keeps the source while
 * replacing the other fields.
 */
package app.search2;

import app.common.HashUtils;
import app.content2.MusicSource;
import app.content2.SourceRouter;
import cf.k_2;
import java.util.List;

public final class ToplistUiState {
    public final String error;
    public final boolean loading;
    public final MusicSource source;
    public final List topLists;

    public ToplistUiState(MusicSource musicSource, List list, boolean z, String str) {
        k_2.f("source", musicSource);
        this.source = musicSource;
        this.topLists = list;
        this.loading = z;
        this.error = str;
    }

    /**
     * Bit 1 ignores the argument and takes the value ne.n_2.b0 gives for SourceRouter.sources.
     * topLists start as ne.s_2.i, loading as false and error as null.
     */
    public ToplistUiState(MusicSource musicSource, int i) {
        this((i & 1) != 0 ? (MusicSource) ne.n_2.b0(SourceRouter.sources) : musicSource, ne.s_2.i, false, null);
    }

    // Source is always taken from the receiver; loading and error always from the arguments.
    public static ToplistUiState copy$default(ToplistUiState toplistUiState, List list, boolean z, String str, int i) {
        MusicSource musicSource2 = toplistUiState.source;
        // Bit 2 keeps the receiver's lists. For example, RadioViewModel2 passes mask 3 with true
        // and null, which keeps the lists, sets loading and clears the error.
        if ((i & 2) != 0) {
            list = toplistUiState.topLists;
        }
        k_2.f("source", musicSource2);
        k_2.f("topLists", list);
        return new ToplistUiState(musicSource2, list, z, str);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToplistUiState)) {
            return false;
        }
        ToplistUiState toplistUiState = (ToplistUiState) other;
        // source is compared by identity.
        return this.source == toplistUiState.source && k_2.b(this.topLists, toplistUiState.topLists) && this.loading == toplistUiState.loading && k_2.b(this.error, toplistUiState.error);
    }

    @Override
    public final int hashCode() {
        int combineBoolean = HashUtils.combineBoolean(HashUtils.combineList(this.source.hashCode() * 31, 31, this.topLists), 31, this.loading);
        String str = this.error;
        return combineBoolean + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "ToplistUiState(source=" + this.source + ", topLists=" + this.topLists + ", loading=" + this.loading + ", error=" + this.error + ")";
    }
}
