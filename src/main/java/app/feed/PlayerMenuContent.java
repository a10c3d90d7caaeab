/*
 * Fills a dropdown menu with four items, each passed to DropdownItem as a text, a cached click
 * action and an icon. The first two actions are LoginClickAction variants 0 and 1, the third an
 * ActionRunnable and the fourth a SearchAction. Each action is rebuilt only when a capture it
 * takes reports a change or its remembered slot returns ComposerCompanion.EMPTY. The third item's
 * text and icon come from PlayerMenuLambda wrapped by composableLambda with inQueue, while the
 * other items take fixed texts and icons from MusicScreensKt.
 */
package app.feed;

import app.background.ActionRunnable;
import app.database.TransactionalSongDao;
import app.lambda.ComposableLambdas;
import app.lang.Checks;
import app.runtime.ComposerCompanion;
import app.ui.common.DropdownItemKt;

import com.pribenia.lanlador.playback.PlayerConnection;

public final class PlayerMenuContent implements df.g_2 {
    public final e1.a1_2 playbackInfo;
    public final e1.a1_2 titleState;
    public final vf.b0_2 scope;
    public final TransactionalSongDao songDao;
    public final na.AudioFileHolder audioFiles;
    public final z0.c7_2 musicQueue;
    public final n7.y_2 navRouter;
    public final PlayerConnection playerConnection;
    public final e1.a1_2 subtitleState;
    /**
     * Used only by the third item's PlayerMenuLambda text and icon, and left out of every changed
     * check below.
     */
    public final boolean inQueue;

    public PlayerMenuContent(e1.a1_2 playbackInfo, e1.a1_2 titleState, vf.b0_2 scope, TransactionalSongDao songDao, na.AudioFileHolder audioFiles, z0.c7_2 musicQueue, n7.y_2 navRouter, PlayerConnection playerConnection, e1.a1_2 subtitleState, boolean inQueue) {
        this.playbackInfo = playbackInfo;
        this.titleState = titleState;
        this.scope = scope;
        this.songDao = songDao;
        this.audioFiles = audioFiles;
        this.musicQueue = musicQueue;
        this.navRouter = navRouter;
        this.playerConnection = playerConnection;
        this.subtitleState = subtitleState;
        this.inQueue = inQueue;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        y.z_2 columnScope = (y.z_2) obj;
        e1.s_2 composer = (e1.s_2) obj2;
        int intValue = (Integer) obj3;
        Checks.checkParam("$this$DropdownMenu", columnScope);
        // Bits 0 and 4 of the flags decide whether the items are composed; otherwise the whole
        // group is skipped.
        if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
            m1.f_2 firstText = MusicScreensKt.firstItemText;
            // Single | makes every check run; this set matches the eight captures the first
            // LoginClickAction takes.
            boolean firstChanged = composer.changed(this.playbackInfo) | composer.changed(this.titleState) | composer.changedInstance(this.scope) | composer.changedInstance(this.songDao) | composer.changed(this.audioFiles) | composer.changed(this.musicQueue) | composer.changedInstance(this.navRouter) | composer.changedInstance(this.playerConnection);
            Object firstAction = composer.rememberedValue();
            e1.g_2 empty = ComposerCompanion.EMPTY;
            if (firstChanged || firstAction == empty) {
                // The last argument picks the LoginClickAction variant: 0 here, 1 for the second
                // item, with otherwise identical captures.
                firstAction = new LoginClickAction(this.playbackInfo, this.audioFiles, this.musicQueue, this.navRouter, this.playerConnection, this.scope, this.titleState, this.songDao, 0);
                composer.updateRememberedValue(firstAction);
            }
            DropdownItemKt.DropdownItem(firstText, (df.a_2) firstAction, null, MusicScreensKt.firstItemIcon, null, false, null, null, composer, 3078, 500);
            m1.f_2 secondText = MusicScreensKt.secondItemText;
            boolean secondChanged = composer.changed(this.playbackInfo) | composer.changed(this.titleState) | composer.changedInstance(this.scope) | composer.changedInstance(this.songDao) | composer.changed(this.audioFiles) | composer.changed(this.musicQueue) | composer.changedInstance(this.navRouter) | composer.changedInstance(this.playerConnection);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                LoginClickAction loginClickAction = new LoginClickAction(this.playbackInfo, this.audioFiles, this.musicQueue, this.navRouter, this.playerConnection, this.scope, this.titleState, this.songDao, 1);
                composer.updateRememberedValue(loginClickAction);
                secondAction = loginClickAction;
            }
            DropdownItemKt.DropdownItem(secondText, (df.a_2) secondAction, null, MusicScreensKt.secondItemIcon, null, false, null, null, composer, 3078, 500);
            m1.f_2 thirdText = ComposableLambdas.composableLambda(-2123555418, new PlayerMenuLambda(0, this.inQueue), composer);
            // The third and fourth items leave navRouter and playerConnection out of their checks,
            // because ActionRunnable and SearchAction are not given those captures.
            boolean thirdChanged = composer.changed(this.playbackInfo) | composer.changed(this.titleState) | composer.changedInstance(this.scope) | composer.changedInstance(this.songDao) | composer.changed(this.audioFiles) | composer.changed(this.musicQueue);
            Object thirdAction = composer.rememberedValue();
            if (thirdChanged || thirdAction == empty) {
                ActionRunnable actionRunnable = new ActionRunnable(this.playbackInfo, this.songDao, this.audioFiles, this.scope, this.titleState, this.musicQueue);
                composer.updateRememberedValue(actionRunnable);
                thirdAction = actionRunnable;
            }
            DropdownItemKt.DropdownItem(thirdText, (df.a_2) thirdAction, null, ComposableLambdas.composableLambda(1916983465, new PlayerMenuLambda(1, this.inQueue), composer), null, false, null, null, composer, 3078, 500);
            m1.f_2 lastText = MusicScreensKt.lastItemText;
            boolean lastChanged = composer.changed(this.playbackInfo) | composer.changed(this.titleState) | composer.changedInstance(this.scope) | composer.changedInstance(this.songDao) | composer.changed(this.audioFiles) | composer.changed(this.musicQueue);
            // SearchAction is the only action that also takes subtitleState, so a change to it
            // rebuilds only this last action.
            boolean searchChanged = lastChanged | composer.changed(this.subtitleState);
            Object lastAction = composer.rememberedValue();
            // Each rememberedValue call here reads the next slot in turn, so the four items must
            // keep this order for each cached action to match its item.
            if (searchChanged || lastAction == empty) {
                SearchAction searchAction = new SearchAction(this.playbackInfo, this.subtitleState, this.scope, this.titleState, this.musicQueue, this.songDao, this.audioFiles);
                composer.updateRememberedValue(searchAction);
                lastAction = searchAction;
            }
            DropdownItemKt.DropdownItem(lastText, (df.a_2) lastAction, null, MusicScreensKt.lastItemIcon, null, false, null, null, composer, 3078, 500);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
