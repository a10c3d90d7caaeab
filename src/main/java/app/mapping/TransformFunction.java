package app.mapping;

import app.lyrics.TtmlWord;

/**
 * Merged one-argument lambdas (R8), as the built code makes them. Kind 19 (the TTML reader in
 * app/dispatch/TaskRunner kind 23): a word's text, for joining a line's words.
 */
public final class TransformFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public TransformFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return ((TtmlWord) value).text;
    }
}
