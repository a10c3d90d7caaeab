// Stand-in for animation's InfiniteTransition under the name the first commit's code uses (its frame
// callback is app/ui/MultiLambda kind 11): startTime the first frame's time (Long.MIN_VALUE before it),
// nodes its animations (motion.AnimationNode), running whether any is unfinished, active whether a
// child asks for a refresh.
package motion;

public final class AnimationTimer {
    public long startTime = Long.MIN_VALUE;
    public final collection.ObjectList nodes = new collection.ObjectList();
    public final e1.j1_2 running = e1.t_2.B(Boolean.FALSE);
    public final e1.j1_2 active = e1.t_2.B(Boolean.FALSE);
}
