// Shell: stand-in for Media3 MediaControllerImplBase's connection, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package session;

public class ControllerConnector {
    public Token token;
    public Sequence sequence;
    public android.content.Context context;
    public Object owner;
    public Object controllerStub;

    public static class Token {
        public Impl impl;
    }

    public static class Impl {
        public Object binder() {
            return null;
        }
    }

    public static class Sequence {
        public int next() {
            return 0;
        }
    }
}
