package window;

public interface WindowLayoutProvider {
    /**
     * Gives every implementer the same single window layout holder.
     */
    public static final SharedWindowLayout instance = SharedWindowLayout.INSTANCE;
}
