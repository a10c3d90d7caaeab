// Stand-in for kotlinx.serialization's JsonElementMarker under its 2.0.72 name: b is isUnmarkedNull.
package pg;

public class l_2 {
    public boolean b;
}
