package app.feed;

/**
 * The song menu's third item (PlayerMenuContent), by kind: 0 its text, 1 its icon. The flag is the
 * menu's savedLocally argument, so the item offers to save the song locally or, once saved, to
 * delete the local copy.
 */
public final class PlayerMenuLambda implements df.f_2 {
    public final int kind;
    public final boolean savedLocally;

    public PlayerMenuLambda(int kind, boolean savedLocally) {
        this.kind = kind;
        this.savedLocally = savedLocally;
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.kind == 0) {
                z0.z8_2.d(this.savedLocally ? "删除本地歌曲" : "保存到本地", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 262142);
            } else {
                z0.b2_2.b(standin.material.M3.icon(this.savedLocally ? "Rounded.Delete" : "Rounded.Download"), null, null, 0L,
                        composer, 48, 12);
            }
        } else {
            composer.R();
        }
        return oe.a0_2.a;
    }
}
