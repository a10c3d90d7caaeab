package model;

/**
 * An item that a list shows and keys by its name.
 */
public interface NamedItem {
    String getName();
}
