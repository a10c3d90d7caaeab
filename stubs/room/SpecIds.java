// Shell: stand-in for a WorkManager spec helper, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package room;

public final class SpecIds {
    public static work.WorkId generationalIdOf(Object spec) {
        return null;
    }
}
