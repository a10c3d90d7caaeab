// Stand-in for the reorderable list's item scope (sh.calvin.reorderable ReorderableCollectionItemScope)
// under its 2.0.72 name, as its drag callback reaches it in app/viewmodel/CoroutineStateMachine (case 20):
// a the drag handler, b the item's key, c the item's drag offset. Nothing drags here.
package uh;

public class l_2 {
    public Handler a;
    public Object b;
    public Offset c;

    public interface Handler {
        /** onDrag(key, position) (suspending) */
        Object h(Object key, long position, Object continuation);
    }

    public interface Offset {
        /** the current offset */
        y1.b_2 b();
    }
}
