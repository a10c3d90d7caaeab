// Stand-in for Compose foundation's LazyLayoutMeasuredItem under its 2.0.72 name: what a measured-item
// provider (app.player.r0_2) gives; app.compose.QrLoginSession is the list's one.
package app.player;

public interface q0_2 {
}
