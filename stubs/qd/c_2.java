// Stand-in for Compose material3's TopAppBarScrollBehavior under its 2.0.72 name: the screens take it
// from the nav graph and hand it on to their top app bar; nothing scrolls here, so it has no members
// of its own.
package qd;

public interface c_2 {
}
