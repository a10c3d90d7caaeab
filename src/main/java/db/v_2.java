package db;

/**
 * The bodies of app/feed/MusicScreensKt's fixed composable blocks that take no scope (lambdaN; R8
 * merged them by kind). They are in no build: the Kugou screens' texts and icons are written here from
 * where the screens put them (MusicScreensKt and the files that read its blocks under the names it
 * gives them: the song menu's items, the sign-in fields, the dialogs, the search icons). The kinds no
 * screen reads draw nothing.
 */
public final class v_2 implements df.f_2, df.g_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return n(composer, changed);
    }

    @Override
    public final Object n(Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.O(changed & 1, (changed & 3) != 2)) {
            composer.R();
            return oe.a0_2.a;
        }
        switch (kind) {
            case 6: text("下一首播放", composer); break;
            case 8: icon("Rounded.PlaylistPlay", null, composer); break;
            case 9: text("加入播放队列", composer); break;
            case 10: icon("Rounded.QueueMusic", null, composer); break;
            case 11: text("添加到歌单", composer); break;
            case 12: icon("Rounded.PlaylistAdd", null, composer); break;
            case 13: text("手机号", composer); break;
            case 14: icon("Rounded.PhoneAndroid", null, composer); break;
            case 15: text("+86", composer); break;
            case 16: text("选择酷狗账号", composer); break;
            case 17: text("退出酷狗账号", composer); break;
            case 7: text("退出后，酷狗歌曲需要重新登录才能播放。", composer); break;
            case 18: text("短信验证码", composer); break;
            case 19: icon("Rounded.Sms", null, composer); break;
            case 20: text("4–8 位数字", composer); break;
            case 21: text("点击下方按钮生成登录二维码", composer); break;
            case 22: icon("Rounded.Close", "清除", composer); break;
            case 23: icon("Rounded.Search", "搜索", composer); break;
            default: break;
        }
        return oe.a0_2.a;
    }

    static void text(String text, e1.s_2 composer) {
        z0.z8_2.d(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262142);
    }

    static void icon(String name, String description, e1.s_2 composer) {
        z0.b2_2.b(standin.material.M3.icon(name), description, null, 0L, composer, 48, 12);
    }
}
