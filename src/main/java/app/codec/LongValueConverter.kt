/*
 * Restores a Timestamp, mapping a saved false to UNSET and an Int through IdMapper.pack.
 */
package app.codec

import timing.IdMapper
import timing.Timestamp

object LongValueConverter : (Any?) -> Any? {
    override fun invoke(v: Any?): Any? =
        if (v == false) Timestamp(Timestamp.UNSET) else Timestamp(IdMapper.pack(v as Int))
}
