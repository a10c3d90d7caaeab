// Stand-in for a body that writes itself into a Ktor byte channel under its 2.0.72 name (app/dispatch/TaskRunner
// kind 21 runs it in a writer): a(channel) writes it (suspending).
package be;

public interface d_2 {
    Object a(io.ktor.utils.io.ByteWriteChannel channel, kotlin.coroutines.Continuation continuation);
}
