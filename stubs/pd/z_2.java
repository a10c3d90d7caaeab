// Shell: stand-in for Ktor's plugin keys under its 2.0.72 name: a PLUGIN_INSTALLED_LIST.
package pd;

public final class z_2 {
    public static final Object a = new Object();

    private z_2() {
    }
}
