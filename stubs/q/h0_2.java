// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under its 2.0.72 name:
// the receiver of keyframes { }: a is the duration (ms), a(value, timeMs) adds a keyframe whose
// easing (b) the block may set.
package q;

import java.util.ArrayList;
import java.util.List;

public final class h0_2 {
    public static final class Keyframe {
        public final Object value;
        public final int timeMillis;
        public Object b;

        Keyframe(Object value, int timeMillis) {
            this.value = value;
            this.timeMillis = timeMillis;
        }
    }

    public int a = 300;
    public final List<Keyframe> keyframes = new ArrayList<>();

    public Keyframe a(Object value, int timeMillis) {
        Keyframe keyframe = new Keyframe(value, timeMillis);
        keyframes.add(keyframe);
        return keyframe;
    }
}
