/*
 * Adapts one four-argument function to five unrelated jobs chosen by kind, with content holding
 * the data each job needs. The jobs are two restartable content wrappers, a SQLite cursor factory,
 * a row that shows a plural song count, and a font lookup that returns a Typeface. The composable
 * kinds read the changed flags from o4 and either run their body or skip the group through the
 * Composer. The cursor kind binds content's arguments before building a cursor, and the font kind
 * adds each load result that is not a FontResult to the holder's cache chain.
 */
package app.lyrics

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import com.pribenia.lanlador.R

import app.arrangement.Arrangement
import app.arrangement.PaddingModifiers
import app.arrangement.RowPolicies
import app.fontcache.FontRequestResult
import app.fontloading.LookupHolder
import app.fonts.FontFamilyResolver
import app.fonts.FontLoader
import app.fonts.FontRequest
import app.fonts.FontResult
import app.fonts.FontStyle
import app.fonts.FontWeight
import app.dispatch2.PlaylistState
import app.layout.Alignment
import app.layout.ComposedModifier
import app.layout.Modifier
import app.material.ContentColorHolder
import app.material.Density
import app.material.DensityProvider
import app.material.LocalContentColor
import app.material.TextKt
import app.node.ComposeUiNode
import app.resources.StringResources
import app.runtime.Composer
import app.runtime.MutableState
import app.runtime.Updater
import app.sqlite.BindableQuery
import app.sqlite.program.QueryHolder
import app.support.ContentLambda

/** Four-argument lambda whose body is selected by [kind]. */
class LambdaAdapter(val kind: Int, val content: Any?) : (Any?, Any?, Any?, Any?) -> Any? {

    override fun invoke(o1: Any?, o2: Any?, o3: Any?, o4: Any?): Any? {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val body = content as (Any?, Any?, Any?) -> Any?
                val scope = o1 as ListItemScope?
                o2 as Int
                val composer = o3 as Composer
                var intValue1 = o4 as Int
                // Only when neither bit of mask 6 is set does this ask the Composer whether scope
                // changed, adding 4 if it did and 2 if not; flags that already carry one of those
                // bits are kept as they are.
                if ((intValue1 and 6) == 0) {
                    intValue1 = intValue1 or (if (composer.changed(scope)) 4 else 2)
                }
                // Worked case: o4 = 0 with a changed scope gives flags 4; 4 and 0x83 is 0, not
                // 130, so the second argument is true; when skipping returns true the body runs
                // and receives 4 and 0xe = 4, otherwise the group is skipped.
                if (composer.skipping(intValue1 and 1, (intValue1 and 0x83) != 130)) {
                    body.invoke(scope, composer, intValue1 and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            1 -> {
                val body = content as ContentLambda
                val state = o1 as PlaylistState?
                o2 as Int
                val composer = o3 as Composer
                var intValue = o4 as Int
                // Same flag handling as kind 0, with the PlaylistState as the compared value and
                // ContentLambda as the body.
                if ((intValue and 6) == 0) {
                    intValue = intValue or (if (composer.changed(state)) 4 else 2)
                }
                if (composer.skipping(intValue and 1, (intValue and 0x83) != 130)) {
                    body.invoke(state, composer, intValue and 0xe)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            2 -> {
                val supportQuery = content as BindableQuery
                val database = o1 as SQLiteDatabase?
                val callback = o2 as SQLiteCursorDriver?
                val cursorQuery = o3 as String?
                val query = o4 as SQLiteQuery
                // bindTo works on a holder around the same SQLiteQuery the cursor is built from,
                // so whatever it binds applies to the query the returned cursor runs.
                val dummyCursor = QueryHolder(query)
                supportQuery.bindTo(dummyCursor)
                // o3 goes in as the edit table argument of the SQLiteCursor constructor.
                return SQLiteCursor(callback, cursorQuery, query)
            }

            3 -> {
                val songs = content as MutableState<*>
                val scope = o1 as ListItemScope
                o2 as Int
                val composer = o3 as Composer
                var intValue = o4 as Int
                // Unlike kinds 0 and 1, no changed check is made, so the decision rests only on
                // the incoming flags under mask 0x81.
                if (composer.skipping(intValue and 1, (intValue and 0x81) != 128)) {
                    val alignment = Alignment.CenterStart
                    val padded = PaddingModifiers.padding(
                        Modifier,
                        16,
                        0.0f,
                        2
                    )
                    val measurePolicy = RowPolicies.measurePolicy(Arrangement.Start, alignment, composer, 48)
                    val hashCode = java.lang.Long.hashCode(composer.currentCompositeKeyHash)
                    val locals = composer.currentCompositionLocalScope()
                    val modifier = ComposedModifier.materialize(composer, padded)
                    val factory = ComposeUiNode.Constructor
                    // startNode must come before the node is created or reused and before the
                    // Updater calls that write into it; endNode below closes the node after the
                    // Text child is emitted.
                    composer.startNode()
                    // While inserting, a new node is built from ComposeUiNode.Constructor;
                    // otherwise the existing node is reused and the Updater calls apply to it.
                    if (composer.inserting) {
                        composer.createNode(factory)
                    } else {
                        composer.useNode()
                    }
                    Updater.set(ComposeUiNode.SetMeasurePolicy, composer, measurePolicy)
                    Updater.set(ComposeUiNode.SetLocalCompositionLocals, composer, locals)
                    Updater.setCompositeKeyHash(composer, hashCode, ComposeUiNode.SetCompositeKeyHash)
                    Updater.runHook(ComposeUiNode.UpdateHook, composer)
                    Updater.set(ComposeUiNode.SetModifier, composer, modifier)
                    // The list size is both the plural quantity and the format argument, e.g.
                    // three songs picks the plural form for 3 and inserts 3 into it; songs.value
                    // must be a List.
                    val label = StringResources.pluralStringResource(
                        R.plurals.n_song,
                        (songs.value as List<*>).size,
                        arrayOf((songs.value as List<*>).size),
                        composer
                    )
                    // The text style comes from the Density provided by DensityProvider, and the
                    // color below from LocalContentColor, both read from the current composition.
                    val textStyle = (composer.consume(DensityProvider) as Density).textStyle
                    TextKt.Text(
                        label,
                        null,
                        (composer.consume(LocalContentColor) as ContentColorHolder).color,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        textStyle,
                        composer,
                        0,
                        0,
                        131066
                    )
                    composer.endNode(true)
                } else {
                    composer.skipToGroupEnd()
                }
                return Unit
            }

            else -> {
                val holder = content as LookupHolder
                val family = o1 as FontFamilyResolver?
                val request = o2 as FontRequest?
                val fontWeight = o3 as FontWeight
                val fontStyle = o4 as FontStyle
                val resolver = holder.resolver
                // Weight and style are unwrapped to their raw values before the loader is called.
                val weight = fontWeight.weight
                val style = fontStyle.style
                val result = (resolver as FontLoader).load(family, request, weight, style)
                val typeface: Typeface
                // A FontResult already carries the Typeface; any other result is wrapped together
                // with the previous cache entry, becomes the new holder.cache, and supplies the
                // typeface, so each such load adds one link to the chain.
                if (result !is FontResult) {
                    val previous = holder.cache
                    val tracked = FontRequestResult(result, previous)
                    holder.cache = tracked
                    val cached = tracked.typeface
                    typeface = cached as Typeface
                } else {
                    val value = result.value
                    typeface = value as Typeface
                }
                return typeface
            }
        }
    }
}
