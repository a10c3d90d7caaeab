package app.account;

/**
 * Which icon a stat tile of app/queue/ui/ComposeContentLambda2 kind 6 shows when it has no number
 * (no caller builds that kind): the three its switch handles; names guessed from the icons.
 */
public enum StatIcon {
    DEFAULT, CALENDAR, OTHER
}
