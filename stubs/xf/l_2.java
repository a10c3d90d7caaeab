// Stand-in for kotlinx.coroutines' SendChannel under its 2.0.72 name (app/dispatch/TaskRunner kind 28):
// j(element) is trySend.
package xf;

public interface l_2 {
    /** trySend(element) */
    Object j(Object element);
}
