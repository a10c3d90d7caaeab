package bb;

/**
 * The bodies of app/feed/MusicScreensKt's fixed composable blocks that take a scope (a button's row, a
 * lazy list's item; R8 merged them by kind). They are in no build: the Kugou screens' button labels and
 * the empty collection's line are written here from where the screens put them. The kinds no screen
 * reads draw nothing.
 */
public final class b_2 implements df.g_2, df.f_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return g(null, composer, changed);
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 0x11) != 16)) {
            composer.R();
            return oe.a0_2.a;
        }
        String label;
        switch (kind) {
            case 11: label = "立即领取"; break;
            case 12: label = "登录"; break;
            case 13: label = "清空"; break;
            case 14: label = "取消扫码"; break;
            case 15: label = "取消"; break;
            case 16: label = "刷新"; break;
            case 17: label = "停止"; break;
            case 18: label = "暂无歌曲"; break;
            case 19: label = "重试"; break;
            case 20: label = "取消"; break;
            case 27: label = "加载更多"; break;
            default: label = null; break;
        }
        if (label != null) {
            z0.z8_2.d(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        }
        return oe.a0_2.a;
    }
}
