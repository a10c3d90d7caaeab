// Stand-in for androidx.compose.animation.core.AnimationSpec under its 2.0.72 name (animations reach their
// target at once here, so a spec only names itself).
package q;

public interface i_2 {
}
