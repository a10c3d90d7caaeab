// Shell: stand-in for Media3's IMediaSession proxy, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class SessionProxy implements SessionInterface {
    public android.os.IBinder remote;

    @Override
    public void connect(Object controllerStub, int sequence, android.os.Bundle request) {
    }
}
