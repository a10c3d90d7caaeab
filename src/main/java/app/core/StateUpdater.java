/*
 * Packs small one-argument callbacks into one Function1; each reads the held state and applies it
 * to the receiver. Kinds 0 and 2 set a layer's alpha, kind 1 draws an arc in the state's color,
 * and any other kind toggles a playlist's bookmark inside a database transaction.
 */
package app.core;

import java.time.LocalDateTime;

import runtime.MutableState2;

// Shared lambda body; kind selects which one runs.
public final class StateUpdater implements functions.Function1 {
    /**
     * Selects the body; any value other than 0, 1 or 2 runs the bookmark toggle.
     */
    public final int kind;
    public final MutableState2 source;
    public StateUpdater(MutableState2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0 -> {
                float value = ((Number)source.getValue()).floatValue();
                ((graphics.LayerScope)receiver).setAlpha(value);
            }
            case 1 -> {
                app.render.DrawScope scope = (app.render.DrawScope)receiver;
                long color = ((graphics.ColorValues)source.getValue()).value;
                // An unspecified color draws nothing.
                if (!graphics.ColorValues.same(color, graphics.ColorValues.UNSPECIFIED)) {
                    app.render.DrawScope.drawArcDefault(scope, color, 0L, 0L, 0.0F, 0, 126);
                }

                return stdlib.Unit.INSTANCE;
            }
            case 2 -> {
                float value = ((Number)source.getValue()).floatValue();
                ((graphics.LayerScope)receiver).setAlpha(value);
            }
            default -> {
                app.db.DatabaseTransaction transaction = (app.db.DatabaseTransaction)receiver;
                entities.AlbumItem item = (entities.AlbumItem)source.getValue();
                if (item != null) {
                    final entities.Playlist pl = item.entity;
                    // Toggles the bookmark: a null bookmarkedAt becomes the current time and a set
                    // one becomes null; a null item skips the update.
                    transaction.dao.update(entities.Playlist.copy(pl, null, pl.bookmarkedAt != null ? null : LocalDateTime.now(), 2031));
                }

                return stdlib.Unit.INSTANCE;
            }
        }
        return stdlib.Unit.INSTANCE;
    }
}
