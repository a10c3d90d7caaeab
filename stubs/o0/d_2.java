// Stand-in for a Compose foundation text-field layout state under its 2.0.72 name (app/dispatch/TaskRunner kind 16):
// b0(coordinates) maps a position into the text field (packed offset); nothing is laid out here.
package o0;

public class d_2 {
    /** as app/settings/BackupTaskRunner kind 8 reads it: no layout result here */
    public Object R() {
        return null;
    }

    public long b0(Object coordinates) {
        return 0L;
    }
}
