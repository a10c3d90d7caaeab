/*
 * Five composable bodies sit behind one three-argument g method, and kind picks which one runs: a
 * card with an optional message row, an empty-state view, a draw-modifier factory, a playlist
 * header that loads songs and shows a count, and a playlist list item with status icons. Each body
 * casts captured to the type its case expects, so a kind paired with the wrong captured object
 * fails with ClassCastException. Most bodies test the low bits of the third argument before
 * composing and call skipToGroupEnd otherwise. Built objects are cached through rememberedValue
 * and rebuilt only when a changed check is true or the slot returns ComposerCompanion.EMPTY.
 */
package app.feed;

import app.actions.DispatchLambda;
import app.album.EmptyStateKt;
import app.anim.AnimatedScope;
import app.background.PlaylistLoadAction;
import app.background.SourceApi;
import app.collections.EmptyItems;
import app.compose.ListItemScope;
import app.database.TransactionalSongDao;
import app.di.AccountLambda;
import app.di.NavLocals;
import app.draw.DrawModifiers;
import app.graphics.Colors;
import app.graphics.SolidFill;
import app.icons.BackupIcons;
import app.lambda.ComposableLambdas;
import app.lang.Checks;
import app.layout.Paddings;
import app.layout.RowArea;
import app.layout.Sizing;
import app.path.PathFactory;
import app.playlist.PlaylistEntity;
import app.playlist.PlaylistInfo;
import app.playlist.PlaylistWrapper;
import app.res.ResourceText;
import app.runtime.ComposeUpdater;
import app.runtime.ComposerCompanion;
import app.runtime.CounterState;
import app.state.UiText;
import app.ui.color.ContentColor;
import app.ui.color.ContentColorLambda;
import app.ui.color.ContentColorLocal;
import app.ui.common.IconViews;
import app.ui.queue.QueueComponents;
import app.ui.text.TextStyles;
import app.ui2.AppUtils;
import app.util.JsonParser;
import app.util.StreamCloser;
import app.vector.PathClose;
import app.vector.PathCurveToRelative;
import app.vector.PathLineTo;
import app.vector.PathLineToRelative;
import app.vector.PathMoveTo;
import app.vector.VectorIcon;
import app.vector.VectorIconBuilder;
import app.vector.VectorIconDefaults;
import app.work.constraints.VectorPath;

import com.pribenia.lanlador.R;
import com.pribenia.lanlador.playback.DownloadUtil;

import java.util.ArrayList;
import java.util.List;

public final class ContentLambda implements df.g_2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int kind;
    /**
     * Its type depends on kind: an e1.a1_2 state for 0, a DispatchLambda for 1, a df.a_2 action
     * for 2, a PlaylistInfo for 3 and a PlaylistWrapper for any other value.
     */
    public final Object captured;
    /**
     * Kind 0 hands it to AccountLambda, kind 1 to EmptyState and kind 2 to the draw lambda; kind 3
     * shows the divider only when it is true and cover art is set, and the default kind shows its
     * three icons only when it is true.
     */
    public final boolean flag;

    /**
     * obj is the receiver scope (the modifier builder for kind 2), obj2 is the composer and obj3
     * is an int of packed flags; every case returns Unit except kind 2, which returns the new
     * modifier.
     */
    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                int intValue = (Integer) obj3;
                e1.z2_2 state = (e1.a1_2) this.captured;
                ListItemScope item = (ListItemScope) obj;
                Checks.checkParam("$this$item", item);
                e1.s_2 composer = (e1.s_2) obj2;
                // Bits 0 and 4 of the flags decide whether to compose: with 16, 16 & 17 is 16 so
                // dirty is false and force is 0; with 17 both come out true and 1.
                boolean dirty = (intValue & 17) != 16;
                int force = intValue & 1;
                if (composer.shouldCompose(force, dirty)) {
                    MusicScreensKt.ShadowCard(Paddings.padding(Sizing.fillMaxWidth(TextStyles.INSTANCE, 1.0f), 16, 0.0f, 2), ComposableLambdas.composableLambda(-1336781435, new AccountLambda(this.flag, state, 1), composer), composer, 54);
                    // The message is read after the card is emitted, so the card appears whatever
                    // the message holds, and the row below is added only when it is non-null.
                    String str = ((app.kugou.RestoreInfo) state.getValue()).message;
                    if (str == null) {
                        // Each branch opens a group with its own key, so the null and non-null
                        // paths stay separate groups when the message appears or disappears
                        // between passes.
                        composer.startGroup(-1822761139);
                        composer.endGroup(false);
                        return kotlin.Unit.INSTANCE;
                    }
                    composer.startGroup(-1822761138);
                    MusicScreensKt.MessageRow(str, null, true, composer, 384, 2);
                    composer.endGroup(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AnimatedScope androidHandler = (AnimatedScope) obj;
                e1.s_2 handler = (e1.s_2) obj2;
                ((Integer) obj3).intValue();
                Checks.checkParam("$this$AnimatedVisibility", androidHandler);
                // obj3 is unboxed but not used; the view receives flag and the captured
                // DispatchLambda as its action.
                EmptyStateKt.EmptyState(null, UiText.TITLE, ResourceText.stringResource(R.string.high_contrast_description, handler), UiText.SUBTITLE, false, this.flag, (DispatchLambda) this.captured, handler, 3120, 17);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                df.a_2 action = (df.a_2) this.captured;
                s1.r_2 builder = (s1.r_2) obj;
                e1.s_2 composer = (e1.s_2) obj2;
                ((Integer) obj3).intValue();
                composer.startGroup(-196777734);
                // The current content colour is read from ContentColorLocal, so the draw lambda is
                // rebuilt whenever that colour changes, as well as the action or flag.
                long color = ((ContentColor) composer.consume(ContentColorLocal.Instance)).value;
                boolean colorChanged = composer.changedLong(color);
                // Single | instead of || makes every changed check run on each pass, whatever the
                // earlier checks return.
                boolean changed = composer.changed(action) | colorChanged | composer.changedBoolean(this.flag);
                Object remembered = composer.rememberedValue();
                e1.g_2 empty = ComposerCompanion.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new ContentColorLambda(color, action, this.flag);
                    composer.updateRememberedValue(remembered);
                }
                // The cached ContentColorLambda becomes the onDraw callback, and the wrapped
                // builder is this case's return value in place of Unit.
                builder = DrawModifiers.onDraw(builder, (df.d_2) remembered);
                composer.endGroup(false);
                return builder;
            }
            case 3: {
                int intValue = (Integer) obj3;
                PlaylistInfo playlistInfo = (PlaylistInfo) this.captured;
                RowArea rowScope = (RowArea) obj;
                Checks.checkParam("<this>", rowScope);
                e1.s_2 composer = (e1.s_2) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    TransactionalSongDao playlistDao = (TransactionalSongDao) composer.consume(NavLocals.LocalNavBackStack);
                    DownloadUtil downloadUtil = (DownloadUtil) composer.consume(NavLocals.LocalLibraryState);
                    Object songsSlot = composer.rememberedValue();
                    e1.g_2 empty = ComposerCompanion.EMPTY;
                    if (songsSlot == empty) {
                        // The song list state starts with EmptyItems.INSTANCE, so the count and
                        // the second effect see an empty list until the loader fills songsState.
                        songsSlot = ComposeUpdater.stateOf(EmptyItems.INSTANCE);
                        composer.updateRememberedValue(songsSlot);
                    }
                    e1.a1_2 songsState = (e1.a1_2) songsSlot;
                    // The loader is rebuilt when the dao instance or the playlist changes; it
                    // receives songsState so it can write the loaded songs back into it.
                    boolean loadChanged = composer.changedInstance(playlistDao) | composer.changed(playlistInfo);
                    Object loadSlot = composer.rememberedValue();
                    if (loadChanged || loadSlot == empty) {
                        PlaylistLoadAction playlistLoadAction = new PlaylistLoadAction(playlistDao, playlistInfo, songsState, null, 2);
                        composer.updateRememberedValue(playlistLoadAction);
                        loadSlot = playlistLoadAction;
                    }
                    // This effect is keyed on Unit.INSTANCE, while the effect below is keyed on
                    // the current song list read from songsState.
                    ComposeUpdater.launchedEffect((df.f_2) loadSlot, composer, kotlin.Unit.INSTANCE);
                    Object counterSlot = composer.rememberedValue();
                    if (counterSlot == empty) {
                        counterSlot = new CounterState(1);
                        composer.updateRememberedValue(counterSlot);
                    }
                    CounterState counterState = (CounterState) counterSlot;
                    List songs = (List) songsState.getValue();
                    boolean utilChanged = composer.changedInstance(downloadUtil);
                    Object downloadSlot = composer.rememberedValue();
                    if (utilChanged || downloadSlot == empty) {
                        // SourceApi receives the download helper, the song state and the counter,
                        // and it is rebuilt only when the download helper instance changes.
                        downloadSlot = new SourceApi(downloadUtil, songsState, counterState, null, 3);
                        composer.updateRememberedValue(downloadSlot);
                    }
                    ComposeUpdater.launchedEffect((df.f_2) downloadSlot, composer, songs);
                    // The divider is shown only when flag is set and the playlist entity has cover
                    // art; otherwise an empty group with a different key takes its place.
                    if (this.flag && playlistInfo.entity.coverArt != null) {
                        composer.startGroup(-1575976395);
                        QueueComponents.INSTANCE.QueueDivider(6, composer);
                        unit = kotlin.Unit.INSTANCE;
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1575938916);
                        composer.endGroup(false);
                        unit = kotlin.Unit.INSTANCE;
                    }
                    // The count comes from counterState, the same object handed to SourceApi, so
                    // the value shown reflects what that effect has done to it.
                    QueueComponents.INSTANCE.QueueCount(counterState.getCount(), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                    unit = kotlin.Unit.INSTANCE;
                }
                return unit;
            }
            default: {
                int intValue = (Integer) obj3;
                PlaylistWrapper playlistWrapper = (PlaylistWrapper) this.captured;
                RowArea rowScope = (RowArea) obj;
                Checks.checkParam("$this$ListItem", rowScope);
                e1.s_2 composer = (e1.s_2) obj2;
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    PlaylistEntity playlistEntity = playlistWrapper.entity;
                    // The row is always emitted when composing; everything below depends on flag.
                    QueueComponents.INSTANCE.QueueRow(playlistEntity, composer, 48);
                    if (this.flag) {
                        VectorIcon editIcon;
                        // Editable playlists use StreamCloser.editIcon(); others use an icon built
                        // here on first need and stored in the static AppUtils.editOffIcon, so
                        // later rows and passes skip the building.
                        if (playlistEntity.editable) {
                            editIcon = StreamCloser.editIcon();
                        } else {
                            // Built once and cached for later compositions
                            editIcon = AppUtils.editOffIcon;
                            if (editIcon == null) {
                                // The icon uses a 24 by 24 size and viewport, and all three paths
                                // below are filled with Colors.FILL.
                                VectorIconBuilder iconBuilder = new VectorIconBuilder("Rounded.EditOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = VectorIconDefaults.FILL_TYPE;
                                VectorPath path = PathFactory.begin(2.1f, 3.51f, 2.1f, 3.51f);
                                path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                                path.lineToRelative(6.61f, 6.61f);
                                path.lineTo(3.15f, 17.1f);
                                path.curveTo(3.05f, 17.2f, 3.0f, 17.32f, 3.0f, 17.46f);
                                path.verticalLineToRelative(3.04f);
                                path.curveTo(3.0f, 20.78f, 3.22f, 21.0f, 3.5f, 21.0f);
                                path.horizontalLineToRelative(3.04f);
                                path.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
                                path.lineToRelative(5.56f, -5.56f);
                                path.lineToRelative(6.61f, 6.61f);
                                path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                                path.lineToRelative(0.0f, 0.0f);
                                path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                                path.lineTo(3.52f, 3.51f);
                                path.curveTo(3.12f, 3.12f, 2.49f, 3.12f, 2.1f, 3.51f);
                                path.close();
                                // The first path is built through PathFactory and addPath takes
                                // its nodes list; the next two paths are written directly as lists
                                // of path node objects.
                                VectorIconBuilder.addPath(iconBuilder, path.nodes, new SolidFill(Colors.FILL));
                                ArrayList arrayList = new ArrayList(32);
                                arrayList.add(new PathMoveTo(20.71f, 7.04f));
                                arrayList.add(new PathCurveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
                                arrayList.add(new PathLineToRelative(-2.34f, -2.34f));
                                arrayList.add(new PathCurveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f));
                                arrayList.add(new PathLineToRelative(-1.83f, 1.83f));
                                arrayList.add(new PathLineToRelative(3.75f, 3.75f));
                                arrayList.add(new PathLineTo(20.71f, 7.04f));
                                // One PathClose.INSTANCE closes both node lists that follow.
                                PathClose pathClose = PathClose.INSTANCE;
                                arrayList.add(pathClose);
                                VectorIconBuilder.addPath(iconBuilder, arrayList, new SolidFill(Colors.FILL));
                                ArrayList secondList = new ArrayList(32);
                                secondList.add(new PathMoveTo(11.535f, 8.71f));
                                secondList.add(new PathLineToRelative(2.517f, -2.517f));
                                secondList.add(new PathLineToRelative(3.748f, 3.748f));
                                secondList.add(new PathLineToRelative(-2.517f, 2.517f));
                                secondList.add(pathClose);
                                VectorIconBuilder.addPath(iconBuilder, secondList, new SolidFill(Colors.FILL));
                                editIcon = iconBuilder.build();
                                // The static is written only after build(), so a failure while
                                // building leaves it null and the icon is rebuilt on the next try.
                                AppUtils.editOffIcon = editIcon;
                            }
                        }
                        VectorIcon imageVector = editIcon;
                        // All three icons use the same 18-size modifier with side padding, so they
                        // line up in a row.
                        IconViews.Icon(imageVector, null, Paddings.paddingSides(Sizing.size(TextStyles.INSTANCE, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
                        // The synced icon appears only when the entity's synced field is true.
                        if (playlistEntity.synced) {
                            composer.startGroup(1797140774);
                            IconViews.Icon(BackupIcons.syncedIcon(), null, Paddings.paddingSides(Sizing.size(TextStyles.INSTANCE, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1797379102);
                            composer.endGroup(false);
                        }
                        // The item icon appears only when the wrapper reports at least one song; a
                        // count of zero or less gives an empty group.
                        if (playlistWrapper.songCount > 0) {
                            composer.startGroup(1797428578);
                            IconViews.Icon(JsonParser.itemIcon(), null, Paddings.paddingSides(Sizing.size(TextStyles.INSTANCE, 18), 0.0f, 0.0f, 2, 0.0f, 11), 0L, composer, 432, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1797670750);
                            composer.endGroup(false);
                        }
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Both constructors set the same three fields and differ only in argument order, so callers
     * can pass flag first or captured first.
     */
    public ContentLambda(boolean z, Object captured, int kind) {
        this.kind = kind;
        this.flag = z;
        this.captured = captured;
    }

    public ContentLambda(Object captured, boolean z, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.flag = z;
    }
}
