/*
 * Immutable snapshot of a recommendation screen: selected tab, loading flag and error, a radar
 * result, the daily and FM song lists, and the login dialog with its QR state. copy derives a new
 * snapshot by bit mask. equals, hashCode and toString cover the eight constructor arguments. The
 * four mirror fields are set from those same arguments in the constructor, so they always agree
 * with their originals.
 */
package app.viewmodel;

import app.netease.NeteaseRadarResult;
import app.audio.AppUtils;

import java.util.List;

/**
 * equals compares currentTab by reference. hashCode adds 0 for a null error, radarResult or
 * qrState.
 */
public final class NeteaseRecommendUiState {
    public final TabData currentTab;
    public final boolean isLoading;
    public final String error;
    public final NeteaseRadarResult radarResult;
    public final List dailySongs;
    public final List fmSongs;
    public final boolean isLoginDialogOpen;
    public final QrUiState qrState;
    /** The same under the names other files read them by: the tab (source, tabData), the radar playlist, the dialog flag. */
    public final TabData source;
    public final TabData tabData;
    public final NeteaseRadarResult playlist;
    public final boolean showQrLogin;

    /**
     * The constructor and copy check currentTab and both song lists.
     */
    public NeteaseRecommendUiState(TabData tabData, boolean z, String str, NeteaseRadarResult playlistInfo, List list, List list2, boolean z2, QrUiState qrUiState) {
        ef.k_2.f("currentTab", tabData);
        ef.k_2.f("dailySongs", list);
        ef.k_2.f("fmSongs", list2);
        this.currentTab = tabData;
        this.isLoading = z;
        this.error = str;
        this.radarResult = playlistInfo;
        this.dailySongs = list;
        this.fmSongs = list2;
        this.isLoginDialogOpen = z2;
        this.qrState = qrUiState;
        this.source = tabData;
        this.tabData = tabData;
        this.playlist = playlistInfo;
        this.showQrLogin = z2;
    }

    /**
     * A set bit in i keeps the old value and a clear bit takes the argument: 1 currentTab, 2
     * isLoading, 4 error, 8 radarResult, 16 dailySongs, 32 fmSongs, 64 isLoginDialogOpen, 128
     * qrState. Example: mask 249 (255 minus 2 and 4) replaces only isLoading and error.
     */
    public static NeteaseRecommendUiState copy(NeteaseRecommendUiState neteaseRecommendUiState, TabData tabData, boolean z, String str, NeteaseRadarResult playlistInfo, List list, List list2, boolean z2, QrUiState qrUiState, int i) {
        TabData tabData2 = (i & 1) != 0 ? neteaseRecommendUiState.currentTab : tabData;
        boolean z3 = (i & 2) != 0 ? neteaseRecommendUiState.isLoading : z;
        String str2 = (i & 4) != 0 ? neteaseRecommendUiState.error : str;
        NeteaseRadarResult playlistInfo2 = (i & 8) != 0 ? neteaseRecommendUiState.radarResult : playlistInfo;
        List list3 = (i & 16) != 0 ? neteaseRecommendUiState.dailySongs : list;
        List list4 = (i & 32) != 0 ? neteaseRecommendUiState.fmSongs : list2;
        boolean z4 = (i & 64) != 0 ? neteaseRecommendUiState.isLoginDialogOpen : z2;
        QrUiState qrUiState2 = (i & 128) != 0 ? neteaseRecommendUiState.qrState : qrUiState;
        neteaseRecommendUiState.getClass();
        ef.k_2.f("currentTab", tabData2);
        ef.k_2.f("dailySongs", list3);
        ef.k_2.f("fmSongs", list4);
        // Because copy goes through the constructor, source, tabData, playlist and showQrLogin
        // follow the new values too.
        return new NeteaseRecommendUiState(tabData2, z3, str2, playlistInfo2, list3, list4, z4, qrUiState2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NeteaseRecommendUiState)) {
            return false;
        }
        NeteaseRecommendUiState neteaseRecommendUiState = (NeteaseRecommendUiState) obj;
        if (this.currentTab != neteaseRecommendUiState.currentTab) {
            return false;
        }
        if (this.isLoading != neteaseRecommendUiState.isLoading) {
            return false;
        }
        if (!ef.k_2.b(this.error, neteaseRecommendUiState.error)) {
            return false;
        }
        if (!ef.k_2.b(this.radarResult, neteaseRecommendUiState.radarResult)) {
            return false;
        }
        if (!ef.k_2.b(this.dailySongs, neteaseRecommendUiState.dailySongs)) {
            return false;
        }
        if (!ef.k_2.b(this.fmSongs, neteaseRecommendUiState.fmSongs)) {
            return false;
        }
        if (this.isLoginDialogOpen != neteaseRecommendUiState.isLoginDialogOpen) {
            return false;
        }
        return ef.k_2.b(this.qrState, neteaseRecommendUiState.qrState);
    }

    public final int hashCode() {
        // The hash folds currentTab, isLoading, error, radarResult, dailySongs, fmSongs and
        // isLoginDialogOpen in that order with multiplier 31. qrState is added last without a
        // multiply.
        int hashBoolean = AppUtils.hashBoolean(this.currentTab.hashCode() * 31, 31, this.isLoading);
        String str = this.error;
        return (this.qrState == null ? 0 : this.qrState.hashCode()) + AppUtils.hashBoolean(AppUtils.hashList(AppUtils.hashList(((this.radarResult == null ? 0 : this.radarResult.hashCode()) + (hashBoolean + (str == null ? 0 : str.hashCode())) * 31) * 31, 31, this.dailySongs), 31, this.fmSongs), 31, this.isLoginDialogOpen);
    }

    public final String toString() {
        return "NeteaseRecommendUiState(currentTab=" + this.currentTab + ", isLoading=" + this.isLoading + ", error=" + this.error + ", radarResult=" + this.radarResult + ", dailySongs=" + this.dailySongs + ", fmSongs=" + this.fmSongs + ", isLoginDialogOpen=" + this.isLoginDialogOpen + ", qrState=" + this.qrState + ")";
    }
}
