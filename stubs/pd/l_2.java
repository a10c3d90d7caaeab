// Shell: stand-in for a Ktor client class under its 2.0.72 name, reached only through its companion
// (a) by the R8-merged lambdas of the first commit. Inert.
package pd;

public final class l_2 {
    public static final Object a = new Object();
}
