package app.album;

import kotlin.jvm.functions.Function1;

/**
 * A filter over a text: predicate tells whether it accepts the text (BackgroundCoroutine kind 7
 * sets a state once any filter of a list accepts the text typed).
 */
public final class AlbumFilter {
    public final Function1<String, Boolean> predicate;

    public AlbumFilter(Function1<String, Boolean> predicate) {
        this.predicate = predicate;
    }
}
