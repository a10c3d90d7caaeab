// Shell: stand-in for Media3's SessionResult, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class CommandResult {
}
