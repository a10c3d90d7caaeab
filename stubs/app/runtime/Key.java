// Stand-in for the Compose runtime key base class under the name app/runtime/IndexedKey extends: a key
// whose subclasses say what makes two keys equal.
package app.runtime;

public abstract class Key {
}
