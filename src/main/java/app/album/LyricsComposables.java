/*
 * Each public function follows the same order: it opens a named node on the composer, sets that
 * node's click, value or enabled state, adds its modifier, text and slots, closes the node, and
 * then, if composer.r() returns a scope, stores a restart object in scope.d. That restart object
 * holds every argument, including changed and flags or defaults, so a later recomposition rebuilds
 * the node from the same inputs. Nodes must be closed in the order they were opened, and
 * lyricsLine opens and closes its own node inside the panel.
 */
package app.album;

import standin.compose.Node;
import standin.material.M3;

/**
 * The lyrics sheet and the rows and bars beside it that the restart lambdas of this package
 * (LyricsDialogComposable, StyledComposable, LyricsScreenComposable kind 0, SimpleComposable,
 * TextComposable) call again:
 * LyricsPanel: the lyrics' lines in the style's colours (the synced line picks onSelect, a tap on the
 * panel onDismiss); LyricsSheet: a sheet of LyricsState's height whose drags and flings
 * (SwipeDragListener) move it, its header and its content; ClickableRow: a row that runs onClick, with
 * its icon, text, badge and trailing slots; ProgressBar: a bar at position index; SwitchRow: a row with
 * its title, text and subtitle, and a switch that calls onClick with the new value.
 */
public final class LyricsComposables {
    private LyricsComposables() {
    }

    public static void LyricsPanel(Lyrics lyrics, df.a_2 onDismiss, df.d_2 onSelect, LyricsStyle style, s1.r_2 modifier,
                                   boolean enabled, e1.s_2 composer, int changed, int flags) {
        composer.Z(1311536092);
        Node panel = M3.open(composer, "LyricsPanel");
        panel.onClick = M3.click(onDismiss);
        M3.modifier(panel, modifier, composer);
        // Only the three concrete kinds are handled here; any other Lyrics value, such as
        // LyricsIdle, leaves the panel open and closed with no rows.
        if (lyrics instanceof SyncedLyrics) {
            for (Object line : ((SyncedLyrics) lyrics).lines) {
                SyncedLine synced = (SyncedLine) line;
                // A synced line whose line is null still gets a row with empty text, so each entry
                // in lines has exactly one row.
                Node row = lyricsLine(synced.line == null ? "" : synced.line.a, style, composer);
                // When enabled is false the row has no click handler, so tapping a synced line
                // selects nothing and the tap goes only to the panel.
                row.onClick = enabled ? () -> onSelect.c(synced) : null;
            }
        } else if (lyrics instanceof UnsyncedLyrics) {
            for (String line : ((UnsyncedLyrics) lyrics).lines) {
                lyricsLine(line, style, composer);
            }
        } else if (lyrics == LyricsNotFound.INSTANCE) {
            lyricsLine(ub.u_2.u(com.pribenia.lanlador.R.string.lyrics_not_found, composer), style, composer);
        }
        M3.close(composer);
        // A null scope means no restart is registered, and this panel is not redrawn through
        // LyricsDialogComposable.
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LyricsDialogComposable(lyrics, onDismiss, onSelect, style, modifier, enabled, changed, flags);
        }
    }

    private static Node lyricsLine(String text, LyricsStyle style, e1.s_2 composer) {
        Node row = M3.open(composer, "LyricsLine");
        // Every line uses the style's inactiveColor, font size, weight and line height; nothing
        // here gives a different colour to a current line.
        z0.z8_2.d(text, null, style.inactiveColor, style.fontSize, style.fontWeight, null, 0L, null, null, style.lineHeight, 0,
                false, 0, 0, null, null, composer, 0, 0, 262138);
        M3.close(composer);
        return row;
    }

    public static void LyricsSheet(LyricsState state, s1.r_2 modifier, df.g_2 onSelect, df.a_2 onLoad, m1.f_2 textStyle,
                                   long color, m1.f_2 contentStyle, e1.s_2 composer, int changed, int defaults) {
        composer.Z(-1092761245);
        Node sheet = M3.open(composer, "LyricsSheet");
        // The sheet's value is read from state.height() on each composition, so it follows the
        // height that SwipeDragListener changes.
        sheet.value = state.height();
        sheet.onClick = M3.click(onLoad);
        // When bit 2 of defaults is set, the passed modifier is ignored and s1.o_2.b is used. For
        // example, defaults = 2 drops it, and defaults = 1 keeps it.
        M3.modifier(sheet, l2.f_2.a((defaults & 2) != 0 ? s1.o_2.b : modifier, new SwipeDragListener(state), null), composer);
        M3.slot(textStyle, composer);
        M3.slot(onSelect, y.z_2.a, composer);
        M3.slot(contentStyle, composer);
        M3.close(composer);
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StyledComposable(state, modifier, onSelect, onLoad, textStyle, color, contentStyle, changed, defaults);
        }
    }

    public static void ClickableRow(s1.r_2 modifier, df.f_2 content, String text, df.f_2 badge, df.f_2 fab, df.a_2 onClick,
                                    boolean enabled, e1.s_2 composer, int changed, int flags) {
        composer.Z(-1417592066);
        Node row = M3.open(composer, "Row");
        // A disabled row gets a null click handler and enabled = false, so onClick cannot run.
        row.onClick = enabled ? M3.click(onClick) : null;
        row.enabled = enabled;
        M3.modifier(row, modifier, composer);
        M3.slot(content, composer);
        z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        M3.slot(badge, composer);
        M3.slot(fab, composer);
        M3.close(composer);
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LyricsScreenComposable(modifier, content, text, badge, fab, onClick, enabled, changed, flags);
        }
    }

    public static void ProgressBar(long color, s1.r_2 modifier, int index, float width, float height, boolean enabled,
                                   e1.s_2 composer, int changed) {
        composer.Z(1734146862);
        Node bar = M3.open(composer, "ProgressBar");
        // The index is stored directly as the bar's value and is not clamped here.
        bar.value = index;
        bar.enabled = enabled;
        // The bar is sized to width by height on top of the caller's modifier.
        M3.modifier(bar, y.c2_2.n(modifier, width, height), composer);
        M3.close(composer);
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleComposable(color, modifier, index, width, height, enabled, changed);
        }
    }

    public static void SwitchRow(s1.r_2 modifier, df.f_2 title, String text, df.f_2 subtitle, boolean selected, boolean enabled,
                                 df.d_2 onClick, e1.s_2 composer, int changed, int defaults) {
        composer.Z(-247049101);
        Node row = M3.open(composer, "Row");
        M3.modifier(row, modifier, composer);
        M3.slot(title, composer);
        // A null text adds no text element, leaving only the title and subtitle slots.
        if (text != null) {
            z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        M3.slot(subtitle, composer);
        // The switch receives onClick unchanged, so the caller must update selected for the switch
        // to change state.
        z0.t7_2.a(selected, onClick, null, enabled, null, composer, 0, 0);
        M3.close(composer);
        e1.u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposable(modifier, title, text, subtitle, selected, enabled, onClick, changed, defaults);
        }
    }
}
