/*
 * Runs one of several small actions, chosen by kind when b() is called, on two untyped arguments
 * that each branch casts to the types it needs. Kind 0 keeps a reader working until it stops and
 * then passes the outcome to the connection. Kinds 1, 3, 7 and 8 build a route string for a
 * navigator. Kinds 4 and 6 switch a view model's source and reload it. The other kinds launch
 * work, submit a row action, pass text on, or set a state value, and every branch returns a0_2.a.
 */
package app.http2;

import androidx.lifecycle.o0_2;
import app.actions.SuspendAction;
import app.content2.MusicSource;
import app.content2.PlaylistKey;
import app.content2.Row;
import app.database.ArtistRepository;
import app.folders.FolderEntry;
import app.home.FoldersTab;
import app.model.ArtistEntry;
import app.model.LocalPlaylistEntry;
import app.model.PlaylistEntry;
import app.rows.RowAction;
import app.search2.ExploreViewModel;
import app.search2.RadioViewModel2;
import app.search2.RecommendSheetsUiState;
import app.search2.SearchViewModel3;
import app.search2.ToplistUiState;
import bf.a_2;
import cf.k_2;
import e1.a1_2;
import java.io.IOException;
import me.a0_2;
import n7.y_2;
import tf.o1_2;
import tf.p0_2;
import app.flow.e1_2;

public final class BackgroundTask implements a_2 {
    /**
     * Selects the branch in b(): kinds 0 to 10 have their own case, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * The meaning of both arguments depends on kind, and a cast in b() throws ClassCastException
     * if the types do not match. The order is not the same in every case: kind 1 takes the
     * navigator in arg1, but kind 3 takes it in arg2.
     */
    public final Object arg1;
    public final Object arg2;

    public BackgroundTask(int kind, Object arg1, Object arg2) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object b() {
        a0_2 result = a0_2.a;
        
        switch (kind) {
            case 0: { // Http2Connection reader loop
                Http2Connection connection = (Http2Connection) arg2;
                Http2Reader reader = (Http2Reader) arg1;
                
                // Both codes start as INTERNAL_ERROR, so an unchecked exception that leaves the
                // loop still reaches connection.c with INTERNAL_ERROR and a null failure before it
                // propagates.
                ErrorCode connectionErrorCode = ErrorCode.INTERNAL_ERROR;
                ErrorCode streamErrorCode = ErrorCode.INTERNAL_ERROR;
                IOException failure = null;
                
                try {
                    // Read connection preface
                    if (!reader.c(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Main reading loop
                    while (reader.c(false, this)) {}
                    // Reached only when c returns false, which is a normal end, so the second code
                    // becomes CANCEL rather than an error.
                    connectionErrorCode = ErrorCode.NO_ERROR;
                    streamErrorCode = ErrorCode.CANCEL;
                } catch (IOException e2) {
                    // Any IOException, including the missing preface above, sets both codes to
                    // PROTOCOL_ERROR and is passed on as the failure.
                    connectionErrorCode = ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = ErrorCode.PROTOCOL_ERROR;
                    failure = e2;
                } finally {
                    // Runs on every exit path, so connection.c is called once before the reader
                    // goes to ug.d_2.b.
                    connection.c(connectionErrorCode, streamErrorCode, failure);
                    ug.d_2.b(reader);
                }
                break;
            }

            case 1: { // Open the artist screen
                y_2 navigator = (y_2) arg1;
                ArtistEntry entity = (ArtistEntry) arg2;
                ph.b_2.v("artist/", entity.artist.id, navigator);
                break;
            }

            case 2: { // Launch work for the playlist in the view model's scope
                SearchViewModel3 viewModel = (SearchViewModel3) arg1;
                PlaylistEntry playlist = (PlaylistEntry) arg2;
                y4.a_2 scope = o0_2.g(viewModel);
                bg.e_2 defaultDispatcher = p0_2.a;
                tf.e0_2.A(scope, bg.d_2.k, null, new SuspendAction(14, viewModel, playlist, null), 2);
                break;
            }

            case 3: { // Open a folder; '/' in its path becomes ';'
                y_2 navigator = (y_2) arg2;
                FolderEntry config = (FolderEntry) arg1;
                String baseUrl = FoldersTab.screen.route;
                // Example: path music/rock becomes music;rock, giving route + "/music;rock", so
                // the folder path stays a single segment after the base route.
                String encoded = lf.r_2.L0(config.getPath(), '/', ';');
                String playlistId = ph.b_2.y(baseUrl, "/", encoded);
                y_2.c(navigator, playlistId);
                break;
            }

            case 4: { // ExploreViewModel Sort Source Switch
                ExploreViewModel viewModel = (ExploreViewModel) arg1;
                MusicSource source = (MusicSource) arg2;
                e1_2 stateFlow = viewModel.stateFlow;
                k_2.f("source", source);
                // The switch happens only if items holds the source and it is a different object
                // (!= rather than equals) from the current state's source, so picking the current
                // source again does nothing.
                if (viewModel.items.contains(source) && source != ((RecommendSheetsUiState) stateFlow.getValue()).source) {
                    viewModel.lastLoadedTime++;
                    viewModel.requestTag++;
                    o1_2 loadJob = viewModel.loadJob;
                    if (loadJob != null) loadJob.m(null);
                    o1_2 refreshJob = viewModel.refreshJob;
                    if (refreshJob != null) refreshJob.m(null);
                    // The state is replaced before startInitialLoad and loadPage(1, true) run, so
                    // it already holds the new source when they start.
                    stateFlow.j(null, new RecommendSheetsUiState(source, 510));
                    viewModel.startInitialLoad();
                    viewModel.loadPage(1, true);
                }
                break;
            }

            case 5: { // ExploreViewModel Tag Switch
                ExploreViewModel viewModel = (ExploreViewModel) arg1;
                PlaylistKey playlistKey = (PlaylistKey) arg2;
                viewModel.selectTag(playlistKey);
                break;
            }

            case 6: { // RadioViewModel Source Switch
                RadioViewModel2 viewModel = (RadioViewModel2) arg1;
                MusicSource source = (MusicSource) arg2;
                e1_2 stateFlow = viewModel.mutableState;
                k_2.f("source", source);
                // Same guard as kind 4, but here only requestId changes and only fetchJob is
                // cancelled before loadRadio runs.
                if (viewModel.radioItems.contains(source) && source != ((ToplistUiState) stateFlow.getValue()).source) {
                    viewModel.requestId++;
                    o1_2 fetchJob = viewModel.fetchJob;
                    if (fetchJob != null) fetchJob.m(null);
                    stateFlow.j(null, new ToplistUiState(source, 14));
                    viewModel.loadRadio();
                }
                break;
            }

            case 7: { // Open a toplist
                y_2 navigator = (y_2) arg1;
                Row topList = (Row) arg2;
                k_2.f("topList", topList);
                
                String typeName = topList.source.id;
                // Only the id and the title go through ef.b_2.Q, and the source id is inserted as
                // it is. With source id qq the route starts online_playlist/qq/ and ends
                // &kind=toplist.
                String recommendTypeName = ef.b_2.Q(topList.id);
                String recommendTypeSubname = ef.b_2.Q(topList.title);
                
                String playlistId = "online_playlist/" + typeName + "/" + recommendTypeName + "?title=" + recommendTypeSubname + "&kind=toplist";
                y_2.c(navigator, playlistId);
                break;
            }

            case 8: { // Open a local playlist
                y_2 navigator = (y_2) arg1;
                LocalPlaylistEntry item = (LocalPlaylistEntry) arg2;
                ph.b_2.v("local_playlist/", item.playlist.id, navigator);
                break;
            }

            case 9: {
                ArtistRepository repository = (ArtistRepository) arg1;
                PlaylistEntry track = (PlaylistEntry) arg2;
                repository.submit(new RowAction(12, track));
                break;
            }

            case 10: { // Pass on the name as text with the cursor at its end
                bf.d_2 stateCallback = (bf.d_2) arg1;
                PlaylistEntry track = (PlaylistEntry) arg2;
                int len = track.name.length();
                stateCallback.c(new i3.x_2(4, d3.r_2.b(len, len), track.name));
                break;
            }

            default: { // Store the local playlist in the state
                // Reached by any kind above 10 or below 0. Unlike kind 8, the playlist comes in
                // arg1 and arg2 holds the state.
                a1_2 deletableState = (a1_2) arg2;
                LocalPlaylistEntry state = (LocalPlaylistEntry) arg1;
                deletableState.setValue(state);
                break;
            }
        }
        return result;
    }

    /**
     * Fixes kind 0 and swaps the order, putting the reader in arg1 and the connection in arg2 to
     * match the casts in case 0.
     */
    public BackgroundTask(Http2Connection connection, Http2Reader reader) {
        this(0, reader, connection);
    }
}
