/*
 * Runs a fixed sequence when invoked. First it calls the delegate, then clears the view model's
 * loadJob, then schedules an ActionDispatcher on the DAO's query executor. Last, it builds a
 * ViewState from the playlist and two Boolean states and passes it to callback.
 */
package app.background;

import app.database.TransactionalSongDao;
import app.files.AudioFileHolder;
import app.media.MediaPlaylist;
import app.state.ViewState;
import app.state.ViewStateFactory;
import app.viewmodel.HostViewModel;

public final class ResetRecomposerAction implements df.a_2 {
    public final df.a_2 delegate;
    public final HostViewModel state;
    public final TransactionalSongDao queueHandler;
    public final df.d_2 callback;
    public final MediaPlaylist model;
    public final AudioFileHolder flow;
    public final e1.a1_2 scopeState;
    public final e1.a1_2 selectionState;

    public ResetRecomposerAction(df.a_2 function0, HostViewModel sessionViewModel, TransactionalSongDao transactionalSongDao, df.d_2 function1, MediaPlaylist mediaPlaylist, AudioFileHolder audioFileHolder, e1.a1_2 mutableState, e1.a1_2 mutableState2) {
        this.delegate = function0;
        this.state = sessionViewModel;
        this.queueHandler = transactionalSongDao;
        this.callback = function1;
        this.model = mediaPlaylist;
        this.flow = audioFileHolder;
        this.scopeState = mutableState;
        this.selectionState = mutableState2;
    }

    @Override // df.a_2
    public final Object b() {
        this.delegate.b();
        // m(null) is called only when a job is stored, but the field is set to null either way, so
        // a second run skips the call.
        vf.o1_2 deferredTask = this.state.loadJob;
        if (deferredTask != null) {
            deferredTask.m(null);
        }
        this.state.loadJob = null;
        MediaPlaylist mediaPlaylist = this.model;
        ActionDispatcher actionDispatcher = new ActionDispatcher(0, this.flow, mediaPlaylist);
        this.queueHandler.runOnQueryExecutor(actionDispatcher);
        // The ViewState uses mediaPlaylist.items and the current values of both states read as
        // Boolean; a value of another type in either state fails the cast with ClassCastException.
        ViewState viewStateFactory = ViewStateFactory.create(mediaPlaylist.items, (Boolean) this.scopeState.getValue(), (Boolean) this.selectionState.getValue());
        this.callback.c(viewStateFactory);
        return oe.a0_2.a;
    }
}
