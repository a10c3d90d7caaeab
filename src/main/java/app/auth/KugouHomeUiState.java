/*
 * Holds one immutable snapshot of the home screen. It has the fetched home data with its own
 * loading flag and error, plus a radio section. That section tracks the active radio mode, a
 * pending mode, a radio loading flag, and a radio error together with a mode stored beside it.
 * Changes go through copy, which builds a new instance with chosen fields replaced; equals and
 * hashCode cover all eight fields.
 */
package app.auth;

import android.support.v4.media.session.a_2;
import app.kugou.KugouHomeData;
import app.kugou.MediaItemRef;
import bf.Intrinsics;
import me.EmptyList;

public final class KugouHomeUiState {
    public final KugouHomeData data;
    public final boolean loading;
    public final String error;
    /**
     * Set to HEART in the default state and dereferenced by hashCode, so it must stay non-null.
     */
    public final MediaItemRef radioMode;
    /**
     * Null in the default state, and hashCode treats null as 0.
     */
    public final MediaItemRef pendingRadioMode;
    public final boolean radioLoading;
    public final String radioError;
    /**
     * Nullable like radioError, and compared by reference in equals.
     */
    public final MediaItemRef radioErrorMode;

    public KugouHomeUiState(KugouHomeData data, boolean loading, String error, MediaItemRef radioMode, MediaItemRef pendingRadioMode, boolean radioLoading, String radioError, MediaItemRef radioErrorMode) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.radioMode = radioMode;
        this.pendingRadioMode = pendingRadioMode;
        this.radioLoading = radioLoading;
        this.radioError = radioError;
        this.radioErrorMode = radioErrorMode;
    }

    public KugouHomeUiState() {
        // The default home data holds five empty lists and me.t_2.h; radioMode starts at HEART,
        // and every other field starts false or null.
        this(new KugouHomeData(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, me.t_2.h), false, null, MediaItemRef.HEART, null, false, null, null);
    }

    // Each set bit of the last argument keeps the current value of the matching field.
    public static KugouHomeUiState copy(KugouHomeUiState kugouHomeUiState, KugouHomeData kugouHomeData, boolean z, String str, MediaItemRef mediaItemRef, MediaItemRef mediaItemRef2, boolean z2, String str2, MediaItemRef mediaItemRef3, int i) {
        KugouHomeData data;
        boolean loading;
        String error;
        MediaItemRef radioMode;
        MediaItemRef pendingRadioMode;
        boolean radioLoading;
        String radioError;
        MediaItemRef radioErrorMode;
        if ((i & 1) != 0) {
            data = kugouHomeUiState.data;
        } else {
            data = kugouHomeData;
        }
        if ((i & 2) != 0) {
            loading = kugouHomeUiState.loading;
        } else {
            loading = z;
        }
        if ((i & 4) != 0) {
            error = kugouHomeUiState.error;
        } else {
            error = str;
        }
        if ((i & 8) != 0) {
            radioMode = kugouHomeUiState.radioMode;
        } else {
            radioMode = mediaItemRef;
        }
        if ((i & 16) != 0) {
            pendingRadioMode = kugouHomeUiState.pendingRadioMode;
        } else {
            pendingRadioMode = mediaItemRef2;
        }
        if ((i & 32) != 0) {
            radioLoading = kugouHomeUiState.radioLoading;
        } else {
            radioLoading = z2;
        }
        if ((i & 64) != 0) {
            radioError = kugouHomeUiState.radioError;
        } else {
            radioError = str2;
        }
        if ((i & 128) != 0) {
            radioErrorMode = kugouHomeUiState.radioErrorMode;
        } else {
            radioErrorMode = mediaItemRef3;
        }
        return new KugouHomeUiState(data, loading, error, radioMode, pendingRadioMode, radioLoading, radioError, radioErrorMode);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KugouHomeUiState)) {
            return false;
        }
        KugouHomeUiState kugouHomeUiState = (KugouHomeUiState) other;
        if (!Intrinsics.areEqual(this.data, kugouHomeUiState.data)) {
            return false;
        }
        if (this.loading != kugouHomeUiState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, kugouHomeUiState.error)) {
            return false;
        }
        // MediaItemRef fields are compared by reference, not with equals.
        if (this.radioMode != kugouHomeUiState.radioMode) {
            return false;
        }
        if (this.pendingRadioMode != kugouHomeUiState.pendingRadioMode) {
            return false;
        }
        if (this.radioLoading != kugouHomeUiState.radioLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.radioError, kugouHomeUiState.radioError)) {
            return false;
        }
        if (this.radioErrorMode != kugouHomeUiState.radioErrorMode) {
            return false;
        }
        return true;
    }

    /**
     * Combines the fields in order with multiplier 31. data and radioMode are hashed directly and
     * must be non-null, while error, pendingRadioMode, radioError and radioErrorMode each add 0
     * when null.
     */
    public final int hashCode() {
        int iE = a_2.e(this.data.hashCode() * 31, 31, this.loading);
        String str = this.error;
        int iHashCode = (this.radioMode.hashCode() + (iE + (str == null ? 0 : str.hashCode())) * 31) * 31;
        MediaItemRef mediaItemRef = this.pendingRadioMode;
        int iE2 = a_2.e((iHashCode + (mediaItemRef == null ? 0 : mediaItemRef.hashCode())) * 31, 31, this.radioLoading);
        String str2 = this.radioError;
        int iHashCode2 = (iE2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        MediaItemRef mediaItemRef2 = this.radioErrorMode;
        return iHashCode2 + (mediaItemRef2 == null ? 0 : mediaItemRef2.hashCode());
    }

    /**
     * Prints all eight fields, including the nullable ones as "null".
     */
    public final String toString() {
        return "KugouHomeUiState(data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ", radioMode=" + this.radioMode + ", pendingRadioMode=" + this.pendingRadioMode + ", radioLoading=" + this.radioLoading + ", radioError=" + this.radioError + ", radioErrorMode=" + this.radioErrorMode + ")";
    }
}
