// Stand-in for androidx.media3.session.MediaSession.ControllerInfo under its 2.0.72 name: the package
// of a connecting controller.
package l7;

public final class o2 {
    public final String packageName;

    public o2(String packageName) {
        this.packageName = packageName;
    }
}
