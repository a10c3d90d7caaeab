package app.profile;

/** A signed-in account as app/queue/ui/ComposeContentLambda2 kind 5's card shows it (no caller builds that kind). */
public final class Account {
    public final String userId;
    public final String nickname;
    public final String avatarUrl;
    public final String detail;
    public final int vipLevel;

    public Account(String userId, String nickname, String avatarUrl, String detail, int vipLevel) {
        this.userId = userId;
        this.nickname = nickname;
        this.avatarUrl = avatarUrl;
        this.detail = detail;
        this.vipLevel = vipLevel;
    }
}
