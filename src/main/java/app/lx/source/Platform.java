package app.lx.source;

/**
 * The music platforms that the music-source scripts and the online lists name, by their short id.
 */
public enum Platform {
    KW("kw"),
    KG("kg"),
    TX("tx"),
    WY("wy"),
    MG("mg");

    public final String id;

    Platform(String id) {
        this.id = id;
    }
}
