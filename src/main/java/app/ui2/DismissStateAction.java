/*
 * Builds a no-argument action that clears a shown flag and then passes a new ScanStatus to
 * ScreenComponents.launchOnce, along with the stored scope, pending state, sheet state, options
 * and queue entry. The two cases differ only in the boolean given to ScanStatus: true for caseId 0
 * and false for every other value.
 */
package app.ui2;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.ui.slider.f7_2;

public final class DismissStateAction implements af.Function0 {
    public final int caseId;
    public final d1.a1_2 showState;
    public final la.DownloadEntry queueInfo;
    public final f7_2 sheetState;
    public final m7.z_2 navigator;
    public final PlayerConnection playerConnection;
    public final sf.b0_2 scope;
    public final d1.a1_2 pendingState;
    public final app.db.DatabaseTransaction options;

    public DismissStateAction(d1.a1_2 showState, la.DownloadEntry queueInfo, f7_2 sheetState, m7.z_2 navigator, PlayerConnection playerConnection, sf.b0_2 scope, d1.a1_2 pendingState, app.db.DatabaseTransaction options, int caseId) {
        this.caseId = caseId;
        this.showState = showState;
        this.queueInfo = queueInfo;
        this.sheetState = sheetState;
        this.navigator = navigator;
        this.playerConnection = playerConnection;
        this.scope = scope;
        this.pendingState = pendingState;
        this.options = options;
    }

    @Override // af.Function0
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // showState is set to false before launchOnce runs, so the flag is already cleared
                // even if that call throws.
                this.showState.setValue(Boolean.FALSE);
                // ScanStatus receives the same queueInfo and sheetState that launchOnce gets, plus
                // the navigator, the playerConnection and null as its last argument.
                ScreenComponents.launchOnce(this.scope, this.pendingState, this.sheetState, this.options, this.queueInfo, new ScanStatus(this.queueInfo, this.sheetState, this.navigator, this.playerConnection, true, null));
                return le.Unit.INSTANCE;
            // Any caseId other than 0 takes this branch.
            default:
                this.showState.setValue(Boolean.FALSE);
                ScreenComponents.launchOnce(this.scope, this.pendingState, this.sheetState, this.options, this.queueInfo, new ScanStatus(this.queueInfo, this.sheetState, this.navigator, this.playerConnection, false, null));
                return le.Unit.INSTANCE;
        }
    }
}
