package e;

import com.pribenia.lanlador.source.lx.EvleVanItem;

/**
 * Kind 5: onSelectSource of the sources screen (app/hiddenfolders/ScreenComposables): the tapped source
 * becomes the chosen one (its id, and its script and name as the older single-source settings), and the
 * snackbar says so.
 */
public final class b_2 implements df.d_2 {
    private final df.d_2 setSelectedSourceId;
    private final df.d_2 setLegacyUrl;
    private final df.d_2 setLegacyName;
    private final vf.b0_2 scope;
    private final z0.c7_2 snackbarHostState;

    public b_2(Object setSelectedSourceId, Object setLegacyUrl, Object setLegacyName, Object scope, Object
            snackbarHostState, int kind) {
        this.setSelectedSourceId = (df.d_2) setSelectedSourceId;
        this.setLegacyUrl = (df.d_2) setLegacyUrl;
        this.setLegacyName = (df.d_2) setLegacyName;
        this.scope = (vf.b0_2) scope;
        this.snackbarHostState = (z0.c7_2) snackbarHostState;
    }

    @Override
    public Object c(Object source) {
        EvleVanItem item = (EvleVanItem) source;
        setSelectedSourceId.c(item.id);
        setLegacyUrl.c(item.script);
        setLegacyName.c(item.name);
        vf.e0_2.A(scope, null, null, (df.f_2) (s, continuation) -> app.settings.SourceNotifier.INSTANCE.notify(2, snackbarHostState, item,
                (kotlin.coroutines.Continuation) continuation), 3);
        return oe.a0_2.a;
    }
}
