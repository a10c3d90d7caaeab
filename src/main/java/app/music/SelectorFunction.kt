package app.music

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavControllerViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.compose.BackStackEntryIdViewModel
import androidx.navigation.compose.ComposeNavigator
import app.api.TopListApiResponse
import app.config.ConfigBuilder
import app.database.FlowHelper
import app.database.TransactionalSongDao
import app.model.LibraryItem
import app.toplist.TopListItem
import app.toplist.TopListRepositoryHolder
import app.util.ValueHolder
import com.pribenia.lanlador.playback.DownloadUtil

/**
 * caseId selects the body, and the argument is cast without checks, so the wrong input type for a
 * case throws ClassCastException. Unknown ids fall back to the LibraryItem id.
 */
class SelectorFunction(private val caseId: Int) : (Any?) -> Any? {
    override fun invoke(it: Any?): Any? {
        return when (caseId) {
            0 -> {
                val map = it as Map.Entry<*, *>
                val key = map.key as String
                // Matching is case-sensitive: exact LYRICS or UNSYNCEDLYRICS, or any key starting
                // with "LYRICS:".
                key == "LYRICS" || key == "UNSYNCEDLYRICS" || key.startsWith("LYRICS:")
            }
            // single() throws when the array is empty or holds more than one value.
            1 -> {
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
                // ByteArray values are listed per byte, so bytes 1 and 2 render as "1, 2".
                val rendered = when (val stringValue = map.value) {
                    is ByteArray -> stringValue.joinToString(", ")
                    else -> stringValue.toString()
                }
                // Each line is indented two spaces, as "  key = value".
                val keyName = (map.key as Preferences.Key<*>).name
                "  $keyName = $rendered"
            }
            // Unwraps one ContextWrapper layer and gives null for a context that is not a wrapper.
            8 -> {
                val context = it as Context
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
            // Gives null when the context is not an Activity.
            12 -> (it as Context) as? Activity
            13 -> (it as NavDestination).route
            // Gives null for a destination that is not a graph, and otherwise the graph's start
            // destination node.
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
            20 -> BackStackEntryIdViewModel((it as CreationExtras).createSavedStateHandle())
            21 -> (it as NavBackStackEntry).id
            22 -> {
                val entry = (it as AnimatedContentTransitionScope<*>).targetState as NavBackStackEntry
                val n = entry.destination as ComposeNavigator.Destination
                // the hierarchy is walked, but none of its destinations is used
                for (destination in n.hierarchy) {
                }
                null
            }
            23 -> {
                DownloadUtil.referenceTime
                (it as TransactionalSongDao).applyChanges()
                Unit
            }
            24 -> (it as LibraryItem).id
            25 -> (it as LibraryItem).id
            26 -> {
                val obj = it as TopListApiResponse
                obj.id
            }
            27 -> {
                val obj = it as TopListApiResponse
                obj.id
            }
            28 -> (it as LibraryItem).id
            else -> (it as LibraryItem).id
        }
    }
}
