// Shell: stand-in for DataStore's SingleProcessCoordinator under its 2.0.72 name: the coordinator of
// one store file, named by its canonical path. The DataStore stand-in (k4/f_2) writes its file itself.
package k4;

public final class q0_2 {
    public final String filePath;

    public q0_2(String filePath) {
        this.filePath = filePath;
    }

    /** lock(block): runs the block, the only writer of its file in this process */
    public Object b(kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        return block.invoke(continuation);
    }
}
