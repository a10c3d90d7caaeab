// Shell: stand-in for Media3's routed-device callback, under the name the first commit's code uses: only the
// members its callers reach, with no behaviour of their own.
package routing;

public class DeviceCallback {
    public void onDevice(android.media.AudioDeviceInfo device) {
    }
}
