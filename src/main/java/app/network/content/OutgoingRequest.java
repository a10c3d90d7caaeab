/*
 * Immutable holder for one send: the converter to use, the content type to send and the matcher
 * that goes with it. The content type goes through Intrinsics.f before any field is stored.
 */
package app.network.content;

import app.net.codec.ContentConverter;

import bf.Intrinsics;

import vd.ContentType;
import vd.ContentTypeMatcher;

public final class OutgoingRequest {
    public final ContentConverter client;
    public final ContentType contentType;
    public final ContentTypeMatcher validator;

    public OutgoingRequest(
            ContentConverter client,
            ContentType contentType,
            ContentTypeMatcher validator) {
        Intrinsics.f("contentTypeToSend", contentType);
        this.client = client;
        this.contentType = contentType;
        this.validator = validator;
    }
}
