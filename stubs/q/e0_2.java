// Shell: stand-in for a lifecycle-event effect holder, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package q;

public class e0_2 {
    public Registry a;
    public e1.a1_2 b;

    public static class Registry {
        public void b(Object observer) {
        }
    }
}
