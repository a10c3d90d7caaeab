package app.actions;

import com.pribenia.lanlador.R;

/**
 * HomeScreensKt's merged item lambdas (a lazy list item: scope, composer, changed). Kind 11 is
 * LazyListContent's first item, added before the empty check; nothing in any build says what it
 * shows, so it draws nothing. Kind 12 is its item for an empty song list: the empty-list text.
 * Kinds 9, 10 and 13 are read by no file; their bodies are unknown.
 */
public final class LambdaAdapter implements df.g_2 {
    public final int kind;

    public LambdaAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object obj, Object obj2) {
        e1.s_2 composer = (e1.s_2) obj;
        int changed = (Integer) obj2;
        switch (this.kind) {
            case 11:
                return oe.a0_2.a;
            case 12:
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    z0.z8_2.d(app.resources.StringResources.stringResource(R.string.library_song_empty, composer), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return oe.a0_2.a;
            default:
                throw new IllegalStateException("no body for slot " + this.kind);
        }
    }
}
