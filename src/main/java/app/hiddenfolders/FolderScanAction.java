/*
 * Runs one of two click behaviours picked by actionId. Ids 0 and 1 call
 * ScreenComposables.toggleFolder for the folder's URI with true or false. Id 2 is set only by the
 * second constructor and acts on a playable item. Both constructors share the Object fields and
 * store different types in them per id, so each cast in b() relies on the constructor that set
 * that id.
 */
package app.hiddenfolders;

import app.actions.c2_2;

import android.content.Context;

import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.utils.scanners.MusicFolderInfo;

import e1.a1_2;
import e1.a3_2;

import app.search2.f2_2;

/**
 * Click handler for a folder row (ids 0 and 1) or for playing an item (id 2).
 */
public final class FolderScanAction implements bf.a_2 {
    public final int actionId;
    public final Object folderInfo;
    public final Object name;
    public final Object scanner;
    public final Object context;
    public final a1_2 state;
    public final Object settings;

    public FolderScanAction(MusicFolderInfo info, String name, i3.h_2 scanner, Context context, a1_2 state,
            ha.h0_2 settings, int actionId) {
        this.actionId = actionId;
        this.folderInfo = info;
        this.name = name;
        this.scanner = scanner;
        this.context = context;
        this.state = state;
        this.settings = settings;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0:
                ScreenComposables.toggleFolder((String) name, (i3.h_2) scanner, (Context) context, state,
                        (ha.h0_2) settings, ((MusicFolderInfo) folderInfo).uri, true);
                return me.a0_2.a;
            case 1:
                ScreenComposables.toggleFolder((String) name, (i3.h_2) scanner, (Context) context, state,
                        (ha.h0_2) settings, ((MusicFolderInfo) folderInfo).uri, false);
                return me.a0_2.a;
            default:
                PlayerConnection playerConnection = (PlayerConnection) name;
                // When nothing is current, null is compared with this item's i.
                na.AudioFileHolder current = (na.AudioFileHolder) ((a3_2) context).getValue();
                // Same item as the current one: act on the player directly instead of launching a new job.
                if (cf.k_2.b(current != null ? current.i : null, ((na.AudioFileHolder) folderInfo).i)) {
                    x8.q_2.H(playerConnection.player);
                } else {
                    // Otherwise a c2_2 holding the settings, the item, the player connection and
                    // the state is passed to tf.e0_2.A together with the scope and the constant 3.
                    tf.e0_2.A((tf.b0_2) scanner, null, null,
                            new c2_2((f2_2) settings, (na.AudioFileHolder) folderInfo, playerConnection, state, null), 3);
                }
                return me.a0_2.a;
        }
    }

    /**
     * Builds id 2 only. Here name holds the player connection, scanner holds the scope, context
     * holds the current-item holder and settings holds the f2_2 value.
     */
    public FolderScanAction(na.AudioFileHolder item, PlayerConnection playerConnection, tf.b0_2 scope, a3_2 currentItem,
            f2_2 settings, a1_2 state) {
        this.actionId = 2;
        this.folderInfo = item;
        this.name = playerConnection;
        this.scanner = scope;
        this.context = currentItem;
        this.settings = settings;
        this.state = state;
    }
}
