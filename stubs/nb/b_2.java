// Stand-in for Compose ui's NestedScrollConnection under its 2.0.72 name: what a scroll behaviour hands
// to Modifier.nestedScroll (l2.f_2.a). Nothing scrolls here, so it has no members.
package nb;

public interface b_2 {
}
