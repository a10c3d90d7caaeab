// Stand-in for androidx.compose.ui.graphics.vector.PathNode (the commands of a vector path): a command
// name and its numbers. The 2.0.72 node classes (f2.n_2, r_2, v_2 ...) extend it.
package f2;

import java.util.Arrays;

public class PathNode {
    public final String command;
    public final float[] values;

    public PathNode(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + Arrays.toString(values);
    }
}
