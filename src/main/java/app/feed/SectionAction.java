/*
 * Runs one of two home-feed section actions, chosen by variant: variant 0 reads the repository's
 * newSongs list and every other variant reads dailyRecommendations. A non-empty list goes to
 * f9.c_2.showSection with its section title. An empty list instead gets a SuspendTaskRunner, built
 * from the same title, state, scope and host, which is handed to vf.e0_2.A with playback.
 */
package app.feed;

import app.background.SuspendTaskRunner;
import e1.z2_2;
import java.util.List;
import z0.c7_2;

public final class SectionAction implements df.a_2 {
    public final z2_2 host;
    public final app.kugou.KugouHomeData repository;
    public final f9.c_2 sectionRenderer;
    public final vf.b0_2 playback;
    public final n7.y_2 scope;
    public final c7_2 state;
    public final int variant;

    /**
     * The parameters come in a different order from the fields, and variant comes last, so callers
     * must match this order and not the field order.
     */
    public SectionAction(app.kugou.KugouHomeData repository, f9.c_2 sectionRenderer, vf.b0_2 playback, c7_2 state, n7.y_2 scope, z2_2 host, int variant) {
        this.variant = variant;
        this.repository = repository;
        this.sectionRenderer = sectionRenderer;
        this.playback = playback;
        this.state = state;
        this.scope = scope;
        this.host = host;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                List list = this.repository.newSongs;
                if (!list.isEmpty()) {
                    f9.c_2.showSection(this.sectionRenderer, list, 0, "新歌速递", null, 16);
                } else {
                    // The runner gets the same title that a non-empty list is shown under, so both
                    // paths share one label.
                    vf.e0_2.A(this.playback, null, null, new SuspendTaskRunner("新歌速递", this.state, this.scope, this.host, null, 8), 3);
                }
                return oe.a0_2.a;
            // Every variant other than 0 lands here, so 1, -1 and 7 all read the daily
            // recommendations.
            default:
                List list2 = this.repository.dailyRecommendations;
                if (!list2.isEmpty()) {
                    f9.c_2.showSection(this.sectionRenderer, list2, 0, "每日推荐", null, 16);
                } else {
                    vf.e0_2.A(this.playback, null, null, new SuspendTaskRunner("每日推荐", this.state, this.scope, this.host, null, 8), 3);
                }
                return oe.a0_2.a;
        }
    }
}
