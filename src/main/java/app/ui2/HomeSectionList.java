/*
 * Emits a padded column of song rows, one for each entry of the captured list, and each row is
 * wired to start playback at its own position. For every item it keeps a click action in the
 * composer's slot. That action is rebuilt only when the playback holder, the home data, the
 * section index or the item index differ from the previous pass.
 */
package app.ui2;

import androidx.navigation.NavController;

import java.util.Iterator;
import java.util.List;

import app.collection.DownloadEntry;
import app.kugou.KugouHomeData;
import app.media.TaggedHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class HomeSectionList implements Function2 {
    public final List $items;
    public final NavController $navController;
    public final TaggedHolder $playback;
    public final KugouHomeData $homeData;
    /**
     * Becomes the row part of the play position, while the loop index supplies the column.
     */
    public final int $sectionIndex;

    public HomeSectionList(List items, NavController navController, TaggedHolder taggedHolder, KugouHomeData homeData, int sectionIndex) {
        this.$items = items;
        this.$navController = navController;
        this.$playback = taggedHolder;
        this.$homeData = homeData;
        this.$sectionIndex = sectionIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d1.s_2 composer = (d1.s_2) obj;
        int changed = ((Number) obj2).intValue();
        // When composer.S returns false, the whole body is bypassed through composer.V. Its second
        // argument is false only when the low two bits of changed equal 2, as with changed = 6.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            r1.r_2 paddedModifier = y.d_2.y(r1.o_2.b, 4, 6);
            y.x_2 columnPolicy = y.v_2.a(y.j_2.c, r1.c_2.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            d1.q1_2 columnLocals = composer.l();
            r1.r_2 columnModifier = r1.a_2.c(composer, paddedModifier);
            r2.h_2.d.getClass();
            r2.f_2 nodeFactory = r2.g_2.b;
            // f0 opens the column node. The node is created through nodeFactory when composer.S is
            // set and reused through p0 otherwise, and the final p(true) closes it.
            composer.f0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            d1.t_2.I(r2.g_2.f, composer, columnPolicy);
            d1.t_2.I(r2.g_2.e, composer, columnLocals);
            d1.t_2.z(composer, columnHash, r2.g_2.g);
            d1.t_2.E(r2.g_2.h, composer);
            d1.t_2.I(r2.g_2.d, composer, columnModifier);
            // The fixed key opens a group that p(false) closes after the loop, so the row slots
            // are kept together.
            composer.b0(-1523972833);
            Iterator iterator = this.$items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only if the item count overflows int, and that case ends in
                // l8.a_2.R and a throw.
                if (index < 0) {
                    l8.a_2.R();
                    throw null;
                }
                DownloadEntry downloadEntry = (DownloadEntry) item;
                TaggedHolder taggedHolder = this.$playback;
                boolean playbackChanged = composer.f(taggedHolder);
                KugouHomeData homeData = this.$homeData;
                boolean homeDataChanged = playbackChanged | composer.h(homeData);
                int sectionIndex = this.$sectionIndex;
                // The keys are combined with non-short-circuit ors, so every comparison runs and
                // updates its slot on each pass.
                boolean keysChanged = homeDataChanged | composer.d(sectionIndex) | composer.d(index);
                Object remembered = composer.P();
                // A new HomeSectionLoader is stored when any key changed or the slot still holds
                // the empty marker d1.n_2.a, as on first composition. Otherwise the stored loader
                // is reused.
                if (keysChanged || remembered == d1.n_2.a) {
                    remembered = new HomeSectionLoader(taggedHolder, homeData, sectionIndex, index);
                    composer.m0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                // Items must be DownloadEntry values, because any other type fails the cast above.
                ScreenComponents.SongItem(downloadEntry, this.$navController, onClick, null, null, composer, 0, 24);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
