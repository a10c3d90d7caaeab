// Stand-in for Ktor's ContentType.Application under its 2.0.72 name: a is application/json.
package yd;

import io.ktor.http.ContentType;

public final class b_2 {
    public static final ContentType a = ContentType.Application.INSTANCE.getJson();

    private b_2() {
    }
}
