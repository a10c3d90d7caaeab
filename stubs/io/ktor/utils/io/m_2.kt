// Stand-in for Ktor's ByteChannel under its 2.0.72 name (the channel writer() fills, app/update/
// UpdateCoroutine kind 10): reads and writes hand on to a real io.ktor.utils.io.ByteChannel.
package io.ktor.utils.io

import kotlinx.io.Sink
import kotlinx.io.Source

@OptIn(InternalAPI::class)
class m_2(val real: ByteChannel = ByteChannel()) : f0_2, ByteReadChannel {
    override val isClosedForWrite: Boolean get() = real.isClosedForWrite
    override val isClosedForRead: Boolean get() = real.isClosedForRead
    override val closedCause: Throwable? get() = real.closedCause

    @InternalAPI
    override val writeBuffer: Sink get() = real.writeBuffer

    @InternalAPI
    override val readBuffer: Source get() = real.readBuffer

    override suspend fun flush() = real.flush()
    override suspend fun flushAndClose() = real.flushAndClose()
    override suspend fun awaitContent(min: Int): Boolean = real.awaitContent(min)
    override fun cancel(cause: Throwable?) = real.cancel(cause)
}
