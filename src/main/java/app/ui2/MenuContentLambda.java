/*
 * Three-argument composable content shared by two menus and chosen by switchId. Variant 0 fills a
 * DropdownMenu column with four items, each pairing content with a click callback that is cached
 * across recompositions and rebuilt only when the values it captures change. Variant 1 fills a
 * ListItem row: when firstState is TRUE it passes enabled and the secondState callback to
 * y0.k0_2.a; otherwise it passes a cached callback with actionIconContent to u1.g_2.a, then adds
 * an extraIconContent element only when a modifier was supplied. When the composer check fails,
 * both variants call skipToGroupEnd instead of emitting anything.
 */
package app.ui2;

import com.pribenia.lanlador.playback.PlayerConnection;

import app.playback.WrapperLambda;
import app.tasks.MenuActionContent;
import af.Function0;
import af.Function1;
import af.Function3;
import bf.Intrinsics;
import d1.Composer;
import d1.MutableState;
import app.ui.account.SceneActionTask;
import app.db.DatabaseTransaction;
import ha.AlbumItem;
import ha.ItemInfo;
import ha.SongItem;
import l1.ComposableLambda;
import l1.ComposableLambdaKt;
import la.DownloadEntry;
import le.Unit;
import m7.ApplicationScope;
import r1.Modifier;
import sf.CoroutineScope;
import va.ComposableSingletons;
import app.ui.insets.ColumnScope;
import app.ui.insets.RowScope;
import app.ui.slider.f7_2;
import ya.NavigationHost;

public final class MenuContentLambda implements Function3 {
    /**
     * The Object fields hold different types per variant; for example thirdState is a MutableState
     * in variant 0 and a NavigationHost in variant 1. invoke casts them by switchId, so each
     * instance must be filled by the matching constructor.
     */
    public final int switchId;
    public final Object firstState;
    public final Object secondState;
    public final Object viewModel;
    public final Object settings;
    public final Object repository;
    public final Object playbackState;
    public final ApplicationScope scope;
    public final Object playerConnection;
    public final Object thirdState;
    public final boolean enabled;

    /**
     * Builds variant 1 for a list-item row. navigationHost goes into thirdState, the song, item
     * info and album go into viewModel, settings and repository, and modifier goes into
     * playerConnection, matching the casts in invoke's default branch.
     */
    public MenuContentLambda(Boolean firstState, boolean enabled, Function1 secondState, NavigationHost navigationHost, SongItem songItem, ItemInfo itemInfo, AlbumItem albumItem, ApplicationScope applicationScope, g2.a_2 playbackState, Modifier modifier) {
        this.switchId = 1;
        this.firstState = firstState;
        this.enabled = enabled;
        this.secondState = secondState;
        this.thirdState = navigationHost;
        this.viewModel = songItem;
        this.settings = itemInfo;
        this.repository = albumItem;
        this.scope = applicationScope;
        this.playbackState = playbackState;
        this.playerConnection = modifier;
    }


    /**
     * Builds variant 0 for the dropdown menu; the coroutine scope, transaction and download entry
     * go into viewModel, settings and repository, matching the casts in case 0.
     */
    public MenuContentLambda(MutableState firstState, MutableState secondState, CoroutineScope coroutineScope, DatabaseTransaction databaseTransaction, DownloadEntry downloadEntry, f7_2 playbackState, ApplicationScope applicationScope, PlayerConnection playerConnection, MutableState thirdState, boolean enabled) {
        this.switchId = 0;
        this.firstState = firstState;
        this.secondState = secondState;
        this.viewModel = coroutineScope;
        this.settings = databaseTransaction;
        this.repository = downloadEntry;
        this.playbackState = playbackState;
        this.scope = applicationScope;
        this.playerConnection = playerConnection;
        this.thirdState = thirdState;
        this.enabled = enabled;
    }

    /**
     * The first argument is the receiver of the caller's lambda: a ColumnScope in variant 0 and a
     * RowScope otherwise. changedArg arrives as a boxed Integer of bit flags.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0: {
                MutableState firstState = (MutableState) this.firstState;
                MutableState secondState = (MutableState) this.secondState;
                CoroutineScope coroutineScope = (CoroutineScope) this.viewModel;
                DatabaseTransaction transaction = (DatabaseTransaction) this.settings;
                DownloadEntry downloadEntry = (DownloadEntry) this.repository;
                f7_2 playbackState = (f7_2) this.playbackState;
                PlayerConnection playerConnection = (PlayerConnection) this.playerConnection;
                MutableState thirdState = (MutableState) this.thirdState;
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                Intrinsics.f("$this$DropdownMenu", columnScope);
                // The check gets bit 0 of the flags and whether bits 0 and 4 differ from the
                // pattern 16. For example, changedArg 16 gives (16 & 17) == 16, so false, while 17
                // or 0 gives true; when the check returns false the group is skipped.
                if (composer.S(intValue & 1, (intValue & 17) != 16)) {
                    ApplicationScope applicationScope = this.scope;
                    // Marker returned for a slot that holds no remembered value yet
                    d1.g_2 empty = d1.n_2.a;
                    // Remembered slots are read in call order, so the four cache blocks below must
                    // keep their sequence. This key set covers exactly the eight values
                    // MenuItemLambda captures, so the callback is replaced whenever any of them
                    // changes, and also on the first pass while the slot is still empty.
                    boolean changed = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(coroutineScope) | composer.changedInstance(transaction) | composer.changed(downloadEntry) | composer.changed(playbackState) | composer.changedInstance(applicationScope) | composer.changedInstance(playerConnection);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        // The trailing 0 here and the 1 in the next block are the only difference
                        // between the first two items' callbacks; each is stored in its own slot.
                        remembered = new MenuItemLambda(firstState, downloadEntry, playbackState, applicationScope, playerConnection, coroutineScope, secondState, transaction, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    y0.l_2.b(ScreenComponents.pageBlockAd, (Function0) remembered, null, ScreenComponents.pageBlockAe, null, false, null, null, composer, 3078, 500);
                    changed = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(coroutineScope) | composer.changedInstance(transaction) | composer.changed(downloadEntry) | composer.changed(playbackState) | composer.changedInstance(applicationScope) | composer.changedInstance(playerConnection);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MenuItemLambda(firstState, downloadEntry, playbackState, applicationScope, playerConnection, coroutineScope, secondState, transaction, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    y0.l_2.b(ScreenComponents.pageBlockAf, (Function0) remembered, null, ScreenComponents.pageBlockAg, null, false, null, null, composer, 3078, 500);
                    boolean enabled = this.enabled;
                    // The third item's two content slots come from MenuActionContent variants 1
                    // and 2, both given enabled, instead of fixed ScreenComponents page blocks.
                    ComposableLambda actionText = ComposableLambdaKt.d(-2123555418, new MenuActionContent(1, enabled), composer);
                    // SceneActionTask captures six values and not the application scope or player
                    // connection, so only those six are keys here.
                    changed = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(coroutineScope) | composer.changedInstance(transaction) | composer.changed(downloadEntry) | composer.changed(playbackState);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SceneActionTask(firstState, transaction, downloadEntry, coroutineScope, secondState, playbackState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    y0.l_2.b(actionText, (Function0) remembered, null, ComposableLambdaKt.d(1916983465, new MenuActionContent(2, enabled), composer), null, false, null, null, composer, 3078, 500);
                    // thirdState joins the keys because MenuActionLambda captures it along with
                    // the six values above.
                    changed = composer.changed(firstState) | composer.changed(secondState) | composer.changedInstance(coroutineScope) | composer.changedInstance(transaction) | composer.changed(downloadEntry) | composer.changed(playbackState) | composer.changed(thirdState);
                    remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new MenuActionLambda(firstState, thirdState, coroutineScope, secondState, playbackState, transaction, downloadEntry);
                        composer.updateRememberedValue(remembered);
                    }
                    y0.l_2.b(ScreenComponents.pageBlockAh, (Function0) remembered, null, ScreenComponents.pageBlockAi, null, false, null, null, composer, 3078, 500);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Boolean firstState = (Boolean) this.firstState;
                Function1 secondState = (Function1) this.secondState;
                NavigationHost navigationHost = (NavigationHost) this.thirdState;
                SongItem songItem = (SongItem) this.viewModel;
                ItemInfo itemInfo = (ItemInfo) this.settings;
                AlbumItem albumItem = (AlbumItem) this.repository;
                g2.a_2 playbackState = (g2.a_2) this.playbackState;
                Modifier modifier = (Modifier) this.playerConnection;
                RowScope rowScope = (RowScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                Intrinsics.f("$this$ListItem", rowScope);
                if (composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // firstState is a nullable Boolean compared with Boolean.TRUE rather than
                    // unboxed directly.
                    boolean selected = Intrinsics.b(firstState, Boolean.TRUE);
                    d1.g_2 empty = d1.n_2.a;
                    if (selected) {
                        composer2.b0(877024728);
                        // Nothing in this branch is cached; enabled and the secondState callback
                        // are passed straight through.
                        y0.k0_2.a(this.enabled, secondState, null, false, null, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.b0(877230692);
                        ApplicationScope applicationScope = this.scope;
                        // The constant true sits in the key list beside the six values that this
                        // SceneActionTask constructor captures: navigation host, playback state,
                        // song, item info, album and scope.
                        boolean changed = composer2.changed(true) | composer2.changed(navigationHost) | composer2.changed(songItem) | composer2.changed(itemInfo) | composer2.changed(albumItem) | composer2.changedInstance(applicationScope) | composer2.changedInstance(playbackState);
                        Object remembered = composer2.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SceneActionTask(navigationHost, playbackState, songItem, itemInfo, albumItem, applicationScope);
                            composer2.updateRememberedValue(remembered);
                        }
                        u1.g_2.a((Function0) remembered, null, null, false, null, null, ComposableSingletons.actionIconContent, composer2, 1572864, 62);
                        composer2.p(false);
                    }
                    // A second element appears only when the constructor got a modifier, which is
                    // passed to it; a null modifier leaves this slot empty.
                    if (modifier != null) {
                        composer2.b0(878248422);
                        Object remembered2 = composer2.rememberedValue();
                        // No keys guard this cache, so WrapperLambda(27) is created once on the
                        // first pass and reused on every later pass.
                        if (remembered2 == empty) {
                            remembered2 = new WrapperLambda(27);
                            composer2.updateRememberedValue(remembered2);
                        }
                        u1.g_2.a((Function0) remembered2, modifier, null, false, null, null, ComposableSingletons.extraIconContent, composer2, 1572870, 60);
                        composer2.p(false);
                    } else {
                        composer2.b0(878588616);
                        composer2.p(false);
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
