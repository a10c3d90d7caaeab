/*
 * Runs one of sixteen UI callbacks chosen by an integer kind. It keeps three untyped slots
 * (receiver, payload, holder), whose meaning changes per kind and which run casts back on each
 * call. The kinds build and play a song queue, open a bottom sheet with a ComposableContent body,
 * submit a search, navigate to an id-based route, forward values to callbacks, open a license URL,
 * or flip MutableState flags. Several kinds run a supplied callback and a second action in a fixed
 * order. The slot contents must match the kind exactly, or the casts throw ClassCastException.
 */
package app.tasks;

import app.auth.SearchViewModel;
import app.lyrics2.LyricGroup;
import app.shared.MiscUtils;
import app.ui2.ScreenComponents;
import functions.Function1;
import functions.Supplier;
import com.pribenia.lanlador.playback.PlayerConnection;
import com.pribenia.lanlador.playback.queues.ListQueue;
import com.mikepenz.aboutlibraries.entity.Library;
import com.mikepenz.aboutlibraries.entity.License;
import runtime.MutableState;
import runtime.State;
import feedback.QrCodeParams;
import entities.AlbumItem;
import entities.AlbumWithSongs;
import entities.ArtistItem;
import entities.ArtistRef;
import entities.QueryAction;
import entities.SongItem;
import strings.PathUtils;
import models.DownloadEntry;
import models.QueueInfo;
import lang.Unit;
import lambdas.ComposableLambda;
import navigation.ApplicationScope;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import helpers.ActionEvent;
import helpers.PathFactory;
import platform.BrowserLauncher;
import coroutines.CoroutineScope;
import focus.FocusManager;
import sheets.NavigationHost;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements Supplier {

    /**
     * Selects the branch in run; any value outside 0 to 14 falls to the default branch.
     */
    public final int kind;
    public final Object receiver;
    public final Object payload;
    public final Object holder;

    /**
     * Search-submit form: fixes kind at 3 and does not keep the MutableState argument.
     */
    public ActionRunner(QueryAction queryAction, SearchViewModel searchViewModel, FocusManager focusManager, MutableState mutableState) {

        this.kind = 3;
        this.receiver = queryAction;
        this.payload = searchViewModel;
        this.holder = focusManager;
    }

    /**
     * General form: the caller must put objects in the slots that the chosen kind casts them to;
     * for example, kind 4 expects a Supplier, an ApplicationScope and an AlbumWithSongs.
     */
    public ActionRunner(Object receiver, Object payload, Object holder, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.payload = payload;
        this.holder = holder;
    }

    @Override
    public final Object run() {



        switch (this.kind) {
            case 0:
                // Maps each SongItem in the held list to its entity model, keeping order, then
                // plays them as one ListQueue titled by the payload string.
                Iterable iterable = (List) ((State) this.holder).getValue();
                // Presizes the result from the source list, with 10 as the fallback capacity given
                // to collectionSizeOrDefault.
                ArrayList arrayList = new ArrayList(CollectionUtils2.collectionSizeOrDefault(iterable, 10));
                Iterator it = iterable.iterator();
                while (true) {
                    if (it.hasNext()) {
                        arrayList.add(MiscUtils.mapToEntityModel((SongItem) it.next()));
                    } else {
                        PlayerConnection.playQueue((PlayerConnection) this.receiver, new ListQueue(null, (String) this.payload, arrayList, false, 0, 57), 30);
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                CoroutineScope coroutineScope = (CoroutineScope) this.holder;
                NavigationHost navigationHost = (NavigationHost) this.receiver;
                ArtistItem artistItem = (ArtistItem) this.payload;
                // Replaces the sheet content with kind 0 of ComposableContent, which shows the
                // artist sheet with this scope and a dismiss reference bound to this host.
                navigationHost.setContent(new ComposableLambda(new ComposableContent(artistItem, coroutineScope, navigationHost, 0), true, -109661850));
                return Unit.INSTANCE;
            case 2:
                ApplicationScope applicationScope2 = (ApplicationScope) this.holder;
                NavigationHost navigationHost2 = (NavigationHost) this.receiver;
                AlbumWithSongs albumWithSongs = (AlbumWithSongs) this.payload;
                // Same pattern with ComposableContent kind 1, so the sheet shows the album with
                // the application scope.
                navigationHost2.setContent(new ComposableLambda(new ComposableContent(albumWithSongs, applicationScope2, navigationHost2, 1), true, 1510659962));
                return Unit.INSTANCE;
            case 3:
                // Passes the query text to submitSearch together with the focus manager.
                ScreenComponents.submitSearch((SearchViewModel) this.payload, (FocusManager) this.holder, ((QueryAction) this.receiver).query);
                return Unit.INSTANCE;
            // Runs the supplied callback first and only then navigates to "album/" plus the album
            // id; kinds 5 and 6 keep the same order for the artist and local playlist routes.
            case 4:
                ((Supplier) this.receiver).run();
                PathFactory.navigateTo("album/", ((AlbumWithSongs) this.holder).album.id, (ApplicationScope) this.payload);
                return Unit.INSTANCE;
            case 5:
                ((Supplier) this.receiver).run();
                PathFactory.navigateTo("artist/", ((ArtistItem) this.holder).artist.id, (ApplicationScope) this.payload);
                return Unit.INSTANCE;
            case 6:
                ((Supplier) this.receiver).run();
                PathFactory.navigateTo("local_playlist/", ((AlbumItem) this.holder).album.id, (ApplicationScope) this.payload);
                return Unit.INSTANCE;
            // Hands the query text to the callback, then runs the holder's Supplier.
            case 7:
                ((Function1) this.receiver).accept(((QueryAction) this.payload).query);
                ((Supplier) this.holder).run();
                return Unit.INSTANCE;
            case 8:
                Library library = (Library) this.receiver;
                License license = (License) CollectionUtils.firstOrNull(library.licenses);
                Function1 filter = (Function1) this.payload;
                // With no filter the URL is always attempted; with a filter, a true result stops
                // it, and a null license or a blank URL also stops the launch below.
                boolean booleanValue = filter != null ? !((Boolean) filter.accept(library)).booleanValue() : true;
                // Opens the first license's URL unless the click handler consumed the click
                if (booleanValue) {
                    String url = license != null ? license.url : null;
                    if (url != null && !PathUtils.isBlank(url)) {
                        String licenseUrl = license.url;
                        if (licenseUrl != null) {
                            BrowserLauncher launcher = (BrowserLauncher) this.holder;
                            // Anything thrown by openUri is caught and printed to standard output
                            // instead of reaching the caller.
                            try {
                                launcher.openUri(licenseUrl);
                            } catch (Throwable e) {
                                String message = "Failed to open url: " + licenseUrl + " // " + e.getMessage();
                                System.out.println((Object) message);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            // Forwards the payload to the callback, then calls select(6) on the held QrCodeParams.
            case 9:
                ((Function1) this.receiver).accept(this.payload);
                ((QrCodeParams) this.holder).select(6);
                return Unit.INSTANCE;
            // Sets the boolean state to false before passing the lyric group's startMs to the
            // callback.
            case 10:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                ((Function1) this.receiver).accept(((LyricGroup) this.payload).startMs);
                return Unit.INSTANCE;
            // Same order as kind 10, but the payload itself goes to the callback.
            case 11:
                ((MutableState) this.holder).setValue(Boolean.FALSE);
                ((Function1) this.receiver).accept(this.payload);
                return Unit.INSTANCE;
            // Navigates first and only then runs the holder Supplier, the reverse of the order in
            // kinds 4 to 6.
            case 12:
                PathFactory.navigateTo("artist/", ((ArtistRef) this.payload).id, (ApplicationScope) this.receiver);
                ((Supplier) this.holder).run();
                return Unit.INSTANCE;
            // Passes the queue entry's song to the callback, then runs the holder Supplier.
            case 13:
                ((Function1) this.receiver).accept(((QueueInfo) this.payload).song);
                ((Supplier) this.holder).run();
                return Unit.INSTANCE;
            case 14:
                ApplicationScope applicationScope = (ApplicationScope) this.payload;
                NavigationHost navigationHost3 = (NavigationHost) this.receiver;
                QueueInfo queueInfo = (QueueInfo) this.holder;
                // ComposableContent's default branch, reached with kind 5, shows the playlist
                // sheet for this queue info.
                navigationHost3.setContent(new ComposableLambda(new ComposableContent(applicationScope, queueInfo, navigationHost3, 5), true, 239271446));
                return Unit.INSTANCE;
            default:
                MutableState mutableState = (MutableState) this.holder;
                // The flag makes this fire once: the DownloadEntry's hashCode is added to the
                // event only while the state is false, and the state is then set true, so repeat
                // calls add nothing until something resets it.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    ((ActionEvent) this.receiver).add(Integer.valueOf(((DownloadEntry) this.payload).hashCode()));
                }
                return Unit.INSTANCE;
        }
    }

}
