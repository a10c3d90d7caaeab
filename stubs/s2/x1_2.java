// Stand-in for Compose UI's TraversableNode under its 2.0.72 name: i() is its traverseKey.
package s2;

public interface x1_2 {
    default Object i() {
        return null;
    }
}
