/*
 * Immutable snapshot of the home screen. It holds the loaded home data with its loading flag and
 * error, plus the radio section's current mode, a pending mode, its own loading flag, and an error
 * paired with a mode. HomeViewModel2 never changes an instance; it derives each next state through
 * copy with a bit mask. Equality over all eight fields decides whether two states differ.
 */
package app.viewmodel;

import app.audio.AppUtils;
import app.kugou.KugouHomeData;
import app.kugou.RadioMode;

// data class KugouHomeUiState
public final class HomeUiState {
    /**
     * hashCode calls data.hashCode() with no null check, so a null data passed to the constructor
     * throws NullPointerException there.
     */
    public final KugouHomeData data;
    public final boolean loading;
    public final String error;
    public final RadioMode radioMode;
    /**
     * Set to the requested mode by loadRadio; loadMore's mask 9 resets it to null.
     */
    public final RadioMode pendingRadioMode;
    public final boolean radioLoading;
    public final String radioError;
    /**
     * Nullable mode paired with radioError; equals compares it by identity, like the other two
     * RadioMode fields.
     */
    public final RadioMode radioErrorMode;

    public HomeUiState(KugouHomeData data, boolean loading, String error, RadioMode radioMode, RadioMode pendingRadioMode, boolean radioLoading, String radioError, RadioMode radioErrorMode) {
        this.data = data;
        this.loading = loading;
        this.error = error;
        this.radioMode = radioMode;
        this.pendingRadioMode = pendingRadioMode;
        this.radioLoading = radioLoading;
        this.radioError = radioError;
        this.radioErrorMode = radioErrorMode;
    }

    // Each set bit of mask keeps the current value of that field.
    public static HomeUiState copy(HomeUiState state, KugouHomeData data, boolean loading, String error, RadioMode radioMode, RadioMode pendingRadioMode, boolean radioLoading, String radioError, RadioMode radioErrorMode, int mask) {
        // Bits: 1 data, 2 loading, 4 error, 8 radioMode, 16 pendingRadioMode, 32 radioLoading, 64
        // radioError, 128 radioErrorMode. Mask 143 (128+8+4+2+1) keeps data, loading, error,
        // radioMode and radioErrorMode. It takes only the pendingRadioMode, radioLoading and
        // radioError arguments.
        KugouHomeData newData = (mask & 1) != 0 ? state.data : data;
        boolean newLoading = (mask & 2) != 0 ? state.loading : loading;
        String newError = (mask & 4) != 0 ? state.error : error;
        RadioMode newRadioMode = (mask & 8) != 0 ? state.radioMode : radioMode;
        RadioMode newPendingRadioMode = (mask & 16) != 0 ? state.pendingRadioMode : pendingRadioMode;
        boolean newRadioLoading = (mask & 32) != 0 ? state.radioLoading : radioLoading;
        String newRadioError = (mask & 64) != 0 ? state.radioError : radioError;
        RadioMode newRadioErrorMode = (mask & 128) != 0 ? state.radioErrorMode : radioErrorMode;
        // Makes a null state throw NullPointerException even when mask is 0 and no field was read
        // from it.
        state.getClass();
        ef.k_2.f("data", newData);
        ef.k_2.f("radioMode", newRadioMode);
        return new HomeUiState(newData, newLoading, newError, newRadioMode, newPendingRadioMode, newRadioLoading, newRadioError, newRadioErrorMode);
    }

    /**
     * Compares the fields in constructor order: flags and RadioMode fields by ==, data and the
     * strings through ef.k_2.b. A new field must be added here and to hashCode, toString, copy and
     * both constructors.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState other = (HomeUiState) obj;
        if (!ef.k_2.b(this.data, other.data)) {
            return false;
        }
        if (this.loading != other.loading) {
            return false;
        }
        if (!ef.k_2.b(this.error, other.error)) {
            return false;
        }
        if (this.radioMode != other.radioMode) {
            return false;
        }
        if (this.pendingRadioMode != other.pendingRadioMode) {
            return false;
        }
        if (this.radioLoading != other.radioLoading) {
            return false;
        }
        if (!ef.k_2.b(this.radioError, other.radioError)) {
            return false;
        }
        return this.radioErrorMode == other.radioErrorMode;
    }

    /**
     * Folds the fields in equals order with 31 as the multiplier. error, pendingRadioMode,
     * radioError and radioErrorMode add 0 when null, while data and radioMode are hashed
     * unchecked.
     */
    @Override
    public final int hashCode() {
        int result = AppUtils.hashBoolean(this.data.hashCode() * 31, 31, this.loading);
        String error = this.error;
        int withError = (result + (error == null ? 0 : error.hashCode())) * 31;
        int withRadioMode = (this.radioMode.hashCode() + withError) * 31;
        RadioMode pendingRadioMode = this.pendingRadioMode;
        int withRadioLoading = AppUtils.hashBoolean((withRadioMode + (pendingRadioMode == null ? 0 : pendingRadioMode.hashCode())) * 31, 31, this.radioLoading);
        String radioError = this.radioError;
        int withRadioError = (withRadioLoading + (radioError == null ? 0 : radioError.hashCode())) * 31;
        RadioMode radioErrorMode = this.radioErrorMode;
        return withRadioError + (radioErrorMode != null ? radioErrorMode.hashCode() : 0);
    }

    /**
     * Prints under a label that differs from the class name and lists every field.
     */
    @Override
    public final String toString() {
        return "KugouHomeUiState(data=" + this.data + ", loading=" + this.loading + ", error=" + this.error + ", radioMode=" + this.radioMode + ", pendingRadioMode=" + this.pendingRadioMode + ", radioLoading=" + this.radioLoading + ", radioError=" + this.radioError + ", radioErrorMode=" + this.radioErrorMode + ")";
    }

    /**
     * Starting state: home data built from pe.t_2.h and pe.u_2.h values, not loading, no errors,
     * radio on HEART with no pending mode and no radio load.
     */
    public HomeUiState() {
        this(new KugouHomeData(pe.t_2.h, pe.t_2.h, pe.t_2.h, pe.t_2.h, pe.t_2.h, pe.u_2.h), false, null, RadioMode.HEART, null, false, null, null);
    }
}
