/*
 * Function0 that overwrites source with the hashCode of each element of target, in target's
 * iteration order, as boxed Integers. Both kind branches run identical code.
 */
package app.playback3;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;
import java.util.Iterator;

public final class SelectionRefreshAction implements Function0 {
    public final int kind;
    public final SnapshotStateList source;
    public final SnapshotStateList target;

    public SelectionRefreshAction(SnapshotStateList source, SnapshotStateList target, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // Replace the source contents with the hash codes of the target items
                final SnapshotStateList source = this.source;
                // Clearing first means source ends with exactly as many entries as target. With
                // target [a, b], source becomes [a.hashCode(), b.hashCode()] whatever it held
                // before.
                source.clear();
                final SnapshotStateList target = this.target;
                // collectionSizeOrDefault presizes the buffer to target's size, or to 10 when the
                // argument is not a Collection.
                final ArrayList arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(target, 10));
                final Iterator iterator = target.iterator();
                while (iterator.hasNext()) {
                    // A null element would throw NullPointerException on hashCode().
                    arrayList.add(Integer.valueOf(iterator.next().hashCode()));
                }
                // Adds all hashes in one addAll call. If source and target are the same list, the
                // clear above has already emptied it, so source ends empty.
                source.addAll(arrayList);
                break;
            }
            default: {
                final SnapshotStateList source2 = this.source;
                source2.clear();
                final SnapshotStateList target2 = this.target;
                final ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(target2, 10));
                final Iterator iterator2 = target2.iterator();
                while (iterator2.hasNext()) {
                    arrayList2.add(Integer.valueOf(iterator2.next().hashCode()));
                }
                source2.addAll(arrayList2);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
