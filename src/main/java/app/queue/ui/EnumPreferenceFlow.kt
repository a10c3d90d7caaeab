package app.queue.ui

import kotlinx.coroutines.flow.FlowCollector

internal class EnumPreferenceFlow(
    private val downstream: FlowCollector<Enum<*>>,
    private val key: n4.d_2,
    private val initial: Enum<*>,
    @Suppress("unused") private val kind: Int,
) : FlowCollector<n4.b_2> {
    override suspend fun emit(value: n4.b_2) {
        val stored = value.c(key) as String?
        var resolved: Enum<*> = initial

        // A missing value emits initial; a stored name is resolved against initial's enum type.
        if (stored != null) {
            val type = initial.javaClass.let { if (it.isEnum) it else it.superclass }
            // Unknown names keep the default.
            resolved = type.enumConstants.firstOrNull { (it as Enum<*>).name == stored } as Enum<*>? ?: initial
        }

        downstream.emit(resolved)
    }
}
