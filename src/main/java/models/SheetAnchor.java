package models;

/** Where a bottom sheet rests: hidden, showing its peek height, or open to the full height. */
public enum SheetAnchor {
    dismissed,
    collapsed,
    expanded
}
