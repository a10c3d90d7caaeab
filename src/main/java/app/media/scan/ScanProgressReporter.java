/*
 * Counts calls in a shared u_2 counter and publishes the running count to one of two
 * MusicFolderDiscovery state flows at a fixed step, so progress updates stay sparse. Variants 0
 * and 2 publish to fineProgress every 10 calls; variant 1 and any other value publish to
 * coarseProgress every 50 calls. Reporters given the same u_2 add into one count, because the
 * counter is read and written through the holder.
 */
package app.media.scan;

import bf.u_2;

import com.pribenia.lanlador.utils.scanners.MusicFolderDiscovery;

import le.Unit;

import vf.e1_2;

public final class ScanProgressReporter implements af.a_2 {
    public final u_2 counterHolder;
    public final int variant;

    public ScanProgressReporter(u_2 intRef, int i) {
        this.variant = i;
        this.counterHolder = intRef;
    }

    @Override
    public final Object b() {
        Unit u = Unit.a;
        u_2 counterHolder = this.counterHolder;
        switch (this.variant) {
            case 0:
                // The count is raised before the test, so calls 1 to 9 publish nothing and the
                // 10th call publishes 10.
                int i = counterHolder.h + 1;
                counterHolder.h = i;
                if (i % 10 == 0) {
                    e1_2 mutableStateFlow = MusicFolderDiscovery.fineProgress;
                    Integer valueOf = Integer.valueOf(counterHolder.h);
                    mutableStateFlow.getClass();
                    mutableStateFlow.j(null, valueOf);
                }
                return u;
            case 1:
                int i2 = counterHolder.h + 1;
                counterHolder.h = i2;
                // With a step of 50, only multiples publish, e.g. the count 150 on the 150th call.
                if (i2 % 50 == 0) {
                    e1_2 mutableStateFlow2 = MusicFolderDiscovery.coarseProgress;
                    Integer valueOf2 = Integer.valueOf(counterHolder.h);
                    mutableStateFlow2.getClass();
                    mutableStateFlow2.j(null, valueOf2);
                }
                return u;
            case 2:
                int i3 = counterHolder.h + 1;
                counterHolder.h = i3;
                if (i3 % 10 == 0) {
                    e1_2 mutableStateFlow3 = MusicFolderDiscovery.fineProgress;
                    Integer valueOf3 = Integer.valueOf(counterHolder.h);
                    mutableStateFlow3.getClass();
                    mutableStateFlow3.j(null, valueOf3);
                }
                return u;
            default:
                int i4 = counterHolder.h + 1;
                counterHolder.h = i4;
                if (i4 % 50 == 0) {
                    e1_2 mutableStateFlow4 = MusicFolderDiscovery.coarseProgress;
                    Integer valueOf4 = Integer.valueOf(counterHolder.h);
                    mutableStateFlow4.getClass();
                    mutableStateFlow4.j(null, valueOf4);
                }
                return u;
        }
    }
}
