/*
 * Runs one of twenty-nine click or state callbacks, chosen by the integer kind fixed at
 * construction and dispatched in the single method b(). The four object fields hold whatever that
 * callback needs, such as player connections, navigation controllers, view models, databases,
 * menus, sheet animations or worker plumbing. Each case casts the fields to its own types, so the
 * constructor used and the argument order must match the kind. Most cases return the shared unit
 * value. Case 8 returns null, case 18 returns a shape and case 23 returns a new object.
 */
package app.actions;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import androidx.work.impl.foreground.SystemForegroundService;

import com.pribenia.lanlador.playback.DownloadUtil;
import com.pribenia.lanlador.playback.PlayerConnection;

import java.util.List;
import java.util.UUID;

import app.content.KugouLoginAccount;
import api.Station;
import callbacks.ResultCallback;
import app.player.AlbumListItemContent;
import components.AnimateTask;
import app.player.ArtistListItemContent;
import components.MenuDismisser;
import app.player.PlaylistItemContent;
import components.SheetCorners;
import data.Database;
import app.hiddenfolders.ScreenComposables;
import downloads.DownloadTask;
import entities.Album;
import entities.ArtistEntity;
import entities.ArtistRef;
import entities.LibraryEntry;
import entities.PlaylistEntity;
import menu.EntityAction;
import menu.SortMode;
import models.MusicItem;
import models.TrackMetadata;
import screens.RadioCallback;
import screens.ScreenActions;
import viewmodels.DatabaseTask;
import app.search2.KugouAccountViewModel;
import app.search2.KugouHomeUiState;
import viewmodels.MetadataTask;
import app.search2.RadioViewModel;
import viewmodels.SongViewModel;
import z0.f6_2;
import z0.g6_2;
import z0.s7_2;
import z0.t7_2;

/** Click and state callbacks; {@code kind} selects which one runs. */
public final class ActionBlock implements bf.a_2 {

    /**
     * Selects the branch of b(). Any value outside 0 to 28 falls through to the default branch.
     */
    public final int kind;
    /**
     * The four object fields have no fixed meaning. Each case in b() casts them to different
     * types, so an object that does not fit that kind's cast makes b() throw ClassCastException.
     */
    public final Object slot;
    public final Object owner;
    public final Object connection;
    public final Object state;

    public ActionBlock(e1.a1_2 slot, bf.a_2 owner, e1.a1_2 connection, e1.a1_2 state) {
        this.kind = 3;
        this.slot = slot;
        this.owner = owner;
        this.connection = connection;
        this.state = state;
    }

    @Override
    public final Object b() {
        // repeatMode starts at 2 and only case 2 reads it. That case overwrites it for the modes
        // that need another value.
        int action = this.kind;
        int repeatMode = 2;
        switch (action) {
            case 0: {
                SortMode menuState = (SortMode) this.owner;
                n7.y_2 navController = (n7.y_2) this.connection;
                MenuDismisser dismisser = (MenuDismisser) this.state;
                e1.a1_2 flag = (e1.a1_2) this.slot;
                MenuContent content = new MenuContent(navController, dismisser, menuState, flag, 0);
                menuState.show(new m1.f_2(content, true, -96263173));
                break;
            }
            case 1: {
                h2.a_2 haptics = (h2.a_2) this.owner;
                e1.a1_2 pendingSeek = (e1.a1_2) this.slot;
                PlayerConnection playerConnection = (PlayerConnection) this.connection;
                e1.h1_2 position = (e1.h1_2) this.state;
                // A null pending value means no seek is waiting, so the player and position are
                // left alone.
                Number value = (Long) pendingSeek.getValue();
                if (value != null) {
                    long longValue = value.longValue();
                    ((c0.r0_2) playerConnection.player).m1(5, longValue);
                    position.j(longValue);
                }
                // The pending value is cleared even when it was already null, so one click never
                // applies the same target twice.
                pendingSeek.setValue(null);
                haptics.a(16);
                break;
            }
            case 2: {
                PlayMode mode = (PlayMode) this.owner;
                PlayerConnection playerConnection = (PlayerConnection) this.connection;
                Context context = (Context) this.state;
                h2.a_2 haptics = (h2.a_2) this.slot;
                te.c_2 modes = PlayMode.entries;
                // Cycles to the next mode in declaration order. The modulo wraps the last entry
                // back to the first, because (lastOrdinal + 1) % size is 0.
                PlayMode nextMode = (PlayMode) modes.get((mode.ordinal() + 1) % modes.b());
                nextMode.getClass();
                j5.n_2 player = playerConnection.player;
                boolean shuffle = nextMode == PlayMode.SHUFFLE;
                j5.f0_2 playerImpl = (j5.f0_2) player;
                // The player's shuffle flag is read right after S1(). toggleShuffle is called only
                // when that flag differs from whether the new mode is SHUFFLE, which keeps the two
                // in step.
                playerImpl.S1();
                if (playerImpl.H != shuffle) {
                    playerConnection.toggleShuffle();
                }
                // Maps the new mode's ordinal to a repeat value: ordinal 0 gives 0, ordinal 2
                // gives 1, and ordinals 1 and 3 keep the default 2. Any other ordinal throws.
                int ordinal = nextMode.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                throw new j5.n0_2();
                            }
                        }
                        else {
                            repeatMode = 1;
                        }
                    }
                }
                else {
                    repeatMode = 0;
                }
                playerImpl.l0(repeatMode);
                Toast.makeText(context, nextMode.label, 0).show();
                haptics.a(27);
                break;
            }
            case 3: {
                e1.a1_2 visible = (e1.a1_2) this.slot;
                bf.a_2 onConfirm = (bf.a_2) this.owner;
                e1.a1_2 firstState = (e1.a1_2) this.connection;
                e1.a1_2 secondState = (e1.a1_2) this.state;
                // The dialog is hidden before the confirm logic runs, whatever that logic then
                // does with the two states.
                visible.setValue(false);
                ErrorCode.confirm(onConfirm, firstState, secondState);
                break;
            }
            case 4: {
                n7.y_2 navController = (n7.y_2) this.connection;
                e1.a1_2 active = (e1.a1_2) this.slot;
                e1.a1_2 query = (e1.a1_2) this.owner;
                e1.a1_2 textState = (e1.a1_2) this.state;
                // While active with no query set, a back press only deactivates and replaces the
                // text state. Otherwise it goes to the navigation controller.
                if ((Boolean) active.getValue() && !ErrorCode.isSet(query)) {
                    active.setValue(false);
                    textState.setValue(new i3.x_2(7, 0L, null));
                }
                else {
                    navController.d();
                }
                return me.a0_2.a;
            }
            case 5: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) this.owner;
                e1.a1_2 userInput = (e1.a1_2) this.slot;
                e1.a1_2 passwordInput = (e1.a1_2) this.connection;
                e1.a1_2 toggle = (e1.a1_2) this.state;
                ScreenActions.applyInput(viewModel, userInput, passwordInput);
                // The input is applied first. Then the toggle flips from its current value, so two
                // clicks return it to where it started.
                toggle.setValue(!ScreenActions.isToggled(toggle));
                break;
            }
            case 6: {
                KugouAccountViewModel viewModel = (KugouAccountViewModel) this.owner;
                KugouLoginAccount account = (KugouLoginAccount) this.connection;
                e1.a3_2 userInput = (e1.a1_2) this.slot;
                e1.a3_2 passwordInput = (e1.a1_2) this.state;
                // Sends the current text of both input states at the moment of the click, together
                // with the server of the bound account.
                viewModel.login((String) userInput.getValue(), (String) passwordInput.getValue(), account.server);
                break;
            }
            case 7: {
                RadioViewModel viewModel = (RadioViewModel) this.owner;
                e1.a3_2 uiState = (e1.a1_2) this.slot;
                PlayerConnection playerConnection = (PlayerConnection) this.connection;
                f9.s_2 source = (f9.s_2) this.state;
                // selected is read from the state in slot, while next and current for the replay
                // path are read from the view model's own uiState.
                Station selected = ((KugouHomeUiState) uiState.getValue()).selected;
                // With no selection, or when the selection is already the current station,
                // playback goes to next, or to current when next is null. Otherwise the selected
                // station is started.
                if (selected == null || selected == ((KugouHomeUiState) uiState.getValue()).current) {
                    RadioCallback callback = ScreenActions.radioCallback(playerConnection, source, viewModel);
                    KugouHomeUiState value = (KugouHomeUiState) viewModel.uiState.getValue();
                    Station next = value.next;
                    viewModel.play(next == null ? value.current : next, callback);
                }
                else {
                    viewModel.playStation(selected, ScreenActions.radioCallback(playerConnection, source, viewModel));
                }
                return me.a0_2.a;
            }
            case 8: {
                g9.n_2 updater = (g9.n_2) this.owner;
                UUID id = (UUID) this.connection;
                w8.l_2 foregroundInfo = (w8.l_2) this.state;
                Context context = (Context) this.slot;
                String workSpecId = id.toString();
                // Looks the work spec up by the UUID's string form. A missing spec, or one that
                // fails the check on its state field, ends in the IllegalStateException below.
                f9.o_2 workSpec = updater.c.o(workSpecId);
                if (workSpec != null && !ph.b_2.a(workSpec.b)) {
                    x8.d_2 processor = updater.b;
                    // The processor's lock object guards both of its maps and the lock handle. The
                    // wrapper is removed from one map and put into the other inside this block, so
                    // other holders of the lock never see it in both maps or in neither.
                    synchronized (processor.k) {
                        w8.t_2.c().d(x8.d_2.l, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        x8.a0_2 workerWrapper = (x8.a0_2) processor.g.remove(workSpecId);
                        if (workerWrapper != null) {
                            // The lock named ProcessorForegroundLck is created and acquired only
                            // when none is stored yet. Later moves reuse the held one.
                            if (processor.a == null) {
                                processor.a = g9.k_2.a(processor.b, "ProcessorForegroundLck");
                                processor.a.acquire();
                            }
                            processor.f.put(workSpecId, workerWrapper);
                            Intent intent = e9.a_2.a(processor.b, ef.b_2.o(workerWrapper.a), foregroundInfo);
                            t1.u_2.u(processor.b, intent);
                        }
                    }
                    // Builds the ACTION_NOTIFY intent from the spec found above and the foreground
                    // info, even when no worker wrapper was waiting to be moved.
                    f9.j_2 generationalId = ef.b_2.o(workSpec);
                    String foregroundTag = e9.a_2.r;
                    Intent intent = new Intent(context, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.a);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.b);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.c);
                    intent.putExtra("KEY_WORKSPEC_ID", generationalId.a);
                    intent.putExtra("KEY_GENERATION", generationalId.b);
                    context.startService(intent);
                    // This branch returns null, unlike the unit value most other cases return.
                    return null;
                }
                throw new IllegalStateException("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
            }
            case 9: {
                Database database = (Database) this.owner;
                n7.y_2 navController = (n7.y_2) this.connection;
                e1.a1_2 visible = (e1.a1_2) this.slot;
                e1.a1_2 targetState = (e1.a1_2) this.state;
                // Hides the dialog first, then runs the state callback inside a database
                // transaction, then calls e() on the navigation controller.
                visible.setValue(false);
                database.transaction(new StateCallback(targetState, 18));
                navController.e();
                break;
            }
            case 10: {
                bf.d_2 onActiveChange = (bf.d_2) this.owner;
                n7.y_2 navController = (n7.y_2) this.connection;
                e1.a3_2 active = (e1.a1_2) this.slot;
                e1.a3_2 backStackEntry = (e1.a1_2) this.state;
                // When active, the click only reports false. When inactive, it calls d() on the
                // navigation controller if the current back-stack route passes the "search" check.
                // It reports true when there is no entry, no destination or a non-matching route.
                if ((Boolean) active.getValue()) {
                    onActiveChange.c(Boolean.FALSE);
                }
                else if (!(Boolean) active.getValue()) {
                    n7.j_2 entry = (n7.j_2) backStackEntry.getValue();
                    if (entry != null) {
                        n7.u_2 destination = entry.j;
                        if (destination != null) {
                            String route = (String) destination.j.e;
                            if (route != null && lf.r_2.P0(route, "search", false)) {
                                navController.d();
                            }
                            else {
                                onActiveChange.c(Boolean.TRUE);
                            }
                        }
                        else {
                            onActiveChange.c(Boolean.TRUE);
                        }
                    }
                    else {
                        onActiveChange.c(Boolean.TRUE);
                    }
                }
                else {
                    onActiveChange.c(Boolean.TRUE);
                }
                return me.a0_2.a;
            }
            case 11: {
                String item = (String) this.owner;
                ScreenComposables.openItem((Context) this.connection, (e1.a1_2) this.slot, (Database) this.state, item);
                break;
            }
            case 12: {
                tf.b0_2 scope = (tf.b0_2) this.owner;
                e1.h1_2 progress = (e1.h1_2) this.connection;
                DownloadUtil downloadUtil = (DownloadUtil) this.state;
                e1.h1_2 total = (e1.h1_2) this.slot;
                // Sets progress to -1 before launching the download task on the scope with the
                // bg.d_2.k dispatcher, so the value is in place before the task starts.
                progress.j(-1L);
                bg.e_2 dispatcher = tf.p0_2.a;
                tf.e0_2.A(scope, bg.d_2.k, null, new DownloadTask(downloadUtil, progress, total, null, 1), 2);
                break;
            }
            case 13: {
                Float startValue = (Float) this.owner;
                q.c0_2 animation = (q.c0_2) this.connection;
                Float endValue = (Float) this.state;
                q.b0_2 spec = (q.b0_2) this.slot;
                // The animation is rebuilt only when the start or end value differs by equals from
                // the stored one. A null stored value also counts as a change, so repeated calls
                // with the same pair do nothing.
                if (!startValue.equals(animation.i) || !endValue.equals(animation.j)) {
                    animation.i = startValue;
                    animation.j = endValue;
                    animation.l = new q.i1_2(spec, q.c_2.j, startValue, endValue, null);
                    // After the new spec is stored, the flags are set so the rebuilt animation is
                    // picked up. The order is the same as the assignments above.
                    animation.p.b.setValue(true);
                    animation.m = false;
                    animation.n = true;
                }
                return me.a0_2.a;
            }
            case 14: {
                SortMode menuState = (SortMode) this.owner;
                n7.y_2 navController = (n7.y_2) this.connection;
                PlaylistEntity playlist = (PlaylistEntity) this.state;
                tf.b0_2 scope = (tf.b0_2) this.slot;
                PlaylistItemContent content = new PlaylistItemContent(navController, playlist, scope, menuState, 1);
                menuState.show(new m1.f_2(content, true, -643578032));
                break;
            }
            case 15: {
                SortMode menuState = (SortMode) this.owner;
                h2.a_2 haptics = (h2.a_2) this.connection;
                ArtistEntity artist = (ArtistEntity) this.state;
                tf.b0_2 scope = (tf.b0_2) this.slot;
                ArtistListItemContent content = new ArtistListItemContent(artist, scope, menuState, 1);
                menuState.show(new m1.f_2(content, true, -70985542));
                haptics.a(6);
                break;
            }
            case 16: {
                SortMode menuState = (SortMode) this.owner;
                h2.a_2 haptics = (h2.a_2) this.state;
                Album album = (Album) this.slot;
                n7.y_2 navController = (n7.y_2) this.connection;
                AlbumListItemContent content = new AlbumListItemContent(album, navController, menuState, 2);
                menuState.show(new m1.f_2(content, true, 112869465));
                haptics.a(6);
                break;
            }
            case 17: {
                t2.v0 uriHandler = (t2.v0) this.owner;
                String url = ((MusicItem) this.connection).url;
                t2.h1_2 clipboard = (t2.h1_2) this.state;
                Context context = (Context) this.slot;
                try {
                    uriHandler.a(url);
                }
                catch (Exception e) {
                    ClipData clip = ClipData.newPlainText("sources_url", new d3.g_2(url));
                    ((t2.h_2) clipboard).a.a.setPrimaryClip(clip);
                    Toast.makeText(context, "无法打开浏览器，链接已复制", 0).show();
                }
                return me.a0_2.a;
            }
            case 18: {
                z1.p0_2 shape = (z1.p0_2) this.owner;
                z1.p0_2 defaultShape = (z1.p0_2) this.connection;
                z1.p0_2 expandedShape = (z1.p0_2) this.state;
                e1.a3_2 progressState = (e1.a3_2) this.slot;
                // Only the default shape gets rounded corners that shrink with progress: corner =
                // (1 - progress) * radius. Progress 0.25 gives 0.75 * radius, and progress 1 gives
                // 0.
                if (cf.k_2.b(shape, defaultShape)) {
                    float radius = SheetCorners.radius;
                    float corner = (1 - SheetCorners.progress(progressState)) * radius;
                    g0.b_2 cornerSize = new g0.b_2(corner);
                    g0.d_2 baseShape = g0.e_2.a;
                    shape = new g0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                }
                else if (SheetCorners.progress(progressState) == 1.0f) {
                    shape = expandedShape;
                }
                return shape;
            }
            case 19: {
                tf.b0_2 scope = (tf.b0_2) this.owner;
                Database database = (Database) this.connection;
                Album album = (Album) this.state;
                PlayerConnection playerConnection = (PlayerConnection) this.slot;
                // Starts a DatabaseTask for the album with the player connection on the given
                // scope and returns without waiting for it.
                tf.e0_2.A(scope, null, null, new DatabaseTask(database, album, playerConnection, null, 24), 3);
                break;
            }
            case 20: {
                f6_2 sheet = (f6_2) this.owner;
                q.b1_2 showSpec = (q.b1_2) this.connection;
                q.b1_2 hideSpec = (q.b1_2) this.state;
                q.b1_2 anchorSpec = (q.b1_2) this.slot;
                // Copies the three specs onto the sheet fields. Nothing else changes here.
                sheet.e = showSpec;
                sheet.f = hideSpec;
                sheet.c = anchorSpec;
                break;
            }
            case 21: {
                f6_2 sheet = (f6_2) this.owner;
                tf.b0_2 scope = (tf.b0_2) this.connection;
                q.b_2 animatable = (q.b_2) this.state;
                bf.a_2 onHidden = (bf.a_2) this.slot;
                // An Expanded sheet that also has a PartiallyExpanded anchor animates and runs
                // task variant 0, and onHidden is not called on that path.
                if (((g6_2) ((e1.j1_2) sheet.d.h).getValue()) == g6_2.Expanded) {
                    b1.c1_2 anchors = sheet.d.g();
                    g6_2 partial = g6_2.PartiallyExpanded;
                    if (anchors.a.containsKey(partial)) {
                        tf.e0_2.A(scope, null, null, new AnimateTask(animatable, null, 1), 3);
                        tf.e0_2.A(scope, null, null, new z0.k3_2(sheet, null, 0), 3);
                        return me.a0_2.a;
                    }
                }
                // Every other case runs task variant 1 and attaches onHidden, wrapped in kf.p_2,
                // to the launched job through l0.
                tf.e0_2.A(scope, null, null, new z0.k3_2(sheet, null, 1), 3).l0(new kf.p_2(6, onHidden));
                return me.a0_2.a;
            }
            case 22: {
                z0.u1_2 holder = (z0.u1_2) this.owner;
                q3.c_2 density = (q3.c_2) this.connection;
                q.b1_2 showSpec = (q.b1_2) this.state;
                q.b1_2 hideSpec = (q.b1_2) this.slot;
                // Stores the density in the holder's c state and the two specs in plain fields d
                // and e.
                holder.c.setValue(density);
                holder.d = showSpec;
                holder.e = hideSpec;
                break;
            }
            case 23: {
                t7_2 tooltip = (t7_2) this.owner;
                q3.c_2 density = (q3.c_2) this.connection;
                bf.d_2 firstCallback = (bf.d_2) this.state;
                bf.d_2 secondCallback = (bf.d_2) this.slot;
                // Builds a fresh s7_2 on every call rather than reusing one, and returns it
                // instead of unit.
                return new s7_2(tooltip, density, firstCallback, secondCallback);
            }
            case 24: {
                Album album = (Album) this.owner;
                n7.y_2 navController = (n7.y_2) this.connection;
                bf.a_2 onDismiss = (bf.a_2) this.state;
                e1.a1_2 showArtists = (e1.a1_2) this.slot;
                List artists = album.artists;
                // One artist navigates straight to "artist/" plus that artist's id, then
                // dismisses. Zero or several artists set showArtists to true instead, so an empty
                // list does not navigate.
                if (artists.size() == 1) {
                    n7.y_2.c(navController, "artist/" + ((ArtistRef) artists.get(0)).id);
                    onDismiss.b();
                }
                else {
                    showArtists.setValue(Boolean.TRUE);
                }
                return me.a0_2.a;
            }
            case 25: {
                bf.a_2 onDismiss = (bf.a_2) this.owner;
                bf.a_2 entryProvider = (bf.a_2) this.connection;
                e1.a1_2 visible = (e1.a1_2) this.slot;
                Database database = (Database) this.state;
                // The dialog is hidden and dismissed before the provider is asked for the entry. A
                // null entry skips the transaction.
                visible.setValue(false);
                onDismiss.b();
                LibraryEntry entry = (LibraryEntry) entryProvider.b();
                if (entry != null) {
                    database.transaction(new EntityAction(2, entry));
                }
                return me.a0_2.a;
            }
            case 26: {
                bf.a_2 onDismiss = (bf.a_2) this.owner;
                SongViewModel viewModel = (SongViewModel) this.connection;
                bf.a_2 metadataProvider = (bf.a_2) this.state;
                bf.d_2 onResult = (bf.d_2) this.slot;
                // Dismisses first, then fetches the metadata, checks it as "mediaMetadata" and
                // saves it through a task on a new scope built from the bg.d_2.k dispatcher.
                // onResult is reached through the ResultCallback.
                onDismiss.b();
                TrackMetadata metadata = (TrackMetadata) metadataProvider.b();
                ResultCallback callback = new ResultCallback(5, onResult);
                viewModel.getClass();
                cf.k_2.f("mediaMetadata", metadata);
                bg.e_2 dispatcher = tf.p0_2.a;
                tf.e0_2.A(tf.e0_2.c(bg.d_2.k), null, null, new MetadataTask(viewModel, metadata, callback, null, 1), 3);
                break;
            }
            case 27: {
                n7.y_2 navController = (n7.y_2) this.connection;
                String route = (String) this.owner;
                MenuDismisser dismisser = (MenuDismisser) this.state;
                bf.a_2 onNavigated = (bf.a_2) this.slot;
                // Navigates to the route, then dismisses the menu, then calls onNavigated, in that
                // order.
                n7.y_2.c(navController, route);
                dismisser.dismiss();
                onNavigated.b();
                break;
            }
            case 28: {
                bf.a_2 onDismiss = (bf.a_2) this.owner;
                Database database = (Database) this.connection;
                e1.a1_2 visible = (e1.a1_2) this.slot;
                PlaylistEntity playlist = (PlaylistEntity) this.state;
                // Hides and dismisses before the transaction that applies EntityAction 4 to the
                // playlist.
                visible.setValue(false);
                onDismiss.b();
                database.transaction(new EntityAction(4, playlist));
                break;
            }
            default: {
                // Any kind outside 0 to 28 ends here. It launches the player task for the flag and
                // then dismisses at once, without waiting for the task.
                tf.b0_2 scope = (tf.b0_2) this.owner;
                bf.a_2 onDismiss = (bf.a_2) this.connection;
                PlayerConnection playerConnection = (PlayerConnection) this.state;
                e1.a1_2 flag = (e1.a1_2) this.slot;
                tf.e0_2.A(scope, null, null, new PlayerTask(25, playerConnection, flag, null), 3);
                onDismiss.b();
                break;
            }
        }
        return me.a0_2.a;
    }

    /**
     * The three constructors that take kind differ only in argument order. Each writes the same
     * four fields, so a caller picks the order that matches its argument types.
     */
    public ActionBlock(Object owner, e1.a1_2 slot, Object connection, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.slot = slot;
        this.connection = connection;
        this.state = state;
    }

    public ActionBlock(Object owner, Object connection, e1.a1_2 slot, Object state, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
        this.slot = slot;
        this.state = state;
    }

    public ActionBlock(Object owner, Object connection, Object state, Object slot, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.connection = connection;
        this.state = state;
        this.slot = slot;
    }

    /**
     * Fixes kind 4 for the back-press callback, with the navigation controller, active flag, query
     * and text state.
     */
    public ActionBlock(n7.y_2 connection, e1.a1_2 slot, e1.a1_2 owner, e1.a1_2 state) {
        this.kind = 4;
        this.connection = connection;
        this.slot = slot;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Fixes kind 27: navigate to the route, dismiss the menu, then run the callback.
     */
    public ActionBlock(n7.y_2 connection, String owner, MenuDismisser state, bf.a_2 slot) {
        this.kind = 27;
        this.connection = connection;
        this.owner = owner;
        this.state = state;
        this.slot = slot;
    }

    /**
     * Fixes kind 22, storing the holder, density and the two specs that case 22 reads from state
     * and slot.
     */
    public ActionBlock(z0.u1_2 owner, q3.c_2 connection, q.b1_2 state, q.b1_2 slot, q.b1_2 extraSpec) {
        this.kind = 22;
        this.owner = owner;
        this.connection = connection;
        this.state = state;
        this.slot = slot;
    }

    /**
     * Fixes kind 16, the album menu with its haptic feedback.
     */
    public ActionBlock(SortMode owner, h2.a_2 state, Album slot, n7.y_2 connection) {
        this.kind = 16;
        this.owner = owner;
        this.state = state;
        this.slot = slot;
        this.connection = connection;
    }
}
