// Stand-in for Ktor's copy loop under its 2.0.72 name, as zd/StreamPump (kind 0) makes it over a target,
// a source (hg.a_2), a channel and a buffer size: d(flush) would run it; nothing makes a source here.
package io.ktor.utils.io;

public class q_2 {
    public q_2(q0_2 target, hg.a_2 source, Object channel, long bufferSize) {
    }

    public void d(boolean flush) {
    }
}
