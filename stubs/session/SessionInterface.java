// Shell: stand-in for Media3's IMediaSession, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public interface SessionInterface {
    void connect(Object controllerStub, int sequence, android.os.Bundle request) throws android.os.RemoteException;
}
