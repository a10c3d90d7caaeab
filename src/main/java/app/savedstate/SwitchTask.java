/*
 * Packs many small deferred actions into one class. The constructor stores a branch number and one
 * argument, and each call to b() switches on that number, casts the argument to the type that
 * branch expects, and then either runs a side effect and returns the shared a0_2.a value or builds
 * and returns a result. Any Throwable raised inside the switch, checked or not, passes through
 * rethrow, so b() needs no throws clause. The argument's runtime type must match the kind, or the
 * cast throws ClassCastException.
 */
package app.savedstate;

import app.tasks.ItemFilter;

import android.app.ActivityManager;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.lifecycle.c1_2;
import androidx.lifecycle.p0_2;

import bf.k_2;
import bf.w_2;

import com.pribenia.lanlador.db.InternalDatabase_Impl;

import d.s_2;
import d.u_2;

import app.db.RelationLoader;

import f5.p_2;

import app.handlers.m1_2;
import app.handlers.u0_2;

import ha.g_2;

import ih.z_2;

import io.ktor.utils.io.t_2;

import java.io.File;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kf.r_2;

import kg.z0_2;

import le.a0_2;
import le.j_2;

import me.n_2;
import me.o_2;
import me.x_2;

import app.auth.SearchViewModel;

import sf.o1_2;

import u.k2_2;

public final class SwitchTask implements af.a_2 {
    /**
     * Selects the branch in b(): values 0 through 28 have their own cases, and any other value,
     * negatives included, falls through to the RemoteAction branch.
     */
    public final int kind;
    /**
     * Single input whose expected type depends on kind; it is cast without any instanceof check
     * before use.
     */
    public final Object arg;

    public SwitchTask(int i, Object obj) {
        this.kind = i;
        this.arg = obj;
    }

    @Override
    public final Object b() {
        // The try covers the whole switch, so checked exceptions from case 23 (getResources,
        // toURI) reach rethrow unchanged.
        try {
            switch (this.kind) {
                case 0:
                    SavedStateOwner savedStateOwner = (SavedStateOwner) this.arg;
                    // The owner is used twice: v() is called on it, and it is also passed into the
                    // new a8.b_2 that is handed to a(...).
                    savedStateOwner.v().a(new a8.b_2(savedStateOwner, 0));
                    return a0_2.a;
                case 1:
                    Map map = (Map) this.arg;
                    ArrayList arrayList = new ArrayList();
                    // Every map value must be an Iterable. Their elements are concatenated into
                    // arrayList in the map's iteration order, and the keys themselves are dropped.
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        Object value = entry.getValue();
                        k_2.e("<get-value>(...)", value);
                        n_2.c0(arrayList, (Iterable) value);
                    }
                    int capacity = x_2.i0(o_2.Z(arrayList, 10));
                    // Whatever size hint comes back, the map starts with at least 16 slots, so a
                    // hint of 4 becomes 16. An empty input map yields an empty LinkedHashMap with
                    // capacity 16.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        Object obj = arrayList.get(i);
                        // Keyed by each element's a.a. On a duplicate key the later element
                        // replaces the earlier value, but LinkedHashMap keeps the key at the
                        // position where it was first inserted.
                        linkedHashMap.put(((g_2) obj).a.a, obj);
                    }
                    return linkedHashMap;
                case 2:
                    return p0_2.f((c1_2) this.arg);
                case 3:
                    c0.f0_2 target = ((c0.i0_2) this.arg).j;
                    // j may be unset, and in that case nothing is passed to r2.l_2.k.
                    if (target != null) {
                        r2.l_2.k(target);
                    }
                    return a0_2.a;
                case 4:
                    return new s_2((u_2) this.arg);
                case 5:
                    o1_2 job = ((db.a2_2) this.arg).a;
                    // Calls m(null) only when a job is stored; without one, this branch does
                    // nothing.
                    if (job != null) {
                        job.m(null);
                    }
                    return a0_2.a;
                case 6:
                    ((SearchViewModel) this.arg).search("", false);
                    return a0_2.a;
                case 7:
                    return (x1.c_2) this.arg;
                case 8:
                    ((eb.j1_2) this.arg).setValue(ItemFilter.ALL);
                    return a0_2.a;
                case 9:
                    f0.h_2 node = (f0.h_2) this.arg;
                    // Passes the negation of node.U, so U true sends false and U false sends true.
                    node.V.c(!node.U);
                    return a0_2.a;
                case 10:
                    f8.g_2 config = (f8.g_2) this.arg;
                    String str = config.i;
                    SQLiteOpenHelper helper;
                    // A null name or a false config.k keeps the name exactly as given. Otherwise
                    // the helper gets an absolute path under the no-backup files directory, so a
                    // name n becomes noBackupFilesDir/n.
                    if (str == null || !config.k) {
                        Context context = config.h;
                        String str2 = config.i;
                        c5.f_2 callback = config.j;
                        boolean z = config.l;
                        helper = new f8.f_2(context, str2, new a2.c_2(11), callback, z);
                    } else {
                        Context context2 = config.h;
                        k_2.f("context", context2);
                        File noBackupFilesDir = context2.getNoBackupFilesDir();
                        k_2.e("getNoBackupFilesDir(...)", noBackupFilesDir);
                        File file = new File(noBackupFilesDir, str);
                        Context context3 = config.h;
                        String absolutePath = file.getAbsolutePath();
                        a2.c_2 refHolder = new a2.c_2(11);
                        c5.f_2 callback2 = config.j;
                        boolean z2 = config.l;
                        helper = new f8.f_2(context3, absolutePath, refHolder, callback2, z2);
                    }
                    // Write-ahead logging is applied after either constructor and before the
                    // helper is returned, so both paths honour config.n.
                    helper.setWriteAheadLoggingEnabled(config.n);
                    return helper;
                case 11:
                    return new RelationLoader((InternalDatabase_Impl) this.arg);
                case 12:
                    gg.d_2 polymorphicSerializer = (gg.d_2) this.arg;
                    // The descriptor takes the serial name "kotlinx.serialization.Polymorphic", an
                    // empty ig.g_2 array and a builder holding the serializer itself. The result
                    // then pairs this descriptor with the serializer's own context a.
                    ig.h_2 polymorphicDescriptor = df.b_2.k("kotlinx.serialization.Polymorphic", ig.c_2.h,
                            new ig.g_2[0], new a0.u_2(24, polymorphicSerializer));
                    hf.b_2 moduleContext = polymorphicSerializer.a;
                    k_2.f("context", moduleContext);
                    return new ig.b_2(polymorphicDescriptor, moduleContext);
                case 13:
                    return (c3.g_2) this.arg;
                case 14:
                    return ((u0_2) this.arg).d();
                case 15:
                    return new m1_2((k2_2) this.arg, 0.0f);
                case 16:
                    return new p3.k_2(((p3.l_2) this.arg).c());
                case 17:
                    return l8.a_2.G((j_2) this.arg);
                case 18:
                    Context context4 = (Context) ((p_2) this.arg).a;
                    // The cache gets 20% of the app's memory class by default and 15% on low-RAM
                    // devices. If the ActivityManager lookup throws, the exception is swallowed
                    // and 0.2 stays.
                    double percent = 0.2;
                    try {
                        ActivityManager activityManager = (ActivityManager) context4.getSystemService(ActivityManager.class);
                        k_2.c(activityManager);
                        if (activityManager.isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception unused) {
                    }
                    // Both possible values, 0.2 and 0.15, lie inside [0.0, 1.0], so this check
                    // throws only if those constants are changed.
                    if (0.0d > percent || percent > 1.0d) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    i1.k_2 weakCache = new i1.k_2(8);
                    int memoryClass;
                    try {
                        Object systemService = context4.getSystemService(ActivityManager.class);
                        k_2.c(systemService);
                        ActivityManager activityManager2 = (ActivityManager) systemService;
                        // Flag bit 1048576 is ApplicationInfo.FLAG_LARGE_HEAP. Apps that request a
                        // large heap use getLargeMemoryClass, and the others use getMemoryClass,
                        // both in megabytes. Any failure falls back to 256.
                        memoryClass = (context4.getApplicationInfo().flags & 1048576) != 0 ? activityManager2.getLargeMemoryClass() : activityManager2.getMemoryClass();
                    } catch (Exception unused2) {
                        memoryClass = 256;
                    }
                    // The budget is percent times the memory class in bytes, truncated by the long
                    // cast: 256 × 1048576 × 0.2 = 53687091.2, which gives 53687091. The same
                    // i1.k_2 instance goes into both m2.b_2 and r9.c_2, so the two share it.
                    return new r9.c_2(new m2.b_2((long) (percent * (memoryClass * 1048576L)), weakCache), weakCache);
                case 19:
                    ig.h_2 descriptor = (ig.h_2) this.arg;
                    return kg.c1_2.e(descriptor, descriptor.k);
                case 20:
                    File file2 = (File) this.arg;
                    // Locking on j4.f0_2.d while removing this file's absolute path from j4.f0_2.c
                    // keeps the removal from overlapping other code that locks the same object.
                    synchronized (j4.f0_2.d) {
                        j4.f0_2.c.remove(file2.getAbsolutePath());
                    }
                    return a0_2.a;
                case 21:
                    ((p1.o_2) ((w_2) this.arg).h).clear();
                    return a0_2.a;
                case 22:
                    // Identity branch: it hands the stored argument straight back.
                    return this.arg;
                case 23:
                    jh.h_2 resourceFileSystem = (jh.h_2) this.arg;
                    ClassLoader classLoader = resourceFileSystem.j;
                    ih.o_2 fileSystem = resourceFileSystem.k;
                    // getResources("") lists classpath roots. Only URLs with the "file" protocol
                    // become directory roots here, and jar or other protocols are skipped in this
                    // loop.
                    Enumeration<URL> resources = classLoader.getResources("");
                    k_2.e("getResources(...)", resources);
                    ArrayList resourceUrls = Collections.list(resources);
                    k_2.e("list(...)", resourceUrls);
                    ArrayList arrayList3 = new ArrayList();
                    for (Object urlObj : resourceUrls) {
                        URL url = (URL) urlObj;
                        k_2.c(url);
                        String protocol = url.getProtocol();
                        j_2 root = null;
                        if (k_2.b(protocol, "file")) {
                            String directorySeparator = z_2.i;
                            URI uri = url.toURI();
                            root = new j_2(fileSystem, g3.o_2.M(new File(uri)));
                        }
                        if (root != null) {
                            arrayList3.add(root);
                        }
                    }
                    Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
                    k_2.e("getResources(...)", resources2);
                    ArrayList manifestUrls = Collections.list(resources2);
                    k_2.e("list(...)", manifestUrls);
                    ArrayList arrayList4 = new ArrayList();
                    for (Object urlObj2 : manifestUrls) {
                        URL url2 = (URL) urlObj2;
                        k_2.c(url2);
                        String string = url2.toString();
                        k_2.e("toString(...)", string);
                        // Only manifest URLs starting with "jar:file:" are kept. substring(4,
                        // separatorIndex) drops the four-character "jar:" prefix, so
                        // "jar:file:/x/a.jar!/META-INF/MANIFEST.MF" gives "file:/x/a.jar" when
                        // separatorIndex points at the "!". URLs where separatorIndex is -1 are
                        // skipped.
                        if (r_2.Y(string, "jar:file:", false)) {
                            int separatorIndex = kf.k_2.p0(6, string, "!");
                            if (separatorIndex != -1) {
                                String directorySeparator2 = z_2.i;
                                String strSubstring = string.substring(4, separatorIndex);
                                k_2.e("substring(...)", strSubstring);
                                URI uri2 = URI.create(strSubstring);
                                arrayList4.add(new j_2(jh.b_2.d(g3.o_2.M(new File(uri2)), fileSystem, new j4.e0_2(8)), jh.h_2.m));
                            }
                        }
                    }
                    // Directory roots from arrayList3 come first and archive roots from arrayList4
                    // second in the arguments to n_2.C0.
                    return n_2.C0(arrayList3, arrayList4);
                case 24:
                    md.l_2 holder = (md.l_2) ((yd.d_2) this.arg);
                    // holder.a chooses the form of d. With 0, d is already a t_2 and is returned
                    // as it is. Any other value treats d as an InputStream and wraps it.
                    switch (holder.a) {
                        case 0:
                            return (t_2) holder.d;
                        default:
                            InputStream inputStream = (InputStream) holder.d;
                            // dispatcher and pool are only read and null-checked here; the result
                            // is built from the input stream and channelContext alone.
                            ag.e_2 dispatcher = sf.p0_2.a;
                            ag.d_2 channelContext = ag.d_2.j;
                            ke.a_2 pool = ke.b_2.a;
                            k_2.f("<this>", inputStream);
                            k_2.f("context", channelContext);
                            k_2.f("pool", pool);
                            return new je.b_2(new dg.b_2(inputStream), channelContext);
                    }
                case 25:
                    z0_2 unitSerializer = (z0_2) this.arg;
                    // Builds the descriptor under the serial name "kotlin.Unit" with an empty
                    // ig.g_2 array and a builder holding the serializer.
                    return df.b_2.k("kotlin.Unit", ig.k_2.k, new ig.g_2[0], new jf.p_2(3, unitSerializer));
                case 26:
                    return l9.e_2.b((l9.e_2) this.arg);
                case 27:
                    return ((o0.d_2) this.arg).O();
                case 28:
                    ((k0.g_2) this.arg).close();
                    return a0_2.a;
                default:
                    // Fallback for every kind outside 0 to 28: it expects a RemoteAction.
                    m0.r_2.b((RemoteAction) this.arg);
                    return a0_2.a;
            }
        } catch (Throwable undeclared) {
            // rethrow never returns normally. The throw keyword only tells the compiler that the
            // catch block ends here.
            throw rethrow(undeclared);
        }
    }

    // Rethrows checked exceptions from the resource lookups without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the very same Throwable is thrown, whether it is
        // checked or unchecked.
        throw (T) thrown;
    }
}
