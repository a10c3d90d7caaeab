/*
 * Calls flow.b(pp) and wraps the outcome in one of two result types. Each result carries a cursor
 * built by RequestParams.c from the outcome's a and pp.a, with 1 as the third argument.
 */
package app.flow

import coil3.compose.ImagePainterKt as RequestParams
import k9.e_2 as EmptyRangeResult
import k9.f_2 as ValueRangeResult
import loading.b

object FlowCollector {
    suspend fun collect(
        flow: j9.m_2,
        pp: x9.g_2
    ): Any {
        return when (val r = flow.b(pp)) {
            is x9.p_2 -> {
                val cursor = RequestParams.c(r.a, pp.a, 1)
                ValueRangeResult(cursor, r)
            }

            is x9.c_2 -> {
                // When r.a is null the cursor stays null, so the empty result is built without a
                // cursor.
                val cursor = r.a?.let {
                    RequestParams.c(it, pp.a, 1)
                }
                EmptyRangeResult(cursor, r)
            }
        }
    }
}
