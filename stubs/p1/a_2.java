// Shell: stand-in for Compose runtime-saveable's SaveableHolder (the SaverScope rememberSaveable hands a
// saver) under its 2.0.72 name: i the registry that decides what can be saved (null: anything can);
// h the saver, j the key, k the value, l the inputs and m the registry entry, as rememberSaveable's
// update step (app/background/ActionRunnable case 6) sets them.
package p1;

public class a_2 implements o1.b_2 {
    public k_2 h;
    public g_2 i;
    public String j;
    public Object k;
    public Object[] l;
    public f_2 m;

    /** register: the registry stand-in keeps nothing (values stay in memory), so no entry is made. */
    public void c() {
    }
}
