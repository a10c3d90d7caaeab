package playback;

import android.media.audiofx.Equalizer;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAudioEffect;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device's equalizer for the tests: ten bands at the standard centres (in milliHertz, as the
 * platform reports them), levels within ±15 dB, no presets of its own. Robolectric's own shadow
 * reports a level range of 0..0, cannot read centre frequencies and on this SDK keeps no session.
 * Each one made is kept in made.
 */
@Implements(Equalizer.class)
public class TenBandEqualizer extends ShadowAudioEffect {
    static final List<Equalizer> made = new ArrayList<>();
    private static final int[] CENTRES_MILLIHERTZ = {31_000, 62_000, 125_000, 250_000, 500_000, 1_000_000, 2_000_000, 4_000_000, 8_000_000, 16_000_000};

    @RealObject
    private Equalizer real;
    /** The audio session it was made for. */
    int session;
    /** Whether it was released. */
    boolean released;
    private final short[] levels = new short[CENTRES_MILLIHERTZ.length];

    @Implementation
    protected void __constructor__(int priority, int audioSession) {
        Shadow.invokeConstructor(Equalizer.class, real, ClassParameter.from(int.class, priority), ClassParameter.from(int.class, audioSession));
        session = audioSession;
        made.add(real);
    }

    @Implementation
    @Override
    protected void native_release() {
        released = true;
        super.native_release();
    }

    @Implementation
    protected short getNumberOfBands() {
        return (short) CENTRES_MILLIHERTZ.length;
    }

    @Implementation
    protected short getNumberOfPresets() {
        return 0;
    }

    @Implementation
    protected short[] getBandLevelRange() {
        return new short[] {-1500, 1500};
    }

    @Implementation
    protected int getCenterFreq(short band) {
        return CENTRES_MILLIHERTZ[band];
    }

    @Implementation
    protected void setBandLevel(short band, short level) {
        levels[band] = level;
    }

    @Implementation
    protected short getBandLevel(short band) {
        return levels[band];
    }
}
