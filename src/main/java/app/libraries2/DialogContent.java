/*
 * Selects one of fifteen two-argument bodies by a variant fixed at construction: cases 0 to 13,
 * plus a fallback for every other value. Cases 0 to 10 take a composer and an int. When O allows,
 * they pass TextKt.d the value u returns for a string resource, or pass an image to IconKt.b.
 * Cases 11 and 12 derive a key from an index and an item, case 13 builds a License from one JSON
 * entry, and the fallback adds one to an int. Arguments of the wrong type fail the casts with
 * ClassCastException.
 */
package app.libraries2;

import com.pribenia.lanlador.R;
import com.mikepenz.aboutlibraries.entity.License;

import org.json.JSONException;
import org.json.JSONObject;

import kotlin.jvm.functions.Function2;

import e1.s_2;

import ef.Intrinsics;

import oe.Unit;

import ja.PlaylistWrapper;

import na.AudioFileHolder;

import y.SizeKt;

import z0.IconKt;
import z0.TextKt;

public final /* synthetic */ class DialogContent implements Function2 {
    public final /* synthetic */ int variant;

    public /* synthetic */ DialogContent(int variant) {
        this.variant = variant;
    }

    @Override // df.Function2
    public final Object invoke(Object first, Object second) {
        switch (this.variant) {
            case 0: {
                s_2 composer = (s_2) first;
                int intValue = ((Number) second).intValue();
                // Each composer case gates on O(changed & 1, (changed & 3) != 2): changed = 3
                // gives O(1, true) and changed = 2 gives O(0, false). When O returns false only R
                // is called, and Unit is still returned.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 1, 4, 5, 6, 8 and 10 repeat this exact call shape and differ only in
                    // the string resource id.
                    TextKt.d(ub.u_2.u(R.string.import_playlist_supporting_hint, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) first, 0, 0, 262142);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                s_2 composer2 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.d(ub.u_2.u(R.string.import_playlist_target_new, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) first, 0, 0, 262142);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            // Cases 2 and 3 are identical: the same image from u9.d_2.k(), a modifier built by
            // SizeKt.m from s1.o_2.b and 14, and the int arguments 432 and 8.
            case 2: {
                s_2 composer3 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(u9.d_2.k(), null, SizeKt.m(s1.o_2.b, 14), 0L, (s_2) first, 432, 8);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                s_2 composer4 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(u9.d_2.k(), null, SizeKt.m(s1.o_2.b, 14), 0L, (s_2) first, 432, 8);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                s_2 composer5 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.d(ub.u_2.u(R.string.import_playlist_target_existing, composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) first, 0, 0, 262142);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                s_2 composer6 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer6.O(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.d(ub.u_2.u(R.string.import_playlist_name_label, composer6), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) first, 0, 0, 262142);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                s_2 composer7 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.d(ub.u_2.u(R.string.import_online_playlist, composer7), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) first, 0, 0, 262142);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                s_2 composer8 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer8.O(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 7 and 9 pass no modifier and use 48 and 12 in place of the 432 and 8
                    // of the sized icons in cases 2 and 3.
                    IconKt.b(u2.a_2.l(), null, null, 0L, (s_2) first, 48, 12);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                s_2 composer9 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer9.O(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.d(ub.u_2.u(R.string.create_queue, composer9), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) first, 0, 0, 262142);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 9: {
                s_2 composer10 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer10.O(intValue & 1, (intValue & 3) != 2)) {
                    IconKt.b(u3.f_2.m(), null, null, 0L, (s_2) first, 48, 12);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                s_2 composer11 = (s_2) first;
                int intValue = ((Number) second).intValue();
                if (composer11.O(intValue & 1, (intValue & 3) != 2)) {
                    TextKt.d(ub.u_2.u(R.string.edit_playlist, composer11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (s_2) first, 0, 0, 262142);
                } else {
                    ((s_2) first).R();
                }
                return Unit.INSTANCE;
            }
            case 11: {
                ((Number) first).intValue();
                // The first argument is still cast to Number and unboxed, so a non-Number index
                // throws ClassCastException, yet the key is the playlist's id alone.
                PlaylistWrapper item = (PlaylistWrapper) second;
                Intrinsics.f("item", item);
                return item.playlist.id;
            }
            case 12: {
                int intValue = ((Number) first).intValue();
                AudioFileHolder song = (AudioFileHolder) second;
                Intrinsics.f("song", song);
                // Joins index and song id with a hyphen: index 3 and id 42 give "3-42", so the
                // same song at two positions still yields distinct keys.
                return intValue + "-" + song.id;
            }
            case 13: {
                // The JSON object comes first and its key second; the key becomes the last License
                // constructor argument.
                JSONObject licenseObject = (JSONObject) first;
                String key = (String) second;
                Intrinsics.f("$this$forEachObject", licenseObject);
                Intrinsics.f("key", key);
                try {
                    String string = licenseObject.getString("name");
                    Intrinsics.e("getString(...)", string);
                    return new License(string, licenseObject.optString("url"), licenseObject.optString("year"), licenseObject.optString("spdxId"), licenseObject.optString("content"), key);
                } catch (JSONException e) {
                    // sneakyThrow throws the JSONException itself, so this outer throw is never
                    // reached; it only marks the branch as ending.
                    throw sneakyThrow(e);
                }
            }
            default: {
                int intValue2 = ((Number) first).intValue();
                kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
                // Every variant outside 0 to 13, negative ones included, lands here. It returns
                // the first argument plus one (2 becomes 3) after casting the second to
                // CoroutineContext.Element.
                return Integer.valueOf(intValue2 + 1);
            }
        }
    }

    // Rethrows a checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original object is thrown as is. The RuntimeException return type is never produced; it
        // only lets callers write throw sneakyThrow(e).
        throw (T) thrown;
    }
}
