// Stand-ins for kotlinx.coroutines.flow's SharingCommand (u0_2) and SharingStarted (w0) under their
// 2.0.72 names, as R8's merge of launchSharing into app/background/SuspendTaskRunner (kinds 28, 29)
// reaches them: the library's own types; a(count) is command(subscriptionCount).
package yf

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow

typealias u0_2 = SharingCommand
typealias w0 = SharingStarted

@Suppress("UNCHECKED_CAST")
fun SharingStarted.a(subscriptionCount: StateFlow<*>): Flow<SharingCommand> = command(subscriptionCount as StateFlow<Int>)
