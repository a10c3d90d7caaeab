/*
 * Zero-argument function object whose b() switches on the index fixed at construction. Some
 * indices build a fresh object on every call, some hand back a shared instance or static value,
 * and indices 2, 13, 14 and any value above 28 return null. Callers must hold the index they need
 * and handle null wherever it can come back, as at index 8.
 */
package app.artwork;

import android.os.Handler;
import android.os.Looper;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.content.LyricsClient;
import app.content.RequestConfigLambda;

import app.content2.LxMetaSource;
import app.content2.EvleVan;
import app.content2.EvleVanList;
import app.content2.MethodReference;
import app.content2.RequestConfigurator;
import app.content2.ResponseCache;
import app.content2.ResultsHolder;
import app.content2.ResultsLambda;
import app.content2.SearchRepository;
import app.content2.SongSourceCoroutine;
import app.content2.SongSourceFactory;
import app.content2.SuspendLambdaAdapter;

import app.support.SupportLambda;

import com.pribenia.lanlador.source.lx.LxMusicMeta;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

import java.lang.annotation.Annotation;
import java.util.LinkedHashMap;

// Shared factory whose index selects which value is produced
public final class ServiceFactory implements bf.a_2 {
    public final int index;

    public ServiceFactory(int i) {
        this.index = i;
    }

    @Override
    public final Object b() {
        switch (this.index) {
            case 0:
                // Milliseconds by integer division of System.nanoTime, e.g. 2,500,000,000 ns gives
                // 2500, boxed as a Long; nanoTime has an arbitrary origin, so only differences
                // between readings mean anything.
                return System.nanoTime() / 1000000;
            case 1:
                return new p1.c_2(new LinkedHashMap<>());
            case 2:
                e1.b3_2 compositionLocal = p1.g_2.a;
                return null;
            case 3:
                Libs.Companion companion = Libs.Companion;
                // Indices 3, 4, 10, 11 and 12 each build a new hg.d_2 from a class reference and
                // an empty annotation array; 4, 11 and 12 pass the same class.
                return new hg.d_2(cf.x_2.a(of.b_2.class), new Annotation[0]);
            case 4:
                Libs.Companion companion2 = Libs.Companion;
                return new hg.d_2(cf.x_2.a(of.c_2.class), new Annotation[0]);
            case 5:
                q1.s_2 poller = new q1.s_2(new nd.m0_2(26));
                // The caller gets the poller only after e() has run on it.
                poller.e();
                return poller;
            case 6:
                return new androidx.lifecycle.r0_2();
            case 7:
                b6.m_2 moduleBuilder = new b6.m_2(5);
                moduleBuilder.b(cf.x_2.a(q7.b_2.class), new q.w1_2(19));
                // The module holds one entry, keyed by the q7.b_2 class.
                return moduleBuilder.d();
            case 8:
                s8.a_2 adapter = null;
                try {
                    ClassLoader classLoader = q8.g_2.class.getClassLoader();
                    // With no class loader, no component from a(), or any Throwable along the way,
                    // the result is null, so callers must handle null.
                    q8.e_2 componentLoader = classLoader != null ? new q8.e_2(classLoader, new n8.a_2(classLoader, 1)) : null;
                    if (componentLoader != null) {
                        WindowLayoutComponent windowLayoutComponent = componentLoader.a();
                        if (windowLayoutComponent != null) {
                            n8.a_2 consumerProxy = new n8.a_2(classLoader, 1);
                            int version = o8.f_2.a();
                            // Picks the adapter by version: 9 or more gives f_2, 6 to 8 gives e_2,
                            // 2 to 5 gives d_2, exactly 1 gives c_2, and 0 or less the plain a_2;
                            // e.g. version 7 gives s8.e_2.
                            adapter = version >= 9 ? new s8.f_2(windowLayoutComponent, consumerProxy)
                                    : version >= 6 ? new s8.e_2(windowLayoutComponent, consumerProxy)
                                    : version >= 2 ? new s8.d_2(windowLayoutComponent, consumerProxy)
                                    : version == 1 ? new s8.c_2(windowLayoutComponent, consumerProxy) : new s8.a_2();
                        }
                    }
                } catch (Throwable unused) {
                }
                return adapter;
            case 9:
                // Returns the shared instance, not a new client.
                LyricsClient lyricsClient = LyricsClient.instance;
                return lyricsClient;
            case 10:
                Library.Companion companion3 = Library.Companion;
                return new hg.d_2(cf.x_2.a(of.b_2.class), new Annotation[0]);
            case 11:
                Library.Companion companion4 = Library.Companion;
                return new hg.d_2(cf.x_2.a(of.c_2.class), new Annotation[0]);
            case 12:
                Library.Companion companion5 = Library.Companion;
                return new hg.d_2(cf.x_2.a(of.c_2.class), new Annotation[0]);
            case 13:
                e1.b3_2 compositionLocal2 = r1.e_2.a;
                return null;
            case 14:
                e1.b3_2 compositionLocal3 = r1.g_2.a;
                return null;
            case 15:
                EvleVan evleVan = EvleVan.instance;
                // Each reference carries its EvleVan method name and descriptor as text. The last
                // argument tells them apart: 0 and 1 here, 2 at index 20.
                return new ResponseCache(new MethodReference(4, evleVan, EvleVan.class, "songs", "songs-BWLJW6A(Ljava/lang/String;Lcom/pribenia/lanlador/source/lx/LxSearchSource;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0), new MethodReference(4, evleVan, EvleVan.class, "search", "search-BWLJW6A(Ljava/lang/String;Lcom/pribenia/lanlador/source/lx/LxSearchSource;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1), new SuspendLambdaAdapter(4, 0, null));
            case 16:
                // Indices 16, 19 and 22 share this shape, differing only in the configurator:
                // RequestConfigLambda(21), RequestConfigurator(2) or RequestConfigurator(14).
                return t9.h_2.d(ld.a_2.a, new RequestConfigLambda(21));
            case 17:
                LxMusicMeta.Companion companion6 = LxMusicMeta.Companion;
                EvleVanList evleVanList = EvleVanList.instance;
                return new lg.c_2(evleVanList, 0);
            case 18:
                LxMusicMeta.Companion companion7 = LxMusicMeta.Companion;
                return new lg.e0_2(lg.p1_2.a, LxMetaSource.instance, 1);
            case 19:
                return t9.h_2.d(ld.a_2.a, new RequestConfigurator(2));
            case 20:
                EvleVan evleVan2 = EvleVan.instance;
                // Uses the post reference tagged 2 and SuspendLambdaAdapter(4, 1), where index 15
                // uses (4, 0).
                return new SearchRepository(new MethodReference(4, evleVan2, EvleVan.class, "post", "post(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2), new SuspendLambdaAdapter(4, 1, null));
            case 21:
                // The two SongSourceCoroutine arguments differ only in their second value, 0 and
                // 1.
                return new SongSourceFactory(new SupportLambda(3, 8, null), new SongSourceCoroutine(2, 0, null), new SongSourceCoroutine(2, 1, null));
            case 22:
                return t9.h_2.d(ld.a_2.a, new RequestConfigurator(14));
            case 23:
                return new ResultsHolder(new ResultsLambda(5, null));
            case 24:
                // A new Handler on each call, bound to the main looper, so anything posted to it
                // runs on the main thread.
                return new Handler(Looper.getMainLooper());
            case 25:
                e1.d0_2 compositionLocal4 = s.x0.a;
                return s.g0_2.a;
            case 26:
                return new s.p1_2();
            case 27:
                return new s.a2_2(0);
            case 28:
                bg.e_2 defaultScheduler = tf.p0_2.a;
                // Returns the dispatcher itself, the same one ArtworkStore's blocking read and
                // write run on.
                return bg.d_2.k;
            default:
                e1.d0_2 compositionLocal5 = s0.f0_2.a;
                return null;
        }
    }
}
