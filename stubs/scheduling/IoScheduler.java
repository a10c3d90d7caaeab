// Shell: stand-in for a Ktor IO dispatcher, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package scheduling;

public class IoScheduler {
    public static IoScheduler DEFAULT;
}
