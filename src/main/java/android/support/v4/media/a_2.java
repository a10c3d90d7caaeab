/*
 * Rebuilds parcelled objects for a family of media and app types through one Parcelable.Creator
 * class, with the int fixed at construction choosing the type. createFromParcel and newArray
 * switch on that id using the same mapping, so one instance always yields objects and arrays of
 * one family member. Most ids hand the parcel straight to a constructor. Ids 3, 5, 11 and 14 read
 * fields here, and id 1 rebuilds a MediaDescriptionCompat from a framework MediaDescription. Any
 * id not listed falls back to ParcelImpl.
 */
package android.support.v4.media;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaDescription;
import android.media.session.MediaSession;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import c.e_2;

import ef.k_2;

import h.g_2;

import java.util.Objects;

import app.media.browser.f0_2;
import app.media.browser.g0_2;
import app.media.browser.j_2;
import app.media.browser.p0_2;
import app.media.browser.q0_2;
import app.media.browser.w0;
import app.media.browser.x0;
import app.media.browser.y0_2;

public final class a_2 implements Parcelable.Creator {
    /**
     * Type selector for this creator; both methods switch on it with the same case numbers.
     */
    public final int a;

    public a_2(int id) {
        this.a = id;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (a) {
            case 0:
                return new MediaBrowserCompat$MediaItem(parcel);
            case 1: {
                // The framework description is read first; if that yields null, id 1 returns null
                // instead of a MediaDescriptionCompat.
                Object frameworkDescription = MediaDescription.CREATOR.createFromParcel(parcel);
                MediaDescriptionCompat compat = null;
                if (frameworkDescription != null) {
                    MediaDescription mediaDescription = (MediaDescription) frameworkDescription;
                    String mediaId = b_2.g(mediaDescription);
                    CharSequence title = b_2.i(mediaDescription);
                    CharSequence subtitle = b_2.h(mediaDescription);
                    CharSequence descriptionText = b_2.c(mediaDescription);
                    Bitmap iconBitmap = b_2.e(mediaDescription);
                    Uri iconUri = b_2.f(mediaDescription);
                    Bundle extras = b_2.d(mediaDescription);
                    if (extras != null) {
                        extras = android.support.v4.media.session.b_2.L(extras);
                    }
                    Uri mediaUri = null;
                    // The media URI can travel inside the extras under the MEDIA_URI key; it is
                    // only looked up when extras survived the L call above.
                    Uri embeddedUri = extras != null ? (Uri) extras.getParcelable("android.support.v4.media.description.MEDIA_URI") : null;
                    if (embeddedUri != null) {
                        // When the bundle holds exactly the URI and the null-bundle flag, nothing
                        // else was carried, so extras become null; with a third key, for example,
                        // only the two helper keys are removed and the rest is kept.
                        if (extras.containsKey("android.support.v4.media.description.NULL_BUNDLE_FLAG") && extras.size() == 2) {
                            extras = null;
                        } else {
                            extras.remove("android.support.v4.media.description.MEDIA_URI");
                            extras.remove("android.support.v4.media.description.NULL_BUNDLE_FLAG");
                        }
                    }
                    // A URI found in the extras takes precedence; otherwise the URI comes from
                    // c_2.a applied to the framework object.
                    mediaUri = embeddedUri == null ? c_2.a(mediaDescription) : embeddedUri;
                    compat = new MediaDescriptionCompat(mediaId, title, subtitle, descriptionText, iconBitmap, iconUri, extras, mediaUri);
                    compat.p = mediaDescription;
                }
                return compat;
            }
            case 2:
                return new MediaMetadataCompat(parcel);
            case 3: {
                // The style int is read before the value float, so the writer must emit them in
                // that order, even though the constructor takes the value first.
                int ratingStyle = parcel.readInt();
                float ratingValue = parcel.readFloat();
                return new RatingCompat(ratingValue, ratingStyle);
            }
            case 4:
                return new e_2(parcel);
            case 5: {
                k_2.f("parcel", parcel);
                int resultCode = parcel.readInt();
                // After the result code, an int marker decides the intent: 0 means none was
                // written, and any other value means an Intent follows.
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new h.a_2(intent, resultCode);
            }
            case 6:
                k_2.f("inParcel", parcel);
                return new g_2(parcel);
            case 7:
                return new j_2(parcel);
            case 8:
                return f0_2.a(MediaDescription.CREATOR.createFromParcel(parcel));
            case 9:
                return new g0_2(parcel);
            case 10:
                return new p0_2(parcel);
            case 11: {
                MediaSession.Token token = (MediaSession.Token) parcel.readParcelable(null);
                // requireNonNull throws NullPointerException when the parcel held no token, so the
                // failure surfaces here rather than inside q0_2.
                return new q0_2(Objects.requireNonNull(token), null);
            }
            case 12:
                return new x0(parcel);
            case 13:
                return new w0(parcel);
            case 14: {
                int ratingStyle = parcel.readInt();
                float ratingValue = parcel.readFloat();
                return new y0_2(ratingValue, ratingStyle);
            }
            default:
                // Any id outside 0 to 14, negative ones included, yields ParcelImpl.
                return new ParcelImpl(parcel);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        return switch (this.a) {
            case 0 -> new MediaBrowserCompat$MediaItem[size];
            case 1 -> new MediaDescriptionCompat[size];
            case 2 -> new MediaMetadataCompat[size];
            case 3 -> new RatingCompat[size];
            case 4 -> new e_2[size];
            case 5 -> new h.a_2[size];
            case 6 -> new g_2[size];
            case 7 -> new j_2[size];
            case 8 -> new f0_2[size];
            case 9 -> new g0_2[size];
            case 10 -> new p0_2[size];
            case 11 -> new q0_2[size];
            case 12 -> new x0[size];
            case 13 -> new w0[size];
            case 14 -> new y0_2[size];
            default -> new ParcelImpl[size];
        };
    }
}
