package transforms;

import android.content.Context;
import android.net.Uri;

import com.pribenia.lanlador.utils.scanners.UriFileUtilsKt;

import kotlin.Pair;

/**
 * The merged one-argument transforms over the service, the kind picking one. Kind 1
 * (StreamResolver): a scan root (a tree Uri) with the storage path it stands for, or null when it
 * names no local path.
 */
public final class ServiceTransform implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object service;

    public ServiceTransform(int kind, Object service) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public Object invoke(Object item) {
        String path = UriFileUtilsKt.a((Context) service, (Uri) item);
        return path == null ? null : new Pair(item, path);
    }
}
