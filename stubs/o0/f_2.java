// Shell: stand-in for the key under which a Compose foundation node finds its bring-into-view responder
// (2.0.72 name); a is the key.
package o0;

public final class f_2 {
    public static final Object a = new f_2();
}
