// Stand-in for Compose ui's NestedScrollConnection under its 2.0.72 name: what a scroll behaviour hands
// to Modifier.nestedScroll (l2.f_2.a). K onPreScroll(source, available), r0 onPostScroll(consumed,
// available, source), A0 onPreFling(velocity), F onPostFling(consumed, velocity): offsets and
// velocities packed in longs; by default nothing is consumed.
package nb;

public interface b_2 {
    default long K(int source, long available) {
        return 0L;
    }

    default long r0(long consumed, long available, int source) {
        return 0L;
    }

    default Object A0(long velocity, kotlin.coroutines.Continuation continuation) {
        return new q3.r_2(0L);
    }

    default Object F(long consumed, long velocity, kotlin.coroutines.Continuation continuation) {
        return new q3.r_2(0L);
    }
}
