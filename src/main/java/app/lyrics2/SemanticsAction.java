/*
 * Packs six small callbacks into one Function1, with kind choosing the body; each callback applies
 * the stored description string to its single argument and returns Unit. Kinds 0, 2, 3, 4 and the
 * default cast the argument to z2.b0_2 and pass it, with the description, to z2.z_2 helpers; kind
 * 4 also passes 5, and the default also sets key w_2.t to 0.0F. Kind 1 instead takes a
 * DatabaseTransaction and inserts a new Playlist.
 */
package app.lyrics2;

import java.time.LocalDateTime;

import app.db.DatabaseTransaction;
import app.db.entities.Playlist;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import z2.w_2;

public final class SemanticsAction implements Function1 {
    // Selects which of the shared lambda bodies runs
    public final int kind;
    /**
     * Set once by the constructor and read by every branch, so one instance always applies the
     * same text.
     */
    public final String $description;

    public SemanticsAction(String str, int kind) {
        this.kind = kind;
        this.$description = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                z2.b0_2 semanticsPropertyReceiver = (z2.b0_2) obj;
                Intrinsics.f("$this$semantics", semanticsPropertyReceiver);
                z2.z_2.c(semanticsPropertyReceiver, this.$description);
                break;
            }
            case 1: {
                DatabaseTransaction transaction = (DatabaseTransaction) obj;
                // The clock is read on each call, so each invocation builds a new Playlist with
                // its own timestamp next to the description.
                LocalDateTime time = LocalDateTime.now();
                Playlist playlist = new Playlist(null, this.$description, null, time, null, 993);
                transaction.dao.insert(playlist);
                break;
            }
            case 2: {
                String description = this.$description;
                z2.z_2.c((z2.b0_2) obj, description);
                break;
            }
            case 3: {
                String description = this.$description;
                z2.z_2.e((z2.b0_2) obj, description);
                break;
            }
            case 4: {
                z2.b0_2 semanticsPropertyReceiver = (z2.b0_2) obj;
                z2.z_2.c(semanticsPropertyReceiver, this.$description);
                z2.z_2.f(semanticsPropertyReceiver, 5);
                break;
            }
            // Any kind other than 0 to 4 runs this body, including negative values.
            default: {
                z2.b0_2 semanticsPropertyReceiver = (z2.b0_2) obj;
                z2.z_2.e(semanticsPropertyReceiver, this.$description);
                z2.a0_2 semanticsPropertyKey = w_2.t;
                hf.f_2 property = z2.z_2.a[11];
                semanticsPropertyReceiver.a(semanticsPropertyKey, 0.0F);
                break;
            }
        }
        // All branches fall through to here, so the caller only ever gets Unit back.
        return Unit.INSTANCE;
    }
}
