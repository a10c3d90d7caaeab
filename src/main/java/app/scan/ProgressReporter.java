/*
 * Reports scan progress by counting each call to b on a shared counter. Every tenth or fiftieth
 * count is published to one of MusicFolderDiscovery's flows. The variant fixed at construction
 * picks both the flow and the interval. Because the counter is held by reference, reporters that
 * share one add to the same total.
 */
package app.scan;

import com.pribenia.lanlador.utils.scanners.MusicFolderDiscovery;

import df.a_2;
import ef.u_2;
import oe.a0_2;
import yf.d1_2;

public final class ProgressReporter implements a_2 {
    /**
     * Variants 0 and 2 feed folderCountFlow every 10 counts; 1 and any other value feed
     * audioCountFlow every 50.
     */
    public final int variant;
    public final u_2 counter;

    public ProgressReporter(u_2 progressCounter, int i) {
        this.variant = i;
        this.counter = progressCounter;
    }

    // Increments the shared counter and publishes it every 10 (folders) or 50 (files) steps.
    @Override
    public final Object b() {
        int i = this.variant;
        a0_2 unit = a0_2.a;
        u_2 progressCounter = this.counter;
        switch (i) {
            case 0:
                MusicFolderDiscovery discovery = MusicFolderDiscovery.INSTANCE;
                int i2 = progressCounter.h + 1;
                progressCounter.h = i2;
                // Calls 1 to 9 publish nothing and the tenth publishes 10, so the flow can lag the
                // true count by up to 9.
                if (i2 % 10 == 0) {
                    d1_2 stateFlowImpl = MusicFolderDiscovery.folderCountFlow;
                    Integer valueOf = Integer.valueOf(i2);
                    // getClass throws on a null flow before anything is published.
                    stateFlowImpl.getClass();
                    stateFlowImpl.k(null, valueOf);
                }
                // Every branch returns the same unit value, so callers get no count back.
                return unit;
            case 1:
                MusicFolderDiscovery discovery2 = MusicFolderDiscovery.INSTANCE;
                int i3 = progressCounter.h + 1;
                progressCounter.h = i3;
                // Only multiples of 50 reach the flow: the 50th call publishes 50, and 51 to 99
                // are never seen.
                if (i3 % 50 == 0) {
                    d1_2 stateFlowImpl2 = MusicFolderDiscovery.audioCountFlow;
                    Integer valueOf2 = Integer.valueOf(i3);
                    stateFlowImpl2.getClass();
                    stateFlowImpl2.k(null, valueOf2);
                }
                return unit;
            // Behaves exactly like variant 0.
            case 2:
                MusicFolderDiscovery discovery3 = MusicFolderDiscovery.INSTANCE;
                int i4 = progressCounter.h + 1;
                progressCounter.h = i4;
                if (i4 % 10 == 0) {
                    d1_2 stateFlowImpl3 = MusicFolderDiscovery.folderCountFlow;
                    Integer valueOf3 = Integer.valueOf(i4);
                    stateFlowImpl3.getClass();
                    stateFlowImpl3.k(null, valueOf3);
                }
                return unit;
            // Behaves exactly like variant 1.
            default:
                MusicFolderDiscovery discovery4 = MusicFolderDiscovery.INSTANCE;
                int i5 = progressCounter.h + 1;
                progressCounter.h = i5;
                if (i5 % 50 == 0) {
                    d1_2 stateFlowImpl4 = MusicFolderDiscovery.audioCountFlow;
                    Integer valueOf4 = Integer.valueOf(i5);
                    stateFlowImpl4.getClass();
                    stateFlowImpl4.k(null, valueOf4);
                }
                return unit;
        }
    }
}
