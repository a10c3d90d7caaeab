package app.data;

/** One account offered by app/queue/ui/ComposeContentLambda2 kind 3's picker (no caller builds that kind). */
public final class AccountOption {
    public final String userId;
    public final String nickname;

    public AccountOption(String userId, String nickname) {
        this.userId = userId;
        this.nickname = nickname;
    }
}
