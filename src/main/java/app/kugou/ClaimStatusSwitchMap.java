package app.kugou;

// Lookup table from ClaimStatus ordinals to the case numbers of a switch over it
public abstract class ClaimStatusSwitchMap {
    public static final int[] $SwitchMap$app$kugou$ClaimStatus;

    static {
        int[] map = new int[ClaimStatus.values().length];
        try {
            map[ClaimStatus.IDLE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$kugou$ClaimStatus = map;
    }
}
