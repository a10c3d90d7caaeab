// Stand-in for androidx.compose.ui.graphics.AndroidPaint under its 2.0.72 name: the Paint (i7.g0_2)
// that z1.a0_2.h() makes.
package z1;

public final class h_2 extends i7.g0_2 {
}
