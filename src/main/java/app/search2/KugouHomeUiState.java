/*
 * Immutable state for a home screen. It holds the loaded home data with its loading flag and
 * error, plus a radio section with a current mode, an optional pending mode, a loading flag, and
 * an error text with an associated mode. copy$default derives new states from chosen fields.
 * equals, hashCode and toString cover all eight fields.
 */
package app.search2;

import app.content.KugouHomeData;
import app.content.RadioMode;
import cf.Intrinsics;
import a5.Hashing;
import ne.EmptyList;
import ne.EmptyMap;

public final class KugouHomeUiState {
    /**
     * Must be non-null. copy$default checks it, but the constructor does not.
     */
    public final KugouHomeData data;
    public final boolean loading;
    public final String error;
    /**
     * Non-null, and HEART in a fresh state. The other two RadioMode fields may be null.
     */
    public final RadioMode radioMode;
    public final RadioMode pendingRadioMode;
    public final boolean radioLoading;
    public final String radioError;
    public final RadioMode radioErrorMode;

    public KugouHomeUiState(KugouHomeData data, boolean loading, String error, RadioMode radioMode, RadioMode pendingRadioMode, boolean radioLoading, String radioError, RadioMode radioErrorMode) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.radioMode = radioMode;
        this.pendingRadioMode = pendingRadioMode;
        this.radioLoading = radioLoading;
        this.radioError = radioError;
        this.radioErrorMode = radioErrorMode;
    }

    /**
     * Set bits in mask keep the current field, and clear bits take the argument: 1 data, 2
     * loading, 4 error, 8 radioMode, 16 pendingRadioMode, 32 radioLoading, 64 radioError, 128
     * radioErrorMode. For example, mask 251 (all bits but 4) replaces only error.
     */
    public static KugouHomeUiState copy$default(KugouHomeUiState kugouHomeUiState, KugouHomeData newData, boolean newLoading, String newError, RadioMode newRadioMode, RadioMode newPendingRadioMode, boolean newRadioLoading, String newRadioError, RadioMode newRadioErrorMode, int mask) {
        KugouHomeData data = (mask & 1) != 0 ? kugouHomeUiState.data : newData;
        boolean loading = (mask & 2) != 0 ? kugouHomeUiState.loading : newLoading;
        String error = (mask & 4) != 0 ? kugouHomeUiState.error : newError;
        RadioMode radioMode = (mask & 8) != 0 ? kugouHomeUiState.radioMode : newRadioMode;
        RadioMode pendingRadioMode = (mask & 16) != 0 ? kugouHomeUiState.pendingRadioMode : newPendingRadioMode;
        boolean radioLoading = (mask & 32) != 0 ? kugouHomeUiState.radioLoading : newRadioLoading;
        String radioError = (mask & 64) != 0 ? kugouHomeUiState.radioError : newRadioError;
        RadioMode radioErrorMode = (mask & 128) != 0 ? kugouHomeUiState.radioErrorMode : newRadioErrorMode;
        // A null source state throws here.
        kugouHomeUiState.getClass();
        Intrinsics.checkNotNullParameter("data", data);
        Intrinsics.checkNotNullParameter("radioMode", radioMode);
        return new KugouHomeUiState(data, loading, error, radioMode, pendingRadioMode, radioLoading, radioError, radioErrorMode);
    }

    public KugouHomeUiState() {
        // Home data is built from five empty lists and an empty map, with nothing loading, no
        // error, radio mode HEART, and nothing pending or failed.
        this(new KugouHomeData(EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyList.INSTANCE, EmptyMap.INSTANCE), false, null, RadioMode.HEART, null, false, null, null);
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
        // Enum fields are compared by identity, which is exact for enum constants.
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

    public final int hashCode() {
        int mixBoolean = Hashing.mixBoolean(this.data.hashCode() * 31, 31, this.loading);
        String str = this.error;
        // radioMode is hashed without a null guard, so it must be non-null. The nullable RadioMode
        // and string fields add 0 when null.
        int hashCode = (this.radioMode.hashCode() + ((mixBoolean + (str == null ? 0 : str.hashCode())) * 31)) * 31;
        RadioMode radioMode = this.pendingRadioMode;
        int mixBoolean2 = Hashing.mixBoolean((hashCode + (radioMode == null ? 0 : radioMode.hashCode())) * 31, 31, this.radioLoading);
        String str2 = this.radioError;
        int hashCode2 = (mixBoolean2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        RadioMode radioMode2 = this.radioErrorMode;
        return hashCode2 + (radioMode2 != null ? radioMode2.hashCode() : 0);
    }

    public final String toString() {
        return "KugouHomeUiState(data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ", radioMode=" + this.radioMode + ", pendingRadioMode=" + this.pendingRadioMode + ", radioLoading=" + this.radioLoading + ", radioError=" + this.radioError + ", radioErrorMode=" + this.radioErrorMode + ")";
    }
}
