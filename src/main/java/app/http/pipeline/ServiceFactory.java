/*
 * Serves as one Function0 whose index, fixed at construction, chooses what invoke builds or
 * returns. The results include a plugin key, registries, window layout adapters, serializers,
 * music request clients, library entries and shared singletons. Most cases either build a new
 * object or return an existing static value. Several cases read a static field before returning,
 * and this makes that class initialise first. Any index outside 0 to 28 gets the fallback value
 * t9.c_2.a.
 */
package app.http.pipeline;

import androidx.window.extensions.layout.WindowLayoutComponent;

import app.kugou.AccountRefresher;
import app.lx.source.ConfigFunction;
import app.lx.source.HttpFetchCoroutine;
import app.lx.source.LunaOpenClient;
import app.lx.source.LxQualityInfoSerializer;
import app.lx.source.LxQualitySerializer;
import app.lx.source.MusicApiClient;
import app.lx.source.MusicRequestClient;
import app.lx.source.PlaylistFetcher;
import app.lx.source.RequestFunction;
import app.lx.source.SongSearcher;
import app.lx.source.SuspendRequest;
import app.lx.source.SwitchLambda;
import app.lx.source.TrackInfoCoroutine;
import app.ui.compose.ComposeFunction;

import com.pribenia.lanlador.source.lx.LxMusicMeta;
import com.mikepenz.aboutlibraries.Libs;
import com.mikepenz.aboutlibraries.entity.Library;

import e1.a3_2;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;

import ng.p1_2;

import q1.r_2;

import s.o1_2;
import s.z1_2;

public final class ServiceFactory implements Function0 {
    /**
     * Chooses the branch in invoke, so a given instance always produces the same kind of result.
     */
    public final int index;

    public ServiceFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch (index) {
            case 0:
                // Builds the value through qh.d_2.b from the plugin name string.
                return qh.d_2.b("io.ktor.client.plugins.SaveBody");
            case 1:
                r_2 initializerHolder = new r_2(new q.f1_2(2));
                // The holder is returned only after e() has run on it.
                initializerHolder.e();
                return initializerHolder;
            case 2:
                return new androidx.lifecycle.r0_2();
            case 3:
                b6.m_2 dataFactoryRegistry = new b6.m_2(5);
                q.f1_2 provideDataFactories = new q.f1_2(25);
                // Registers one factory under the q7.b_2 class, then returns what d() builds from
                // the registry rather than the registry itself.
                dataFactoryRegistry.b(Reflection.getOrCreateKotlinClass(q7.b_2.class), provideDataFactories);
                return dataFactoryRegistry.d();
            case 4:
                s8.a_2 windowAdapter = null;
                // Any failure while probing for window extensions, such as a missing class, is
                // caught, and the case then returns null.
                try {
                    ClassLoader classLoader = q8.g_2.class.getClassLoader();
                    q8.e_2 adapterProvider = classLoader == null ? null : new q8.e_2(classLoader, new n8.a_2(classLoader, 1));
                    WindowLayoutComponent component = adapterProvider != null ? adapterProvider.a() : null;
                    // A null class loader or component means no extension was found, so
                    // windowAdapter stays null.
                    if (component != null) {
                        n8.a_2 adapterDelegate = new n8.a_2(classLoader, 1);
                        // Example: level 7 is below 9 but at least 6, so s8.e_2 is chosen; level 1
                        // gives s8.c_2, and level 0 falls through to the plain s8.a_2.
                        int apiLevel = o8.f_2.a();
                        // Picks the adapter matching the vendor API level
                        windowAdapter = apiLevel >= 9 ? new s8.f_2(component, adapterDelegate) : apiLevel >= 6 ? new s8.e_2(component, adapterDelegate) : apiLevel >= 2 ? new s8.d_2(component, adapterDelegate) : apiLevel == 1 ? new s8.c_2(component, adapterDelegate) : new s8.a_2();
                    }
                } catch (Throwable unused) {
                }
                return windowAdapter;
            case 5:
                // Reading the static field makes r1.f_2 initialise; the case itself returns null,
                // and cases 6, 14 and 16 follow the same pattern.
                a3_2 stateFactory = r1.f_2.a;
                return null;
            case 6:
                a3_2 stateFactory2 = r1.h_2.a;
                return null;
            case 7:
                // Returns the shared default instance, so every call gets the same object.
                return AccountRefresher.defaultInstance;
            case 8:
                Libs.Companion companion2 = Libs.Companion;
                // Wraps the Kotlin class of qf.b_2 with an empty annotation array; case 26 does
                // the same, and cases 9, 27 and 28 do this for qf.c_2.
                return new jg.d_2(Reflection.getOrCreateKotlinClass(qf.b_2.class), new Annotation[0]);
            case 9:
                Libs.Companion companion3 = Libs.Companion;
                return new jg.d_2(Reflection.getOrCreateKotlinClass(qf.c_2.class), new Annotation[0]);
            case 10:
                e1.d0_2 computedStateFactory = s.w0.a;
                // Returns the existing s.f0_2.a value after s.w0 has been initialised, so no new
                // object is made.
                return s.f0_2.a;
            case 11:
                // This case and the next build a new object on every call, unlike the cached
                // values returned elsewhere.
                return new o1_2();
            case 12:
                return new z1_2(0);
            case 13:
                kotlinx.coroutines.CoroutineDispatcher dispatchers = vf.p0_2.a;
                // Initialises vf.p0_2 and then returns the existing dg.d_2.j value.
                return dg.d_2.j;
            case 14:
                e1.d0_2 computedStateFactory2 = s0.f0_2.a;
                return null;
            case 15:
                return s0.x0.b;
            case 16:
                e1.d0_2 computedStateFactory3 = s7.a_2.a;
                return null;
            case 17:
                MusicRequestClient musicRequestClient = MusicRequestClient.INSTANCE;
                // Both request functions refer to methods of MusicRequestClient.INSTANCE, songs
                // and search, and differ only in method name, signature and the final int, 0 or 1.
                RequestFunction requestFunction = new RequestFunction(4, musicRequestClient, MusicRequestClient.class, "songs", "songs-BWLJW6A(Ljava/lang/String;Lcom/pribenia/lanlador/source/lx/LxSearchSource;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                return new MusicApiClient(requestFunction, new RequestFunction(4, musicRequestClient, MusicRequestClient.class, "search", "search-BWLJW6A(Ljava/lang/String;Lcom/pribenia/lanlador/source/lx/LxSearchSource;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 1), new HttpFetchCoroutine(4, 0, null));
            case 18:
                // Cases 18, 21 and 24 all call t9.g_2.a with nd.a_2.a and differ only in the
                // function passed in.
                return t9.g_2.a(nd.a_2.a, new ConfigFunction(9));
            case 19:
                LxMusicMeta.Companion companion4 = LxMusicMeta.Companion;
                // Returns a wrapper around the quality serializer after LxMusicMeta's companion
                // has been loaded.
                return new ng.c_2(LxQualitySerializer.INSTANCE, 0);
            case 20:
                LxMusicMeta.Companion companion5 = LxMusicMeta.Companion;
                // Pairs p1_2.a with the quality info serializer, with 1 as the final argument.
                return new ng.e0_2(p1_2.a, LxQualityInfoSerializer.INSTANCE, 1);
            case 21:
                return t9.g_2.a(nd.a_2.a, new ConfigFunction(20));
            case 22:
                // Uses the post reference with final int 2, and an HttpFetchCoroutine with 1 where
                // case 17 uses 0.
                return new PlaylistFetcher(new RequestFunction(4, MusicRequestClient.INSTANCE, MusicRequestClient.class, "post", "post(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 2), new HttpFetchCoroutine(4, 1, null));
            case 23:
                return new SongSearcher(new ComposeFunction.Client(3, 8, null), new TrackInfoCoroutine(2, 0, null), new TrackInfoCoroutine(2, 1, null));
            case 24:
                return t9.g_2.a(nd.a_2.a, new SwitchLambda(2));
            case 25:
                return new LunaOpenClient(new SuspendRequest(5, null));
            case 26:
                Library.Companion companion = Library.Companion;
                return new jg.d_2(Reflection.getOrCreateKotlinClass(qf.b_2.class), new Annotation[0]);
            case 27:
                Library.Companion companion6 = Library.Companion;
                return new jg.d_2(Reflection.getOrCreateKotlinClass(qf.c_2.class), new Annotation[0]);
            case 28:
                Library.Companion companion7 = Library.Companion;
                return new jg.d_2(Reflection.getOrCreateKotlinClass(qf.c_2.class), new Annotation[0]);
            default:
                // Any other index, including negative ones, returns t9.c_2.a instead of failing.
                return t9.c_2.a;
        }
    }
}
