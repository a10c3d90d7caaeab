// Shell: stand-in for a Compose text class under its 2.0.72 name that holds the font family resolver (i)
// a paragraph's typeface spans are resolved with. Inert.
package a0;

public final class i_2 {
    public Object i = new l3.c_2();
}
