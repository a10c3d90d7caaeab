/*
 * Decides whether a content type counts as JSON. A direct match against vd.b_2.a accepts it at
 * once. Otherwise the type, with its parameter list emptied when present, is turned into text, and
 * both string checks must pass: one against "application/" and one against "+json", each passed
 * true.
 */
package app.network.content;

import bf.Intrinsics;

import java.util.List;

import kf.r_2;

import me.EmptyList;

import vd.ContentType;
import vd.ContentTypeMatcher;

public final class JsonContentChecker implements ContentTypeMatcher {
    public static final JsonContentChecker instance = new JsonContentChecker();

    @Override
    public final boolean c(ContentType contentType) {
        Intrinsics.f("contentType", contentType);
        boolean l = contentType.l(vd.b_2.a);
        if (l) {
            return l;
        }
        // Compare without parameters such as charset
        List list = (List) contentType.c;
        if (!list.isEmpty()) {
            contentType = new ContentType(contentType.d, contentType.e, EmptyList.h);
        }
        String text = contentType.toString();
        Intrinsics.f("contentType", text);
        return kf.k_2.A0(text, "application/", true) && r_2.P(text, "+json", true);
    }
}
