// Stand-ins for WorkManager's constraint tracking under its 2.0.72 names, as app/background/SuspendBlock
// (kind 6, BaseConstraintController.track's flow) reaches it; the network-constraint files that would
// subclass them are kept out. c_2 is the controller (a its tracker; state(value) the ConstraintsState a
// tracked value means), b_2 the listener that sends that state to the flow, d_2 the tracker (c its lock,
// d the current value, e its listeners; c() reads the system's value, e() starts and f() stops tracking).
// e_2 is the controllers' type, which app/work/constraints/SimpleNameMapper names for the log; nothing
// built calls a member through it.
@file:Suppress("UNCHECKED_CAST")
package c9

import kotlinx.coroutines.channels.SendChannel

interface e_2

abstract class c_2(@JvmField val a: d_2) : e_2 {
    abstract fun state(value: Any?): Any?
}

class b_2(private val controller: c_2, private val channel: Any?) {
    fun a(value: Any?) {
        (channel as SendChannel<Any?>).trySend(controller.state(value))
    }
}

abstract class d_2 {
    @JvmField val c: Any = Any()
    @JvmField var d: Any? = null
    @JvmField val e: Any = LinkedHashSet<Any?>()

    abstract fun c(): Any?
    abstract fun e()
    abstract fun f()

    fun removeListener(listener: Any?) {
        synchronized(c) {
            val listeners = e as LinkedHashSet<Any?>
            if (listeners.remove(listener) && listeners.isEmpty()) f()
        }
    }
}
