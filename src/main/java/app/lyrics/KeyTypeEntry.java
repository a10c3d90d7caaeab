/*
 * An immutable holder for one slot interval: a key function, a type function and the composable
 * content. The getters expose the key and the type, and content is read directly by ModeLambda.
 */
package app.lyrics;

public final class KeyTypeEntry implements c0.w_2 {
    public final bf.d_2 key;
    public final bf.d_2 type;
    public final m1.f_2 content;

    public KeyTypeEntry(bf.d_2 key, bf.d_2 type, m1.f_2 content) {
        super();
        this.key = key;
        this.type = type;
        this.content = content;
    }

    @Override
    public final bf.d_2 getKey() {
        return this.key;
    }

    @Override
    public final bf.d_2 getType() {
        return this.type;
    }
}
