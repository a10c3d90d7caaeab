// Stand-in for Ktor's ByteWriteChannel under its 2.0.72 name (the receiver of a ChannelWriterContent body,
// app/update/UpdateCoroutine kind 0): the real io.ktor.utils.io.ByteWriteChannel, with its 2.0.72 member
// names a (cancel) and f (flushAndClose), which the byte channel m_2 shares.
package io.ktor.utils.io

interface f0_2 : ByteWriteChannel {
    fun a(cause: Throwable?) = cancel(cause)

    suspend fun f() = flushAndClose()

    suspend fun c() = flush()
}
