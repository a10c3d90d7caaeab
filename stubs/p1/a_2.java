// Shell: stand-in for Compose runtime-saveable's SaveableHolder (the SaverScope rememberSaveable hands a
// saver) under its 2.0.72 name: i the registry that decides what can be saved (null: anything can).
package p1;

public class a_2 implements o1.b_2 {
    public g_2 i;
}
