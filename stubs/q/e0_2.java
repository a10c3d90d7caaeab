// Shell: stand-in for a lifecycle-event effect holder, under the name the first commit's code uses: only the
// members its callers reach; its registry keeps the observers added to it.
package q;

public class e0_2 {
    public Registry a;
    public e1.a1_2 b;

    public static class Registry {
        public final java.util.List<Object> observers = new java.util.ArrayList<>();

        /** adds the observer */
        public void b(Object observer) {
            observers.add(observer);
        }

        /** removes the observer */
        public void c(Object observer) {
            observers.remove(observer);
        }
    }
}
