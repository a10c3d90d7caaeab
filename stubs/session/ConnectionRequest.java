// Shell: stand-in for Media3's ConnectionRequest, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class ConnectionRequest {
    public ConnectionRequest(String packageName, int pid, android.os.Bundle connectionHints) {
    }

    public android.os.Bundle toBundle() {
        return null;
    }
}
