/*
 * Shares coroutine dispatchers and two helpers: four dispatchers come from dg.d_2.j with arguments
 * 7, 5, 16 and 3, plus one over a four-thread scheduled pool. ArtworkFetcher builds its scope on
 * scanDispatcher and reports its errors through logNonFatal.
 */
package app.artwork;

import app.log.AppLogManager;

import com.pribenia.lanlador.playback.DownloadUtil;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class ArtworkUtils {
    public static final vf.x_2 decodeDispatcher;
    public static final vf.x_2 fileDispatcher;
    public static final vf.x_2 mainDispatcher;
    public static final vf.x_2 scanDispatcher;
    public static final kotlinx.coroutines.ExecutorCoroutineDispatcher scheduler;

    static {
        kotlinx.coroutines.CoroutineDispatcher defaultScheduler = vf.p0_2.a;
        fileDispatcher = vf.x_2.of(dg.d_2.j).B0(7);
        decodeDispatcher = vf.x_2.of(dg.d_2.j).B0(5);
        scanDispatcher = vf.x_2.of(dg.d_2.j).B0(16);
        mainDispatcher = vf.x_2.of(dg.d_2.j).B0(3);
        AtomicInteger atomicInteger = new AtomicInteger();
        // The pool is wrapped as unconfigurable so its size and policies cannot be changed through
        // the returned service; the thread factory shares one counter across all threads.
        scheduler = kotlinx.coroutines.ExecutorsKt.from(Executors.unconfigurableExecutorService(Executors.newScheduledThreadPool(4, new c5.q0_2(2, atomicInteger))));
    }

    // 1: a timestamp is missing, or one is not after the sentinel but none equals it;
    // 2: one is not after the sentinel and one equals it; 3: the list is empty or all are after it
    public static final int compareTimestamps(ArrayList arrayList) {
        Object obj;
        // Nulls are checked over the whole list before anything else, so [null] or a null after
        // valid dates gives 1 even when others would give 2.
        ListIterator listIterator = arrayList.listIterator(0);
        while (true) {
            if (!listIterator.hasNext()) {
                break;
            } else if (((LocalDateTime) listIterator.next()) == null) {
                return 1;
            }
        }
        if (arrayList.isEmpty()) {
            return 3;
        }
        Iterator it = arrayList.iterator();
        // Stops at the first element not after the sentinel; the equality search then scans the
        // whole list, so [sentinel + 1 day, sentinel - 1 day, sentinel] gives 2, while [sentinel -
        // 1 day] gives 1.
        while (it.hasNext()) {
            Object next = it.next();
            if (((LocalDateTime) next).compareTo(DownloadUtil.defaultDate) <= 0) {
                if (arrayList.isEmpty()) {
                    return 1;
                }
                Iterator it2 = arrayList.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        obj = it2.next();
                        if (ef.k_2.b((LocalDateTime) obj, DownloadUtil.defaultDate)) {
                            break;
                        }
                    } else {
                        obj = null;
                        break;
                    }
                }
                if (((LocalDateTime) obj) != null) {
                    return 2;
                }
                return 1;
            }
        }
        return 3;
    }

    public static final void logNonFatal(Throwable th) {
        th.printStackTrace();
        String message = th.getMessage();
        // A message-less throwable is logged under its simple class name, e.g. a bare
        // IllegalStateException logs IllegalStateException with tag NON_FATAL.
        if (message == null) {
            message = th.getClass().getSimpleName();
        }
        AppLogManager.log("NON_FATAL", message, th);
    }
}
