/*
 * Each upstream value is cast to b_2, its c is called with mapper, and a null result is emitted
 * downstream as defaultValue.
 */
package app.log

import kotlinx.coroutines.flow.FlowCollector
import n4.b_2
import n4.d_2

/** 从上游发出的值中读取指定键，值为空时向下游发出默认值。 */
class MappingCollector(
    private val downstream: FlowCollector<Any?>,
    private val mapper: d_2,
    private val defaultValue: Any
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as b_2).c(mapper) ?: defaultValue)
    }
}
