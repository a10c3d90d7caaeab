// Part of the Room stand-in (androidx.room.coroutines.FlowUtil.createFlow, reached through
// u2.a_2.i): the query Flow that a DAO returns, re-run after each write to the tables it reads.
package invalidation

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.withContext

object TableFlow {
    @JvmStatic
    fun create(database: v7.u_2, inTransaction: Boolean, tables: Array<String>, block: df.d_2): yf.g_2 {
        val flow = channelFlow<Any?> {
            val signal = Channel<Unit>(Channel.CONFLATED)
            signal.trySend(Unit)
            val remove = withContext(Dispatchers.IO) {
                database.connection()
                database.invalidationTracker.addObserver(tables) { signal.trySend(Unit) }
            }
            try {
                for (ignored in signal) {
                    send(withContext(Dispatchers.IO) { database.perform(true, inTransaction, block) })
                }
            } finally {
                remove.run()
            }
        }
        return object : yf.g_2 {
            override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
        }
    }
}
