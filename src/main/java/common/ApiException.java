/*
 * Draws merged composable blocks by kind; only kind 11 is handled, drawing the label of the
 * ImportPlatform held in value as text, and any other kind throws.
 */
package common;

/**
 * Merged composable blocks (R8). Kind 11: the import dialog's platform chip label
 * (app/album/UpdateActionContent), the platform's label as text.
 */
public final class ApiException implements df.f_2 {
    public final int kind;
    public final Object value;

    public ApiException(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind != 11) {
            throw new IllegalStateException("block kind " + kind);
        }
        // The second argument is false only when the low two bits of changed are exactly 2; for
        // example, changed 6 gives 6 & 3 = 2.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // value must be an ImportPlatform here, or the cast fails.
            z0.z8_2.d(((app.playlist.ImportPlatform) value).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 262142);
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
