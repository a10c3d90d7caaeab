/*
 * Two small composable lambdas chosen by kind, where library holds a different type for each kind.
 * Kind 0 receives a Library and a modifier and forwards both to MiscUtils.LibraryContent, with
 * library cast to UrlCallback. Any other kind receives a layout scope and an index and draws the
 * string at that index of library, cast to ArrayList, as full-width settings text.
 */
package app.ui.libraries;

import functions.Function4;

import app.shared.MiscUtils;
import app.playback.LayoutScope;
import app.ui.insets.ModifierFactory;
import app.ui.insets.ScaffoldKt;
import app.ui.slider.SettingsRow;

import intrinsics.Intrinsics;

import com.mikepenz.aboutlibraries.entity.Library;

import runtime.Composer;

import units.CompareUtil;

import java.util.ArrayList;

import lang.Unit;

import config.UrlCallback;

import ui.ColorPalette;
import ui.Modifier;

public final class LibraryItem implements Function4 {
    public final int kind;
    public final Object library;

    public LibraryItem(int kind, Object library) {
        this.kind = kind;
        this.library = library;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        switch (this.kind) {
            case 0: {
                Library entry = (Library) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                Intrinsics.checkNotNullParameter("library", entry);
                Intrinsics.checkNotNullParameter("modifier", modifier);
                // The entry's bits (0xE) pass through unchanged. The modifier's bits (0x70) move
                // three places up into 0x380 to match its third position in the call. For example,
                // changed = 0x12 gives 0x2 | 0x80 = 0x82.
                int shifted = changed << 3;
                MiscUtils.LibraryContent(entry, (UrlCallback) this.library, modifier, composer, changed & 0xE | shifted & 0x380);
                break;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) first;
                int index = ((Number) second).intValue();
                Composer composer = (Composer) third;
                int changed = ((Number) fourth).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (composer.changed(layoutScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }

                if ((changed & 0x30) == 0) {
                    dirty |= composer.changed(index) ? 32 : 16;
                }

                // shouldExecute is told whether the flags masked with 0x93 differ from 146. An
                // unchanged scope and index give only 2|16 = 18, so bit 128 from the caller is
                // needed before skipping is possible.
                if (composer.shouldExecute(dirty & 0x1, (dirty & 0x93) != 146)) {
                    // get throws IndexOutOfBoundsException when the index is outside the list.
                    String string = (String) ((ArrayList) this.library).get(index);
                    composer.startReplaceGroup(1224746099);
                    long color = CompareUtil.textColor(14);
                    Modifier fullWidth = ModifierFactory.fillMaxWidth(ColorPalette.companion, 1.0f);
                    SettingsRow.SettingsText(string, ScaffoldKt.padding(fullWidth, 0.0f, 8, 1), 0L, color, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 24624, 0, 262124);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
