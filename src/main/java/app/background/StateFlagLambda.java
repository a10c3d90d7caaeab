package app.background;

/**
 * The like-all entry's icon tint (MediaMenuBuilder kind 0, kind 0 here): red while liked holds true,
 * else the content colour (ColorLambda).
 */
public final class StateFlagLambda implements kotlin.jvm.functions.Function2 {
    private final e1.a1_2 liked;
    private final int kind;

    public StateFlagLambda(e1.a1_2 liked, int kind) {
        this.liked = liked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if ((Boolean) liked.getValue()) {
            return new z1.t_2(0xFFFF0000L << 32);
        }
        return ColorLambda.INSTANCE.invoke(composer, changed);
    }
}
