// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime under its 2.0.72
// name: when an event happened (a, elapsed realtime ms), on which timeline (b) and window (c).
package k5;

public final class a_2 {
    public final long a;
    public final z4.m1_2 b;
    public final int c;

    public a_2(long realtimeMs, z4.m1_2 timeline, int windowIndex) {
        this.a = realtimeMs;
        this.b = timeline;
        this.c = windowIndex;
    }
}
