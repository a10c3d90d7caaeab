/*
 * Adapts a collector of wrapped lists so it accepts plain lists, wrapping each one with the
 * descending flag before forwarding it.
 */
package app.transform

import app.util.wrapListIfNeeded
import kotlinx.coroutines.flow.FlowCollector

internal class ListTransformFlow<Element>(
    private val downstream: FlowCollector<WrappedList<Element>>,
    private val descending: Boolean,
    private val transformType: Int,
) : FlowCollector<List<Element>> {
    override suspend fun emit(value: List<Element>) {
        downstream.emit(
            value.wrapListIfNeeded(descending)
        )
    }
}
