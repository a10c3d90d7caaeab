/*
 * Runs one of two list operations, with kind chosen by constructor argument order. With (state,
 * entries), kind 0 runs a kind-1 BatchDatabaseAction over the entries against a FeatureWriter,
 * with its batching flag raised around the call. With (entries, state), kind 1 runs inside a
 * DatabaseTransaction and deletes entries by their info id. In that case the Boolean held in state
 * decides whether pinned entries are deleted too.
 */
package app.ui;

import app.db.DatabaseQueries;
import app.db.DatabaseTransaction;
import app.downloads.DownloadEntry;
import app.features.FeatureWriter;
import app.tasks.BatchDatabaseAction;
import d1.a1_2;
import java.util.ArrayList;
import java.util.Iterator;

public final class ToggleQuery implements af.d_2 {
    public final int kind;
    public final ArrayList entries;
    public final a1_2 state;

    public ToggleQuery(a1_2 state, ArrayList entries) {
        this.kind = 0;
        this.state = state;
        this.entries = entries;
    }

    @Override
    public final Object c(Object argument) {
        switch (this.kind) {
            case 0:
                FeatureWriter featureWriter = (FeatureWriter) argument;
                BatchDatabaseAction batchDatabaseAction = new BatchDatabaseAction(1, this.entries);
                // No try/finally surrounds this call, so an exception from c leaves batching set
                // to true.
                featureWriter.batching = true;
                batchDatabaseAction.c(featureWriter);
                featureWriter.batching = false;
                this.state.getValue();
                return le.a0_2.a;
            default:
                DatabaseTransaction databaseTransaction = (DatabaseTransaction) argument;
                bf.k_2.f("$this$query", databaseTransaction);
                DatabaseQueries queries = databaseTransaction.queries;
                // The state must hold a Boolean, or this cast throws.
                boolean booleanValue = ((Boolean) this.state.getValue()).booleanValue();
                ArrayList arrayList = this.entries;
                // Example: with entries A (pinned) and B, true deletes both ids and false deletes
                // only B's.
                if (booleanValue) {
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        queries.delete(((DownloadEntry) it.next()).getInfo().getId());
                    }
                } else {
                    // Pinned entries are left out unless the state is set.
                    ArrayList arrayList2 = new ArrayList();
                    for (Object entry : arrayList) {
                        if (!((DownloadEntry) entry).pinned) {
                            arrayList2.add(entry);
                        }
                    }
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        queries.delete(((DownloadEntry) it2.next()).getInfo().getId());
                    }
                }
                return le.a0_2.a;
        }
    }

    /**
     * Swapping the argument order from the first constructor is the only thing that selects kind
     * 1.
     */
    public ToggleQuery(ArrayList entries, a1_2 state) {
        this.kind = 1;
        this.entries = entries;
        this.state = state;
    }
}
