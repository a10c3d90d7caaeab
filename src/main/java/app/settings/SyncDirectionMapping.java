/*
 * Builds at class load an int table indexed by SyncDirection ordinal, where ordinals 0 to 3 hold
 * case numbers 1 to 4, and publishes it in a static field. Each store sits in its own try that
 * ignores NoSuchFieldError.
 */
package app.settings;

import app.sync.SyncPhase;

import com.pribenia.lanlador.backup.SyncDirection;

// Ordinal-to-case tables for switches over SyncDirection and SyncPhase.
public abstract class SyncDirectionMapping {
    public static final int[] $SwitchMap$com$pribenia$lanlador$backup$SyncDirection;

    static {
        // The table is sized by values().length, and entries 0 to 3 are written directly, so
        // SyncDirection needs at least four values. Any ordinal not set stays 0, which matches
        // none of case numbers 1 to 4.
        int[] directionMap = new int[SyncDirection.values().length];
        try {
            directionMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SyncDirection.Companion companion = SyncDirection.Companion;
            directionMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SyncDirection.Companion companion = SyncDirection.Companion;
            directionMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SyncDirection.Companion companion = SyncDirection.Companion;
            directionMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$pribenia$lanlador$backup$SyncDirection = directionMap;
        // SyncPhase ordinals map 1→1, 3→2, 0→3, 2→4.
        int[] stateMap = new int[SyncPhase.values().length];
        try {
            stateMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SyncPhase idle = SyncPhase.IDLE;
            stateMap[3] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SyncPhase idle = SyncPhase.IDLE;
            stateMap[0] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SyncPhase idle = SyncPhase.IDLE;
            stateMap[2] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
