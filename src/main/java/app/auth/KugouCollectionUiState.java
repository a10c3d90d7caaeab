/*
 * Holds one immutable snapshot of a collection screen: the title, the description, an optional
 * cover, the loaded songs, the paging position, and two separate loading/error pairs. One pair is
 * for page-by-page loading and the other is for loading everything. An instance is never changed
 * in place; copy builds a new one with chosen fields replaced. equals and hashCode compare all ten
 * fields, so a changed snapshot can be told apart from an identical one.
 */
package app.auth;

import android.support.v4.media.session.a_2;
import bf.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import me.EmptyList;
import p1.q_2;

public final class KugouCollectionUiState {
    public final String title;
    public final String description;
    public final String coverUrl;
    public final List songs;
    /**
     * Number of pages loaded so far; the default state starts at 0.
     */
    public final int page;
    /**
     * Starts true in the default state, and loadCollection returns without loading whenever it is
     * false.
     */
    public final boolean hasMore;
    /**
     * True while a page load runs; loadCollection will not start a second load while it is set.
     */
    public final boolean loading;
    /**
     * Null means no error; the view model puts a message here, together with hasMore false, when
     * the type or id is invalid.
     */
    public final String error;
    /**
     * Flag for the load-everything path, kept apart from loading; reset sets it back to false.
     */
    public final boolean loadingAll;
    public final String allError;

    public KugouCollectionUiState(String title, String description, String coverUrl, List songs, int page, boolean hasMore, boolean loading, String error, boolean loadingAll, String allError) {
        this.title = title;
        this.description = description;
        this.coverUrl = coverUrl;
        this.songs = songs;
        this.page = page;
        this.hasMore = hasMore;
        this.loading = loading;
        this.error = error;
        this.loadingAll = loadingAll;
        this.allError = allError;
    }

    // Each set bit of the last argument keeps the current value of the matching field.
    public static KugouCollectionUiState copy(KugouCollectionUiState kugouCollectionUiState, String str, String str2, String str3, ArrayList arrayList, int i, boolean z, boolean z2, String str4, boolean z3, String str5, int i2) {
        String str6;
        String str7;
        String str8;
        List list;
        int i3;
        boolean z4;
        boolean z5;
        String str9;
        boolean z6;
        String str10;
        if ((i2 & 1) != 0) {
            str6 = kugouCollectionUiState.title;
        } else {
            str6 = str;
        }
        if ((i2 & 2) != 0) {
            str7 = kugouCollectionUiState.description;
        } else {
            str7 = str2;
        }
        if ((i2 & 4) != 0) {
            str8 = kugouCollectionUiState.coverUrl;
        } else {
            str8 = str3;
        }
        if ((i2 & 8) != 0) {
            list = kugouCollectionUiState.songs;
        } else {
            list = arrayList;
        }
        if ((i2 & 16) != 0) {
            i3 = kugouCollectionUiState.page;
        } else {
            i3 = i;
        }
        if ((i2 & 32) != 0) {
            z4 = kugouCollectionUiState.hasMore;
        } else {
            z4 = z;
        }
        if ((i2 & 64) != 0) {
            z5 = kugouCollectionUiState.loading;
        } else {
            z5 = z2;
        }
        if ((i2 & 128) != 0) {
            str9 = kugouCollectionUiState.error;
        } else {
            str9 = str4;
        }
        if ((i2 & 256) != 0) {
            z6 = kugouCollectionUiState.loadingAll;
        } else {
            z6 = z3;
        }
        if ((i2 & 512) != 0) {
            str10 = kugouCollectionUiState.allError;
        } else {
            str10 = str5;
        }
        // A new object is returned and the input is left unchanged, so the view model's retry
        // loops can hand the old and the new snapshot to the flow together.
        return new KugouCollectionUiState(str6, str7, str8, list, i3, z4, z5, str9, z6, str10);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KugouCollectionUiState)) {
            return false;
        }
        KugouCollectionUiState kugouCollectionUiState = (KugouCollectionUiState) other;
        if (!Intrinsics.areEqual(this.title, kugouCollectionUiState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, kugouCollectionUiState.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coverUrl, kugouCollectionUiState.coverUrl)) {
            return false;
        }
        // List comparison uses the list's own equals, so two different list objects holding the
        // same songs count as equal.
        if (!Intrinsics.areEqual(this.songs, kugouCollectionUiState.songs)) {
            return false;
        }
        if (this.page != kugouCollectionUiState.page) {
            return false;
        }
        if (this.hasMore != kugouCollectionUiState.hasMore) {
            return false;
        }
        if (this.loading != kugouCollectionUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, kugouCollectionUiState.error)) {
            return false;
        }
        if (this.loadingAll != kugouCollectionUiState.loadingAll) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allError, kugouCollectionUiState.allError)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. title is hashed directly, so
        // it must not be null, while coverUrl, error and allError each add 0 when null.
        int iHashCode = q_2.d(this.title.hashCode() * 31, this.description, 31);
        String str = this.coverUrl;
        int iD = a_2.d((iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.songs);
        int iE = a_2.e(a_2.e(q_2.b(this.page, iD, 31), 31, this.hasMore), 31, this.loading);
        String str2 = this.error;
        int iE2 = a_2.e((iE + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.loadingAll);
        String str3 = this.allError;
        return iE2 + (str3 == null ? 0 : str3.hashCode());
    }

    public final String toString() {
        return "KugouCollectionUiState(title=" + this.title + ", description=" + this.description + ", coverUrl=" + this.coverUrl + ", songs=" + this.songs + ", page=" + this.page + ", hasMore=" + this.hasMore + ", loading=" + this.loading + ", error=" + this.error + ", loadingAll=" + this.loadingAll + ", allError=" + this.allError + ")";
    }

    /**
     * Defaults are an empty title and description, no cover, an empty list, page 0, hasMore true
     * and every flag false, so a fresh state passes loadCollection's guard.
     */
    public KugouCollectionUiState() {
        this("", "", null, EmptyList.INSTANCE, 0, true, false, null, false, null);
    }
}
