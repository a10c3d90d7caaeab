/*
 * Packs many small single-argument functions into one class, where a case number fixed at
 * construction picks the branch that invoke runs. The branches cover several jobs: filtering lyric
 * tag entries, reading ids and names, unwrapping contexts, navigation and view-model helpers, and
 * configuring builders. Each branch casts its argument to the type it expects.
 */
package app.music

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import p.u_2 as AnimatedContentTransitionScope
import n4.d_2 as PreferenceKey
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import n7.j_2 as NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import n7.u_2 as NavDestination
import n7.hierarchy
import n7.v_2 as NavGraph
import n7.c0_2 as NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import app.lx.source.LxTopListInfo as TopListApiResponse
import app.config.ConfigBuilder
import app.database.FlowHelper
import app.database.TransactionalSongDao
import app.metadata.ArtistInfo as LibraryItem
import app.toplist.TopListItem
import app.toplist.TopListRepositoryHolder
import app.queue.ui.ValueHolder
import com.pribenia.lanlador.playback.DownloadUtil
import df.d_2

class SelectorFunction(private val caseId: Int) : d_2 {
    /**
     * Forwards to invoke, so both entry points give the same result.
     */
    override fun c(p1: Any?): Any? = invoke(p1)

    /**
     * A wrong argument type throws ClassCastException in most branches. Cases 4, 6, 10 and 17
     * ignore the type, and case 14 returns null for a value that is not a graph. Numbers above 28
     * use the else branch.
     */
    override fun invoke(it: Any?): Any? {
        return when (caseId) {
            0 -> {
                val map = it as Map.Entry<*, *>
                val key = map.key as String
                // For example, "LYRICS:eng" matches by prefix, and "UNSYNCEDLYRICS" matches
                // exactly. The comparison is case-sensitive, so "lyrics" does not match.
                key == "LYRICS" || key == "UNSYNCEDLYRICS" || key.startsWith("LYRICS:")
            }
            1 -> {
                // single() throws unless the value array holds exactly one string.
                val map = it as Map.Entry<*, *>
                (map.value as Array<String>).single()
            }
            2 -> (it as LibraryItem).id
            3 -> (it as Sequence<*>).iterator()
            4 -> it == null
            5 -> {
                val entry = it as TopListItem
                TopListRepositoryHolder.repository
                FlowHelper.asFlow(entry.name)
            }
            6 -> true
            7 -> {
                val map = it as Map.Entry<*, *>
                // A byte array is joined element by element, so bytes 1 and 2 render as "1, 2".
                // Any other value uses toString.
                val rendered = when (val stringValue = map.value) {
                    is ByteArray -> stringValue.joinToString(", ")
                    else -> stringValue.toString()
                }
                // Produces an indented line such as "  volume = 3" for one preference entry.
                val keyName = (map.key as PreferenceKey).name
                "  $keyName = $rendered"
            }
            8 -> {
                val context = it as Context
                // Unwraps one layer. A ContextWrapper yields its base context, and any other
                // context yields null. Cases 9 and 11 give the same result.
                if (context is ContextWrapper) context.baseContext else null
            }
            9 -> {
                val context = it as Context
                if (context is ContextWrapper) context.baseContext else null
            }
            10 -> NavControllerViewModel()
            11 -> {
                val context = it as Context
                val wrapper = context as? ContextWrapper
                wrapper?.baseContext
            }
            // Returns null unless the context is itself an Activity. Wrappers are not unwrapped
            // here.
            12 -> (it as Context) as? Activity
            13 -> (it as NavDestination).route
            // Returns the graph's start-destination node, or null for a non-graph or null
            // argument.
            14 -> (it as? NavGraph)?.let { graph -> graph.findNode(graph.startDestinationId) }
            15 -> {
                (it as NavOptionsBuilder).restoreState = true
                Unit
            }
            16 -> {
                val builder = it as ConfigBuilder
                builder.firstFlag = false
                builder.secondFlag = false
                builder.enabled = true
                Unit
            }
            17 -> Unit
            // A null second value becomes an empty string.
            18 -> ((it as Pair<*, *>).second as String?) ?: ""
            19 -> (it as ValueHolder).value
            // Creates the SavedStateHandle from the creation extras it receives.
            20 -> BackStackEntryIdViewModel((it as CreationExtras).createSavedStateHandle())
            21 -> (it as NavBackStackEntry).id
            22 -> {
                // The target state must be a back stack entry, or the cast throws.
                val entry = (it as AnimatedContentTransitionScope).targetState as NavBackStackEntry
                val n = entry.destination as NavDestination
                // the hierarchy is walked, but none of its destinations is used
                for (destination in n.hierarchy) {
                }
                null
            }
            23 -> {
                DownloadUtil.defaultDate
                (it as TransactionalSongDao).applyChanges()
                Unit
            }
            24 -> (it as LibraryItem).id
            // The artists' names, as the tag writer joins them for ARTIST.
            25 -> (it as LibraryItem).name
            // Cases 26 and 27 give the same result.
            26 -> {
                val obj = it as TopListApiResponse
                obj.id
            }
            27 -> {
                val obj = it as TopListApiResponse
                obj.id
            }
            // Cases 2, 24 and 28 and every unlisted case number return the item's id.
            28 -> (it as LibraryItem).id
            else -> (it as LibraryItem).id
        }
    }
}
