// Shell: stand-in for kotlinx.coroutines' dispatchers under a 2.0.72 name (a is Dispatchers.IO), under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package pb;

public final class r_2 {
    public static final kotlin.coroutines.CoroutineContext a = kotlinx.coroutines.Dispatchers.getIO();
}
