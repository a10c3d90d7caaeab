/*
 * Immutable snapshot of a recommendation screen: the selected tab, loading and error, a radar
 * result, two song lists, whether the login dialog is open, and QR state. Changes are made with
 * copy$default, which builds a new instance. equals, hashCode and toString all cover the same
 * eight fields in the same order.
 */
package app.search2;

import app.common.HashUtils;
import netease.ArtistSummary;
import cf.k_2;
import java.util.List;

public final class NeteaseRecommendUiState {
    public final LibrarySection currentTab;
    public final List dailySongs;
    public final List fmSongs;
    public final String error;
    public final boolean isLoading;
    public final boolean isLoginDialogOpen;
    public final QrUiState qrState;
    public final ArtistSummary radarResult;

    /**
     * currentTab, dailySongs and fmSongs go through k_2.f. error, radarResult and qrState may be
     * null.
     */
    public NeteaseRecommendUiState(LibrarySection librarySection, boolean z, String str, ArtistSummary artistSummary, List list, List list2, boolean z2, QrUiState qrUiState) {
        k_2.f("currentTab", librarySection);
        k_2.f("dailySongs", list);
        k_2.f("fmSongs", list2);
        this.currentTab = librarySection;
        this.isLoading = z;
        this.error = str;
        this.radarResult = artistSummary;
        this.dailySongs = list;
        this.fmSongs = list2;
        this.isLoginDialogOpen = z2;
        this.qrState = qrUiState;
    }

    /**
     * Each set bit of i keeps the receiver's field, and a clear bit takes the argument. The bits
     * are 1 currentTab, 2 isLoading, 4 error, 8 radarResult, 16 dailySongs, 32 fmSongs, 64
     * isLoginDialogOpen and 128 qrState. For example, i = 6 keeps isLoading and error and replaces
     * the other six. i = 255 gives a field-by-field copy of the receiver.
     */
    public static NeteaseRecommendUiState copy$default(NeteaseRecommendUiState neteaseRecommendUiState, LibrarySection librarySection, boolean z, String str, ArtistSummary artistSummary, List list, List list2, boolean z2, QrUiState qrUiState, int i) {
        boolean z3;
        LibrarySection librarySection2;
        boolean z4;
        String str2;
        ArtistSummary artistSummary2;
        List list3;
        List list4;
        QrUiState qrUiState2;
        if ((i & 1) != 0) {
            librarySection2 = neteaseRecommendUiState.currentTab;
        } else {
            librarySection2 = librarySection;
        }
        if ((i & 2) != 0) {
            z4 = neteaseRecommendUiState.isLoading;
        } else {
            z4 = z;
        }
        if ((i & 4) != 0) {
            str2 = neteaseRecommendUiState.error;
        } else {
            str2 = str;
        }
        if ((i & 8) != 0) {
            artistSummary2 = neteaseRecommendUiState.radarResult;
        } else {
            artistSummary2 = artistSummary;
        }
        if ((i & 16) != 0) {
            list3 = neteaseRecommendUiState.dailySongs;
        } else {
            list3 = list;
        }
        if ((i & 32) != 0) {
            list4 = neteaseRecommendUiState.fmSongs;
        } else {
            list4 = list2;
        }
        if ((i & 64) != 0) {
            z3 = neteaseRecommendUiState.isLoginDialogOpen;
        } else {
            z3 = z2;
        }
        if ((i & 128) != 0) {
            qrUiState2 = neteaseRecommendUiState.qrState;
        } else {
            qrUiState2 = qrUiState;
        }
        // These checks run on the chosen values, so a clear bit with a null argument for one of
        // these three fields fails here rather than in the constructor.
        k_2.f("currentTab", librarySection2);
        k_2.f("dailySongs", list3);
        k_2.f("fmSongs", list4);
        return new NeteaseRecommendUiState(librarySection2, z4, str2, artistSummary2, list3, list4, z3, qrUiState2);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NeteaseRecommendUiState)) {
            return false;
        }
        NeteaseRecommendUiState neteaseRecommendUiState = (NeteaseRecommendUiState) other;
        // currentTab is compared by identity. The nullable and list fields go through k_2.b.
        return this.currentTab == neteaseRecommendUiState.currentTab && this.isLoading == neteaseRecommendUiState.isLoading && k_2.b(this.error, neteaseRecommendUiState.error) && k_2.b(this.radarResult, neteaseRecommendUiState.radarResult) && k_2.b(this.dailySongs, neteaseRecommendUiState.dailySongs) && k_2.b(this.fmSongs, neteaseRecommendUiState.fmSongs) && this.isLoginDialogOpen == neteaseRecommendUiState.isLoginDialogOpen && k_2.b(this.qrState, neteaseRecommendUiState.qrState);
    }

    @Override
    public final int hashCode() {
        // Starts from currentTab times 31, then folds in each later field with a factor of 31 in
        // declaration order. qrState is added last without a further multiply.
        int combineBoolean = HashUtils.combineBoolean(this.currentTab.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        // A null error, radarResult or qrState maps to 0.
        return (this.qrState == null ? 0 : this.qrState.hashCode()) + HashUtils.combineBoolean(HashUtils.combineList(HashUtils.combineList(((this.radarResult == null ? 0 : this.radarResult.hashCode()) + ((combineBoolean + (str == null ? 0 : str.hashCode())) * 31)) * 31, 31, this.dailySongs), 31, this.fmSongs), 31, this.isLoginDialogOpen);
    }

    @Override
    public final String toString() {
        return "NeteaseRecommendUiState(currentTab=" + this.currentTab + ", isLoading=" + this.isLoading + ", error=" + this.error + ", radarResult=" + this.radarResult + ", dailySongs=" + this.dailySongs + ", fmSongs=" + this.fmSongs + ", isLoginDialogOpen=" + this.isLoginDialogOpen + ", qrState=" + this.qrState + ")";
    }
}
