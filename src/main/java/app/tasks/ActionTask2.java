/*
 * Bundles eleven small deferred actions behind a single Supplier, and kind picks which one
 * produce() runs. The target and payload fields are cast to whatever each branch expects, so
 * whoever creates the task must pair each kind with matching types or produce() throws
 * ClassCastException. Most branches either send an ApplicationScope to a route built from the
 * payload or update search state. Others launch a coroutine, run a database transaction, feed a
 * callback or set a state holder. The default branch drives an HTTP/2 reader until its frames end
 * and then closes both the reader and the writer.
 */
package app.tasks;

import androidx.lifecycle.p0_2;
import app.auth.LocalSearchQuery;
import app.auth.LxSearchViewState;
import app.auth.QueueItem;
import app.auth.SearchViewModel;
import app.db.DatabaseTransaction;
import app.evlevan.LxPlaylistInfo;
import app.evlevan.EvleVanType;
import app.player.actions.DispatchLambda;
import app.ui.dogsection.Ranges;
import app.ui.insets.StringConcat;
import coroutines.CoroutineLauncher;
import coroutines.Dispatchers;
import entities.AlbumItem;
import entities.ArtistItem;
import entities.QueryAction;
import functions.Function1;
import functions.Supplier;
import http2.ErrorCode;
import http2.Http2Reader;
import http2.Http2Writer;
import input.LoadState;
import intrinsics.Intrinsics;
import lang.Unit;
import media.Identifiable;
import navigation.ApplicationScope;
import paths.PathFactory;
import runtime.MutableState;
import scheduling.CoroutineDispatcher;
import scheduling.DispatcherKey;
import strings.StringNumbers;
import urls.PathSelector;
import util.Closeables;
import java.io.IOException;

public final class ActionTask2 implements Supplier
{
    /**
     * Selects the branch in produce(): 0 to 9 pick the numbered cases, and any other value runs
     * the HTTP/2 reader loop.
     */
    public final int kind;
    public final Object target;
    public final Object payload;

    /**
     * Stores each argument as given, with no null or type checks; casting happens only in
     * produce().
     */
    public ActionTask2(final int kind, final Object target, final Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    // Takes payload and target in reverse order compared to the three-argument form.
    public ActionTask2(final int kind, final Object payload, final Object target, final boolean swapped) {
        this.kind = kind;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object produce() {
        switch (this.kind) {
            case 0: {
                final ApplicationScope applicationScope = (ApplicationScope)this.target;
                final ArtistItem item = (ArtistItem)this.payload;
                // Builds the artist route from the item's entity id; kind 5 uses the same helper
                // with the local_playlist/ prefix.
                PathFactory.navigate("artist/", item.entity.id, applicationScope);
                return Unit.INSTANCE;
            }
            case 1: {
                final SearchViewModel searchViewModel = (SearchViewModel)this.target;
                final QueryAction queryAction = (QueryAction)this.payload;
                final CoroutineDispatcher dispatcher = Dispatchers.dispatcher;
                // Hands the work to a SuspendTask of kind 12 and returns Unit at once, without
                // waiting for the launched coroutine.
                CoroutineLauncher.launch(p0_2.g(searchViewModel), DispatcherKey.instance, null, new SuspendTask(12, searchViewModel, queryAction, null), 2);
                return Unit.INSTANCE;
            }
            case 2: {
                // The route is the configured screen route, then a '/', then the payload id after
                // StringNumbers.replace with '/' and ';'.
                final String route = PathFactory.concat(AppConfig.screen.route, "/", StringNumbers.replace(((Identifiable)this.payload).getId(), '/', ';'));
                ApplicationScope.navigate((ApplicationScope)this.target, route);
                return Unit.INSTANCE;
            }
            case 3: {
                final LocalSearchQuery localSearchQuery = (LocalSearchQuery)this.target;
                final QueueItem queueItem = (QueueItem)this.payload;
                Intrinsics.checkNotNullParameter("type", (Object)queueItem);
                // Updates only when the chosen type differs from the current one, and keeps the
                // current source. For example, with source S and type A, choosing B calls
                // update(S, B), while choosing A again does nothing.
                if (((LxSearchViewState)localSearchQuery.state.getValue()).type != queueItem) {
                    localSearchQuery.update(((LxSearchViewState)localSearchQuery.state.getValue()).source, queueItem);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ApplicationScope applicationScope2 = (ApplicationScope)this.target;
                final LxPlaylistInfo lxPlaylistInfo = (LxPlaylistInfo)this.payload;
                // The playlist id and the name both pass through PathSelector.encode, while the
                // source code goes in as is, giving online_playlist/<code>/<encoded
                // id>?title=<encoded name>.
                ApplicationScope.navigate(applicationScope2, StringConcat.builderOf("online_playlist/", lxPlaylistInfo.source.code, "/", PathSelector.encode(lxPlaylistInfo.id), "?title=").append(PathSelector.encode(lxPlaylistInfo.name)).toString());
                return Unit.INSTANCE;
            }
            case 5: {
                final ApplicationScope applicationScope3 = (ApplicationScope)this.target;
                final AlbumItem albumItem = (AlbumItem)this.payload;
                PathFactory.navigate("local_playlist/", albumItem.entity.id, applicationScope3);
                return Unit.INSTANCE;
            }
            case 6: {
                final LocalSearchQuery localSearchQuery2 = (LocalSearchQuery)this.target;
                final EvleVanType evleVanType = (EvleVanType)this.payload;
                Intrinsics.checkNotNullParameter("source", (Object)evleVanType);
                // Mirrors kind 3: only a different source triggers update, and the current type is
                // carried over.
                if (((LxSearchViewState)localSearchQuery2.state.getValue()).source != evleVanType) {
                    localSearchQuery2.update(evleVanType, ((LxSearchViewState)localSearchQuery2.state.getValue()).type);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ((DatabaseTransaction)this.target).transaction(new DispatchLambda(0, (QueryAction)this.payload));
                return Unit.INSTANCE;
            }
            case 8: {
                final Function1 callback = ((Function1)this.target);
                final String text = ((QueryAction)this.payload).text;
                // Both ends of the range equal the text length, so for the text "abc" the callback
                // receives a LoadState with range 3 to 3.
                callback.invoke(new LoadState(text, Ranges.of(text.length(), text.length()), 4));
                return Unit.INSTANCE;
            }
            case 9: {
                // Roles are reversed here: payload is the state holder, and target is the album
                // written into it.
                final MutableState mutableState = (MutableState)this.payload;
                final AlbumItem albumItem = (AlbumItem)this.target;
                mutableState.setValue((Object)albumItem);
                return Unit.INSTANCE;
            }
            default: {
                final Http2Reader http2Reader = (Http2Reader)this.target;
                final Http2Writer http2Writer = (Http2Writer)this.payload;
                // Both codes start as INTERNAL_ERROR, so an exception other than IOException still
                // closes the writer with that code in finally before it propagates.
                ErrorCode connectionCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamCode = ErrorCode.INTERNAL_ERROR;
                IOException ex = null;
                try {
                    // The first frame is read with true and must succeed; a false result is turned
                    // into an IOException and so ends in the PROTOCOL_ERROR path. This task is
                    // passed as the second argument of every nextFrame call.
                    if (!http2Reader.nextFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Reads frames until nextFrame returns false; only this clean end reaches the
                    // NO_ERROR and CANCEL codes.
                    while (http2Reader.nextFrame(false, this)) {}
                    connectionCode = ErrorCode.NO_ERROR;
                    streamCode = ErrorCode.CANCEL;
                }
                catch (final IOException e) {
                    ex = e;
                    connectionCode = ErrorCode.PROTOCOL_ERROR;
                    streamCode = ErrorCode.PROTOCOL_ERROR;
                }
                finally {
                    // Runs on every exit path: the writer is closed with whichever codes were
                    // reached and with the caught IOException, if any, and then the reader is
                    // closed quietly.
                    http2Writer.close(connectionCode, streamCode, ex);
                    Closeables.closeQuietly(http2Reader);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
