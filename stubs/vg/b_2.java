// Stand-in for okhttp3.RequestBody.Companion's create functions under their 2.0.72 name, handing on
// to the real ones: b(offset, type, bytes) the bytes from offset on, c(text, type) a string body.
package vg;

public final class b_2 {
    private b_2() {
    }

    public static z_2 b(int offset, r_2 type, byte[] content) {
        return new z_2(okhttp3.RequestBody.Companion.create(content, type == null ? null : type.real, offset, content.length - offset));
    }

    public static z_2 c(String content, r_2 type) {
        return new z_2(okhttp3.RequestBody.Companion.create(content, type == null ? null : type.real));
    }
}
