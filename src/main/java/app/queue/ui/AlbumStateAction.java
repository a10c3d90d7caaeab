/*
 * Re-invokes AlbumContent.pairedContent with the three values captured at construction. It passes
 * the composer from the first invoke argument and changed flags from
 * ComposeUpdater.updateChangedFlags(1), and every caseId takes the same path.
 */
package app.queue.ui;

import app.album.AlbumViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.navigation.Navigator;
import app.runtime.ComposeUpdater;

public final class AlbumStateAction
implements Function2 {
    /**
     * Only selects a branch in invoke, and both branches make the same call, so any value behaves
     * alike.
     */
    public final int caseId;
    public final AlbumViewModel viewModel;
    public final AlbumViewModel queueBoard;
    public final Navigator playerConnection;

    public AlbumStateAction(AlbumViewModel albumViewModel, AlbumViewModel albumViewModel2, Navigator navigator, int n, int n2) {
        this.caseId = n2;
        this.viewModel = albumViewModel;
        this.queueBoard = albumViewModel2;
        this.playerConnection = navigator;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Throws ClassCastException if the first argument is not the composer; the second argument
        // is ignored.
        e1.s_2 composer = (e1.s_2) object;
        switch (this.caseId) {
            case 0: {
                int changed = ComposeUpdater.updateChangedFlags(1);
                AlbumContent.pairedContent(this.viewModel, this.queueBoard, this.playerConnection, composer, changed);
                break;
            }
            default: {
                int changed = ComposeUpdater.updateChangedFlags(1);
                AlbumContent.pairedContent(this.viewModel, this.queueBoard, this.playerConnection, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
