/*
 * Reads source, id, kind and title from the saved state once in the constructor, derives the title
 * and heading strings, and starts the first page load. loadNextPage skips the call while a load is
 * running or after the last page, and writes an error into the state when the source or id is
 * invalid. Otherwise it sets loading and starts CoroutineStateMachine, passing the source and the
 * state as it was before loading began.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.lx.source.Platform;

import runtime.Intrinsics;
import kotlin.text.StringsKt;

/**
 * ViewModel for the online playlist / toplist detail screen. Resolves the [Platform] from the
 * saved state, then loads the songs page by page.
 */
public final class OnlinePlaylistViewModel extends ViewModel {

    public final Platform source;
    public final String id;

    public final boolean isToplist;
    
    public final String title;
    
    public final String heading;

    /**
     * Mask 31 gives an empty list, page 0, hasMore false, not loading and no error.
     */
    public final yf.d1_2 stateFlow = yf.l_2.MutableStateFlow(new OnlinePlaylistState(null, 0, false, 31));

    public final yf.o0_2 state;

    public OnlinePlaylistViewModel(SavedStateHandle savedStateHandle) {
        super();

        Intrinsics.f("savedStateHandle", savedStateHandle);
        // Walks Platform.entries looking for an id equal to the "source" entry; if nothing
        // matches, source stays null, which loadNextPage reports as invalid.
        ef.b_2 iterator = new ef.b_2(7, Platform.entries);
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((Platform) match).id.equals(savedStateHandle.get("source")));
        this.source = (Platform) match;

        String id = (String) savedStateHandle.get("id");
        // A missing id becomes the empty string, and the blank check in loadNextPage treats that
        // as invalid.
        this.id = id == null ? "" : id;
        boolean toplist = Intrinsics.areEqual(savedStateHandle.get("kind"), "toplist");

        this.isToplist = toplist;
        String title = (String) savedStateHandle.get("title");
        if (title == null) {
            title = "";
        }

        // A missing or blank title is replaced by a default chosen by kind.
        if (StringsKt.isBlank(title)) {
            title = toplist ? "在线排行榜" : "在线歌单";
        }

        this.title = title;

        Platform source = this.source;
        String key = source != null ? source.displayName : null;
        if (key == null) {
            key = "";
        }

        // Without a source the heading is just the suffix, because the display name falls back to
        // "".
        this.heading = key.concat(toplist ? "排行榜" : "歌单");

        this.state = new yf.o0_2(this.stateFlow);
        // Runs after stateFlow has been initialised, because field initialisers run before the
        // constructor body.
        loadNextPage();
    }

    public final void loadNextPage() {
        yf.d1_2 stateFlow = this.stateFlow;
        OnlinePlaylistState current = (OnlinePlaylistState) stateFlow.getValue();
        if (current.loading) return;
        // The first load always goes ahead: the initial state has page 0 and hasMore false, and
        // this check applies only once page is above 0.
        if (current.page > 0 && !current.hasMore) return;
        Platform source = this.source;
        if (source == null || StringsKt.isBlank(this.id)) {
            String error = this.isToplist ? "排行榜参数无效" : "歌单参数无效";
            yf.d1_2 flow = this.stateFlow;
            Object value2;
            do {
                value2 = flow.getValue();
            } while (!flow.compareAndSet(value2, OnlinePlaylistState.copy$default((OnlinePlaylistState) value2, false, error, 15)));
            return;
        }

        Object v2;
        do {
            v2 = stateFlow.getValue();
        } while (!stateFlow.compareAndSet(v2, OnlinePlaylistState.copy$default((OnlinePlaylistState) v2, true, null, 7)));

        // The snapshot taken before loading was set is what the coroutine receives.
        vf.e0_2.A(ViewModelKt.getViewModelScope(this), null, null, new CoroutineStateMachine(this, source, current, null, 2), 3);
    }
}
