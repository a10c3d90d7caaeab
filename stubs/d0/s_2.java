// Stand-in for androidx.compose.foundation.pager.PagerScrollPosition under its 2.0.72 name, as the first
// commit's code reaches it (app/queue/ui/CurrentIndexProvider, the pager's item provider in
// app/background/SwitchTask kind 21): b the current page (an int state), c its offset fraction (a float
// state), f the nearest range of pages. Nothing is swiped here, so only the code moves them.
package d0;

public final class s_2 {
    public final e1.g1_2 b = new e1.g1_2(0);
    public final e1.f1_2 c = new e1.f1_2(0f);
    public final e1.z2_2 f = e1.t_2.B(new kotlin.ranges.IntRange(0, 0));

    public s_2() {
    }
}
