/*
 * Bundles a dozen small callbacks behind one zero-argument b() method. The kind given at
 * construction picks a branch, and target and argument are cast to whatever that branch needs.
 * Several branches build a route string and pass it with the navigator to a helper. Others forward
 * a picked item to a view model, sheet controller, callback or state holder. Kind 1 instead drives
 * an HTTP/2 frame-reading loop to its end and shuts the session down. Every branch returns Unit,
 * and any throwable escaping the switch is rethrown unchanged rather than wrapped.
 */
package app.ui.compose2;

import androidx.lifecycle.n0_2;
import closing.Closeables;
import ja.PlayCountEntity;
import http2.FrameReader;
import http2.Http2Session;
import http2.StreamErrorCode;
import kotlin.Unit;
import menus.MenuLambda;
import app.background.BottomSheetController;
import app.lx.source.Platform;
import app.lx.source.LxRecommendTag;
import app.lx.source.LxTopListInfo;
import app.background.SuspendTask;
import app.viewmodel.SearchViewModel2;
import app.viewmodel.RecommendSheetsUiState;
import app.viewmodel.RecommendSheetsViewModel;
import app.viewmodel.ToplistUiState;
import app.viewmodel.ToplistViewModel;

import java.io.IOException;

public final class BackgroundTask implements df.a_2 {
    /**
     * Selects the branch in b(). Values 0 to 10 have their own case, and any other value falls to
     * the default branch.
     */
    public final int kind;
    /**
     * The required type depends on kind: a navigator, reader, view model, controller or callback.
     * A mismatch fails with ClassCastException only when b() runs.
     */
    public final Object target;
    public final Object argument;

    public BackgroundTask(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object b() {
        // Wrapping the whole switch lets checked exceptions from any branch leave b() through
        // rethrow$ as they are, even though b() declares none.
        try {
            int kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object target = this.target;
            Object argument = this.argument;
            switch (kind) {
                case 0: {
                    n7.y_2 navigator = (n7.y_2) target;
                    q.f0_2.v("artist/", ((ja.ArtistWithCounts) argument).artist.id, navigator);
                    return unit;
                }
                case 1: {
                    Http2Session session = (Http2Session) argument;
                    FrameReader reader = (FrameReader) target;
                    // Both codes start as INTERNAL_ERROR, so an unchecked throwable from reading
                    // still reaches shutdown in the finally block, with INTERNAL_ERROR and a null
                    // cause.
                    StreamErrorCode connectionCode = StreamErrorCode.INTERNAL_ERROR;
                    StreamErrorCode streamCode = StreamErrorCode.INTERNAL_ERROR;
                    IOException failure = null;
                    try {
                        // The first read passes true and must succeed, because HTTP/2 requires the
                        // peer to open with a SETTINGS frame. A false result becomes an
                        // IOException and takes the PROTOCOL_ERROR path. This task itself is the
                        // second argument of every read.
                        if (!reader.readNextFrame(true, this)) {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                        while (reader.readNextFrame(false, this)) {
                        }
                        connectionCode = StreamErrorCode.NO_ERROR;
                        streamCode = StreamErrorCode.CANCEL;
                    } catch (IOException e) {
                        failure = e;
                        // Any IOException, including a missing preface, marks both the connection
                        // and its streams with PROTOCOL_ERROR and is handed to shutdown as the
                        // cause.
                        connectionCode = StreamErrorCode.PROTOCOL_ERROR;
                        streamCode = StreamErrorCode.PROTOCOL_ERROR;
                    } finally {
                        // Runs on every exit path, so the session is shut down with the codes
                        // chosen above before the reader is closed quietly.
                        session.shutdown(connectionCode, streamCode, failure);
                        Closeables.closeQuietly(reader);
                    }
                    return unit;
                }
                case 2: {
                    SearchViewModel2 viewModel = (SearchViewModel2) target;
                    PlayCountEntity history = (PlayCountEntity) argument;
                    y4.a_2 scope = n0_2.g(viewModel);
                    kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = vf.p0_2.a;
                    // Launches a SuspendTask of kind 16 over the view model and history entry in
                    // the view model's scope, and returns without waiting for it.
                    vf.e0_2.A(scope, dg.d_2.j, null, new SuspendTask(16, viewModel, history, null), 2);
                    return unit;
                }
                case 3: {
                    // Slashes in the folder's full path become semicolons, so the whole path stays
                    // one segment after the FOLDERS route and its "/". For example, a/b becomes
                    // a;b.
                    String route = q.f0_2.y(FoldersDestination.FOLDERS.route, "/",
                            ((app.folder.FolderNode) argument).getFullPath().replace('/', ';'));
                    n7.y_2.c((n7.y_2) target, route);
                    return unit;
                }
                case 4: {
                    RecommendSheetsViewModel viewModel = (RecommendSheetsViewModel) target;
                    Platform source = (Platform) argument;
                    yf.d1_2 uiState = yf.d1_2.of(viewModel._uiState);
                    ef.k_2.f("source", source);
                    // Switching happens only for a platform listed in sources that differs from
                    // the current state's source. Picking the current source or an unlisted one
                    // does nothing.
                    if (viewModel.sources.contains(source) && source != ((RecommendSheetsUiState) uiState.getValue()).source) {
                        // The versions are bumped and both jobs cancelled before the state is
                        // reset and loading restarts, so the new loads start against the fresh
                        // state.
                        viewModel.sheetVersion += 1L;
                        viewModel.requestVersion += 1L;
                        vf.o1_2 searchJob = viewModel.loadJob;
                        if (searchJob != null) {
                            searchJob.cancel(null);
                        }
                        vf.o1_2 pageJob = viewModel.pageJob;
                        if (pageJob != null) {
                            pageJob.cancel(null);
                        }
                        uiState.updateState(null, new RecommendSheetsUiState(source, 510));
                        viewModel.loadRecommendations();
                        viewModel.loadPage(1, true);
                    }
                    return unit;
                }
                case 5:
                    ((RecommendSheetsViewModel) target).selectTag((LxRecommendTag) argument);
                    return unit;
                case 6: {
                    ToplistViewModel viewModel = (ToplistViewModel) target;
                    Platform source = (Platform) argument;
                    yf.d1_2 uiState = viewModel.mutableState;
                    ef.k_2.f("source", source);
                    // Same gate as kind 4, but checked against emptyItems. Only a listed platform
                    // that differs from the current one increments page, cancels loadJob, resets
                    // the state and calls load().
                    if (viewModel.emptyItems.contains(source) && source != ((ToplistUiState) uiState.getValue()).source) {
                        viewModel.page += 1L;
                        vf.o1_2 loadJob = viewModel.loadJob;
                        if (loadJob != null) {
                            loadJob.cancel(null);
                        }
                        uiState.updateState(null, new ToplistUiState(source, 14));
                        viewModel.load();
                    }
                    return unit;
                }
                case 7: {
                    n7.y_2 navigator = (n7.y_2) target;
                    LxTopListInfo topList = (LxTopListInfo) argument;
                    ef.k_2.f("topList", topList);
                    String sourceKey = topList.source.id;
                    // Uri.encode percent-encodes the id and name, so a '/', '?' or '&' in them
                    // cannot split the path or query. The result has the form
                    // online_playlist/<source id>/<id>?title=<name>&kind=toplist.
                    String id = android.net.Uri.encode(topList.id);
                    String title = android.net.Uri.encode(topList.name);
                    n7.y_2.c(navigator,
                            q.f0_2.m("online_playlist/").append(sourceKey).append("/").append(id).append("?title=").append(title).append("&kind=toplist")
                            .toString());
                    return unit;
                }
                case 8: {
                    n7.y_2 navigator = (n7.y_2) target;
                    q.f0_2.v("local_playlist/", ((ja.PlaylistWrapper) argument).playlist.id, navigator);
                    return unit;
                }
                case 9:
                    ((BottomSheetController) target).show(new MenuLambda(12, (PlayCountEntity) argument));
                    return unit;
                case 10: {
                    String query = ((PlayCountEntity) argument).query;
                    int length = query.length();
                    // Cursor placed at the end of the restored query.
                    ((df.d_2) target).invoke(new i3.w_2(4, d3.r_2.b(length, length), query));
                    return unit;
                }
                default:
                    ((e1.a1_2) argument).setValue((ja.PlaylistWrapper) target);
                    return unit;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Fills the same fields as the first constructor but takes argument before target. The boolean
     * is not stored and only selects this overload.
     */
    public BackgroundTask(int kind, Object argument, Object target, boolean swapped) {
        this.kind = kind;
        this.argument = argument;
        this.target = target;
    }

    /**
     * The unchecked cast to the type variable makes the compiler treat any throwable as unchecked,
     * so the original is thrown as is. The RuntimeException return type lets callers write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
