package fa;

import com.pribenia.lanlador.source.lx.EvleVanItem;

import java.util.ArrayList;
import java.util.List;

/**
 * onAddSource of the sources screen (app/hiddenfolders/ScreenComposables): an imported source joins the
 * stored list and becomes the chosen one (its id, and its script and name as the older single-source
 * settings), and the snackbar says so.
 */
public final class j_2 implements df.d_2 {
    private final List sources;
    private final df.d_2 setSourcesJson;
    private final df.d_2 setSelectedSourceId;
    private final df.d_2 setLegacyUrl;
    private final df.d_2 setLegacyName;
    private final vf.b0_2 scope;
    private final z0.c7_2 snackbarHostState;

    public j_2(Object sources, Object setSourcesJson, Object setSelectedSourceId, Object setLegacyUrl, Object
            setLegacyName, Object scope, Object snackbarHostState) {
        this.sources = (List) sources;
        this.setSourcesJson = (df.d_2) setSourcesJson;
        this.setSelectedSourceId = (df.d_2) setSelectedSourceId;
        this.setLegacyUrl = (df.d_2) setLegacyUrl;
        this.setLegacyName = (df.d_2) setLegacyName;
        this.scope = (vf.b0_2) scope;
        this.snackbarHostState = (z0.c7_2) snackbarHostState;
    }

    @Override
    public Object c(Object source) {
        EvleVanItem item = (EvleVanItem) source;
        List all = new ArrayList(sources);
        all.add(item);
        setSourcesJson.c(app.lx.source.LxMusicConverter.lazyJson.encodeToString(new ng.c_2(EvleVanItem.Companion.serializer(), 0), all));
        setSelectedSourceId.c(item.id);
        setLegacyUrl.c(item.script);
        setLegacyName.c(item.name);
        vf.e0_2.A(scope, null, null, (df.f_2) (s, continuation) -> app.settings.SourceNotifier.INSTANCE.notify(0, snackbarHostState, item,
                (kotlin.coroutines.Continuation) continuation), 3);
        return oe.a0_2.a;
    }
}
