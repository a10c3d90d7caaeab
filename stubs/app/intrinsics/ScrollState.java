// Stand-in for Compose foundation's scroll state under the name some files use: the scroll offset (h).
package app.intrinsics;

public class ScrollState {
    public float h;
}
