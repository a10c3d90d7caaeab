/*
 * Provides three different composable bodies in one class, chosen by variant. Variant 0 is the
 * download button label, variant 1 the check-for-update label, and any other value draws a row of
 * import-platform chips. The meaning of firstState and secondState depends on the variant: for 0
 * they are the starting-download flag and the download state, for 1 the update config and the
 * local checking flag, and otherwise the loading flag and the selected platform.
 */
package app.album;

import com.pribenia.lanlador.R;

import common.ApiException;

import e1.a1_2;
import e1.s_2;

import effects.EffectBlock;

import app.importer.ImportPlaylistDialogKt;

import app.playlist.ImportPlatform;

import app.update.DownloadFailure2;
import app.update.DownloadState;
import app.update.UpdateConfig;

import z0.z8_2;

public final class UpdateActionContent implements df.g_2 {
    public final int variant;
    public final a1_2 firstState;
    public final a1_2 secondState;
    public UpdateActionContent(a1_2 firstState, a1_2 secondState, int variant) {
        this.variant = variant;
        this.firstState = firstState;
        this.secondState = secondState;
    }
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch(this.variant) {
            case 0:
                y.z1_2 rowScope = (y.z1_2) obj;
                s_2 composer = (s_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                ef.k_2.f("$this$Button", rowScope);
                // Each branch draws only when its flag bits are not exactly 16 under mask 17;
                // otherwise it calls R.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Label priority is starting download, then retry when the last state is a
                    // DownloadFailure2, then plain download.
                    int labelRes = EmptyStateKt.isStartingDownload(this.firstState) ? R.string.app_update_starting_download : ((DownloadState) this.secondState.getValue()) instanceof DownloadFailure2 ? R.string.app_update_retry_download : R.string.app_update_download;
                    z8_2.d(ub.u_2.u(labelRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                y.z1_2 rowScope2 = (y.z1_2) obj;
                s_2 composer2 = (s_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                ef.k_2.f("$this$TextButton", rowScope2);
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The label reads checking when either the config reports a check in progress
                    // or the local flag is set.
                    z8_2.d(ub.u_2.u(((UpdateConfig) this.firstState.getValue()).checking || ((Boolean) this.secondState.getValue()).booleanValue() ? R.string.app_update_checking : R.string.check_for_update, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            default:
                y.t0_2 flowRowScope = (y.t0_2) obj;
                s_2 composer3 = (s_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                ef.k_2.f("$this$FlowRow", flowRowScope);
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // One chip is drawn per ImportPlatform entry, in getEntries order.
                    for (final ImportPlatform option : ImportPlatform.getEntries()) {
                        // All chips are disabled together while the import is loading.
                        boolean enabled = !ImportPlaylistDialogKt.isLoading(this.firstState);
                        final a1_2 selectionState = this.secondState;
                        boolean selected = ((ImportPlatform) selectionState.getValue()) == option;
                        // Only the chip equal to the selected platform gets the icon; the others
                        // pass null.
                        m1.f_2 leadingIcon = ((ImportPlatform) selectionState.getValue()) == option ? ImportPlaylistDialogKt.platformChipIcon : null;
                        // The click action is cached per chip and rebuilt only when the option's
                        // ordinal reports a change. EffectBlock with code 20 receives the option
                        // and the selection state.
                        boolean optionChanged = composer3.d(option.ordinal());
                        Object onClick = composer3.L();
                        if (optionChanged || onClick == e1.n_2.a) {
                            onClick = new EffectBlock(20, option, selectionState);
                            composer3.i0(onClick);
                        }
                        z0.o0_2.b(selected, (df.a_2) onClick, m1.g_2.d(874846899, new ApiException(11, option), composer3), null, enabled, leadingIcon, null, null, null, null, null, composer3, 384, 4040);
                    }
                    break;
                } else {
                    composer3.R();
                    break;
                }
        }
        return oe.a0_2.a;
    }
}
