package app.kugou;

/** What a resolved Kugou stream plays: the whole song, or only the trial clip the account may hear. */
public enum PlayPrivilege {
    FULL,
    TRIAL
}
