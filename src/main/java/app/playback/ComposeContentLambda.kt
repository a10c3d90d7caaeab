/*
 * Dispatches one four-argument call to one of five bodies chosen by id, using content as the
 * captured value. Ids 0 and 1 wrap a composable lambda: they record whether their first argument
 * changed and skip the body when the composer allows. Id 2 is a SQLite cursor factory that binds
 * the query before it builds the cursor. Id 3 emits a padded row showing a pluralized song count.
 * Any other id resolves a typeface from a font family, weight, style and synthesis. Only the font
 * branch changes shared state, namely the typeface chain held by content.
 */
package app.playback

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface
import app.compose.Composer
import app.compose.ComposerKt
import app.compose.MutableState
import app.compose.State
import app.compose.collections.ComposableLambda
import app.sqlite.framework.QueryWrapper
import app.sqlite.query.CursorFactory
import app.support.TypefaceLink
import app.ui.core.Alignment
import app.ui.core.ColorPalette
import app.ui.core.LocalContentColor
import app.ui.font.FontFamily
import app.ui.font.FontResolverImpl
import app.ui.font.FontStyle
import app.ui.font.FontSynthesis
import app.ui.font.FontWeight
import app.ui.font.ImmutableTypeface
import app.ui.insets.Arrangement
import app.ui.layout.RowKt
import app.ui.insets.ScaffoldKt
import app.ui.node.ComposeUiNode
import app.ui.paragraph.ParagraphFonts
import app.ui.res.CloseUtils
import app.ui.slider.AppTheme
import app.ui.screens.GridItemScope
import app.ui.slider.LocalAppTheme
import app.ui.slider.LocalTypography
import app.ui.slider.SettingsRow
import app.ui.slider.Typography
import com.pribenia.lanlador.R

// Four-argument function whose body is selected by [id]; [content] is the captured value.
class ComposeContentLambda(val id: Int, val content: Any?) : Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * In the composable branches p3 is the Composer and p4 the change flags; in the cursor branch
     * the arguments are database, driver, SQL and query; in the font branch they are family,
     * weight, style and synthesis.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        when (id) {
            0 -> {
                val content = content as Function3<Any?, Any?, Any?, Any?>
                val step = p1 as Step
                p2 as Int
                val composer = p3 as Composer
                var c3 = p4 as Int
                // When bits 1–2 hold no change state yet, the composer is asked: 4 if step
                // changed, 2 if not. For example, c3 = 0 with step unchanged gives c3 = 2.
                if ((c3 and 6) == 0) {
                    c3 = c3 or if (composer.changed(step)) 4 else 2
                }
                // The second argument is false only when c3 masked by 0x83 is exactly 130, e.g. c3
                // = 0x82; for c3 = 2 or 4 it is true.
                if (composer.shouldExecute(c3 and 1, (c3 and 0x83) != 130)) {
                    // Only bits 1–3 of the flags are forwarded, so c3 = 0x86 passes 6 to the inner
                    // lambda.
                    content.invoke(step, composer, c3 and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            1 -> {
                val content = content as ComposableLambda
                val item = p1 as GridItemScope
                p2 as Int
                val composer = p3 as Composer
                var c3 = p4 as Int
                // Same change-flag handling as id 0, applied to the grid item scope.
                if ((c3 and 6) == 0) {
                    c3 = c3 or if (composer.changed(item)) 4 else 2
                }
                if (composer.shouldExecute(c3 and 1, (c3 and 0x83) != 130)) {
                    content.invoke(item, composer, c3 and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            2 -> {
                val content = content as CursorFactory
                p1 as SQLiteDatabase
                val driver = p2 as SQLiteCursorDriver
                val sql = p3 as String
                val query = p4 as SQLiteQuery?
                content.bindTo(QueryWrapper(query!!))
                return SQLiteCursor(driver, sql, query)
            }
            3 -> {
                val songs: State = content as MutableState
                p1 as Step
                p2 as Int
                val composer = p3 as Composer
                val c3 = p4 as Int
                // No first-argument change bits are computed here, so only bit 0 and bit 128
                // decide whether the body runs.
                if (composer.shouldExecute(c3 and 1, (c3 and 0x81) != 128)) {
                    val alignment = Alignment.centerVertically
                    val modifier = ScaffoldKt.padding(ColorPalette.empty, 16f, 0.0f, 2)
                    val measurePolicy = RowKt.rowMeasurePolicy(Arrangement.start, alignment, composer, 48)
                    val keyHash = composer.compositeKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = LocalContentColor.materialize(composer, modifier)
                    val factory = ComposeUiNode.factory
                    // Opens a reusable layout node: a new one is created while inserting,
                    // otherwise the existing node is reused. Its measure policy, locals, key hash
                    // and modifier are then applied to it.
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    ComposerKt.update(ComposeUiNode.setMeasurePolicy, composer, measurePolicy)
                    ComposerKt.update(ComposeUiNode.setLocalMap, composer, localMap)
                    ComposerKt.updateCompositeKeyHash(composer, keyHash, ComposeUiNode.setCompositeKeyHash)
                    ComposerKt.applyHook(ComposeUiNode.applyHook, composer)
                    ComposerKt.update(ComposeUiNode.setModifier, composer, materialized)
                    // The size of the song list picks the plural form and is also the format
                    // argument, so a list of 3 yields the plural text for 3.
                    val s = CloseUtils.pluralString(
                        R.plurals.n_song,
                        (songs.value as List<*>).size,
                        arrayOf<Any>((songs.value as List<*>).size),
                        composer,
                    )
                    val style = (composer.consume(LocalTypography.local) as Typography).style
                    SettingsRow.text(
                        s, null, (composer.consume(LocalAppTheme.local) as AppTheme).color, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, style, composer, 0, 0, 131066,
                    )
                    // Closes the node opened by startReusableNode.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }
            else -> {
                val fonts = content as ParagraphFonts
                val family = p1 as FontFamily
                val weight = p2 as FontWeight
                val style = p3 as FontStyle
                val synthesis = p4 as FontSynthesis
                val resolver = fonts.fontResolver
                val styleValue = style.value
                val synthesisValue = synthesis.value
                val result = (resolver as FontResolverImpl).resolve(family, weight, styleValue, synthesisValue)
                val typeface: Typeface
                // Mutable resolution results are pushed onto the front of fonts.typefaceChain,
                // which keeps each one reachable from the chain; immutable results return their
                // stored typeface directly.
                if (result !is ImmutableTypeface) {
                    val previous = fonts.typefaceChain
                    val link = TypefaceLink(result, previous)
                    fonts.typefaceChain = link
                    typeface = link.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                return typeface
            }
        }
    }
}
