package app.di;

/**
 * Function1 lambdas of app/sync/BackupSheetCodec that R8 merged into one class, picked by kind: 27
 * configures the codec's Json (unknown keys ignored, lenient input, as backups of other apps come in),
 * 28 gives an artist's name (joining a song's artists).
 */
public final class FunctionAdapter implements df.d_2 {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object c(Object obj) {
        switch (kind) {
            case 27: {
                kotlinx.serialization.json.JsonBuilder builder = (kotlinx.serialization.json.JsonBuilder) obj;
                ef.k_2.f("$this$Json", builder);
                builder.setIgnoreUnknownKeys(true);
                builder.setLenient(true);
                return oe.a0_2.a;
            }
            default: {
                ja.ArtistEntity artist = (ja.ArtistEntity) obj;
                ef.k_2.f("it", artist);
                return artist.name;
            }
        }
    }
}
