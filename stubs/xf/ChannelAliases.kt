// Stand-ins for kotlinx.coroutines.channels' SendChannel (t_2) and ProducerScope (u_2) under their 2.0.72
// names, as app/background/SuspendBlock (kinds 4 and 6, WorkManager's constraint flows) reaches them: the
// library's own types; j(element) is trySend(element).
package xf

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel

typealias t_2 = SendChannel<Any?>
typealias u_2 = ProducerScope<Any?>

fun SendChannel<Any?>.j(element: Any?): Any? = trySend(element)
