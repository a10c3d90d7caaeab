// Stand-in shell for androidx.compose.animation.AnimatedContentScope (AnimatedVisibilityScope) under its
// 2.0.72 name (the animation part's): the receiver a NavHost hands each destination's content.
package p;

public final class o_2 {
}
