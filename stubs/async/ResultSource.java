// Shell: stand-in for an async result source, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package async;

public interface ResultSource {
    Object current();
}
