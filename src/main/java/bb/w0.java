package bb;

import com.pribenia.lanlador.radio.RadioPlayer;
import com.pribenia.lanlador.radio.RadioViewModel;

/**
 * A bound, no-argument function reference on receiver this.i, chosen by kind: 11 is
 * RadioViewModel.retryPlayback, 12 RadioPlayer.togglePlay (the radio playback bar's retry and play
 * buttons in app/ui/compose2/RadioScreensKt).
 */
public final class w0 extends ef.i_2 implements df.a_2 {
    public final int kind;

    public w0(int arity, Object receiver, Class owner, String name, String signature, int flags, int flags2, int kind) {
        super(arity, receiver, owner, name, signature, flags, flags2);
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (kind == 11) {
            ((RadioViewModel) this.i).retryPlayback();
        } else {
            ((RadioPlayer) this.i).togglePlay();
        }
        return kotlin.Unit.INSTANCE;
    }
}
