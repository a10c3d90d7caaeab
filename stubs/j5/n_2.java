// Stand-in for androidx.media3.exoplayer.ExoPlayer (the interface) under its 2.0.72 name; the device
// is j5.f0_2.
package j5;

public interface n_2 extends z4.d1_2 {
    void stop();
}
