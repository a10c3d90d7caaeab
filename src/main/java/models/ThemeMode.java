package models;

/**
 * The player's background, stored by name (PrefKeys.playerBackground). The settings label it by
 * ordinal: default, gradient, blur (app/state/ComposeContentFactory kind 1).
 */
public enum ThemeMode {
    DEFAULT, GRADIENT, BLUR
}
