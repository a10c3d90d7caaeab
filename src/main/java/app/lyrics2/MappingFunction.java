/*
 * Packs many small one-argument functions into one Function1 class: the id fixed at construction
 * picks a switch branch in invoke, which casts its argument to the type that branch expects.
 * Branches cover route matching, semantics setup, choosing an indication, reading database rows,
 * pulling fields from artists, lyrics requests and licenses, formatting key-value pairs, drawing a
 * gradient and parsing funding JSON. Ids outside 0 to 28 fall to the default branch, which expects
 * a String. An argument of the wrong type for the id throws ClassCastException, which the catch
 * passes on unchanged.
 */
package app.lyrics2;

import android.content.Context;

import app.tasks.DownloadsDestination;
import app.tasks.MainDestination;
import app.tasks.SongsDestination;

import artists.ArtistRef;

import brush.Gradients;

import canvas.DrawTarget;

import collections.ListBuilder;

import com.mikepenz.aboutlibraries.entity.Funding;
import com.mikepenz.aboutlibraries.entity.License;

import core.ContentValue;
import core.Unit;

import app.render.DrawScope;

import feedback.FeedbackDefaults;
import feedback.FeedbackSizes;
import feedback.TelevisionFeedback;
import feedback.TouchFeedback;

import functions.Function1;

import graphics.ColorValues;

import internal.Intrinsics;

import lists.Strings;

import lyrics.LyricsRequest;

import node.ContentDrawer;

import org.json.JSONObject;

import platform.AndroidLocals;

import pointer.InputState;

import reflect.PropertyRef;

import runtime.ComposerKt;
import runtime.LocalMap;
import runtime.ProvidableLocal;

import semantics.SemanticsBuilder;
import semantics.SemanticsKeys;
import semantics.SemanticsProps;

import sqlite.DbStatement;

import text.StringNumbers;

import util.CommonUtils;

public final class MappingFunction implements Function1 {
    /**
     * Set once, so every invoke on the same instance runs the same branch.
     */
    public final int id;

    public MappingFunction(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.id) {
                case 0:
                    return Boolean.valueOf(Intrinsics.b((String) obj, MainDestination.MAIN.route));
                case 1:
                    return Boolean.valueOf(Intrinsics.b((String) obj, SongsDestination.SONGS.route));
                case 2:
                    String route = (String) obj;
                    // Both the downloads route and the downloaded auto playlist count as a match.
                    return Boolean.valueOf(Intrinsics.b(route, DownloadsDestination.DOWNLOADS.route) || Intrinsics.b(route, "auto_playlist/downloaded"));
                case 3:
                    return Boolean.valueOf(Intrinsics.b((String) obj, "history"));
                case 4:
                    SemanticsBuilder descriptionBuilder = (SemanticsBuilder) obj;
                    Intrinsics.f("$this$semantics", descriptionBuilder);
                    // Sets a fixed text on the semantics node being built.
                    SemanticsProps.setText(descriptionBuilder, "播放失败");
                    return Unit.INSTANCE;
                case 5:
                    SemanticsBuilder flagBuilder = (SemanticsBuilder) obj;
                    Intrinsics.f("$this$semantics", flagBuilder);
                    PropertyRef[] properties = SemanticsProps.PROPERTIES;
                    flagBuilder.set(SemanticsKeys.FLAG, Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 6:
                    // Halves a Float; for example, 12 gives 6.
                    return Float.valueOf(((Float) obj).floatValue() / 2.0F);
                case 7:
                    InputState inputState = (InputState) obj;
                    // Branches 7, 9 and 12 return true for any argument.
                    return Boolean.TRUE;
                case 8:
                    ((Integer) obj).getClass();
                    // The getClass call above throws NullPointerException on null; any Integer
                    // yields NaN.
                    return Float.valueOf(Float.NaN);
                case 9:
                    return Boolean.TRUE;
                case 10:
                    LocalMap locals = (LocalMap) obj;
                    // The Context is read from the locals map through the platform context local,
                    // and its package manager drives the feature check below.
                    ProvidableLocal contextLocal = AndroidLocals.CONTEXT;
                    locals.getClass();
                    Object indication;
                    // Television devices get their own feedback style.
                    if (!((Context) ComposerKt.D(locals, contextLocal)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        FeedbackDefaults.COMPANION.getClass();
                        indication = TouchFeedback.STANDARD;
                    } else {
                        indication = TelevisionFeedback.STANDARD;
                    }
                    return indication;
                case 11:
                    DrawTarget drawTarget = (DrawTarget) obj;
                    float feedbackSize = FeedbackSizes.SIZE;
                    return Unit.INSTANCE;
                case 12:
                    InputState otherState = (InputState) obj;
                    return Boolean.TRUE;
                case 13:
                    InputState pointerState = (InputState) obj;
                    // True for null or for any state whose kind isn't 2; kind 1 gives true and
                    // kind 2 gives false.
                    return Boolean.valueOf(!(pointerState != null && pointerState.kind == 2));
                case 14:
                    ((Float) obj).getClass();
                    return Unit.INSTANCE;
                case 15:
                    DbStatement stepStatement = (DbStatement) obj;
                    Intrinsics.f("it", stepStatement);
                    // Returns the result of a single step call.
                    return Boolean.valueOf(stepStatement.step());
                case 16:
                    DbStatement statement = (DbStatement) obj;
                    Intrinsics.f("statement", statement);
                    ListBuilder ids = new ListBuilder();
                    // Reads column 0 of each row until step returns false; the long is cast to
                    // int, so values beyond the int range wrap, and no rows give an empty list.
                    while (statement.step()) {
                        ids.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return CommonUtils.build(ids);
                case 17:
                    SemanticsBuilder indexBuilder = (SemanticsBuilder) obj;
                    Intrinsics.f("$this$semantics", indexBuilder);
                    // Writes the integer 0 through SemanticsProps.setInt.
                    SemanticsProps.setInt(indexBuilder, 0);
                    return Unit.INSTANCE;
                case 18:
                    // Branches 18, 19 and 21 all return parentId; branch 27 returns id instead.
                    ArtistRef artistRef = (ArtistRef) obj;
                    Intrinsics.f("it", artistRef);
                    return artistRef.parentId;
                case 19:
                    ArtistRef artistRef2 = (ArtistRef) obj;
                    Intrinsics.f("it", artistRef2);
                    return artistRef2.parentId;
                case 20:
                    LyricsRequest lyricsRequest = (LyricsRequest) obj;
                    Intrinsics.f("it", lyricsRequest);
                    // Branches 20 and 28 both return the request key.
                    return lyricsRequest.key;
                case 21:
                    ArtistRef artistRef3 = (ArtistRef) obj;
                    Intrinsics.f("it", artistRef3);
                    return artistRef3.parentId;
                case 22:
                    License license = (License) obj;
                    Intrinsics.f("it", license);
                    // A null license content becomes an empty string; otherwise each newline is
                    // replaced by the HTML br break element.
                    String content = license.e;
                    if (content != null) {
                        content = StringNumbers.replace(content, "\n", "<br />");
                    }
                    return content == null ? "" : content;
                case 23:
                    ContentValue contentValue = (ContentValue) obj;
                    Intrinsics.f("it", contentValue);
                    String key = (String) contentValue.key;
                    Object value = contentValue.value;
                    // Key "a" with value 3 gives "a=3", and a null value gives just "a"; the key
                    // must be a String or the cast throws.
                    return value != null ? key + '=' + value : key;
                case 24:
                    // Returns the constant 1000 as a Long, whatever the argument.
                    return 1000L;
                case 25:
                    ContentDrawer drawer = (ContentDrawer) obj;
                    Intrinsics.f("$this$drawWithContent", drawer);
                    // Content is drawn first so the two-color gradient lands on top of it.
                    drawer.drawContent();
                    DrawScope.b0(drawer, Gradients.create(Strings.asList(new ColorValues[]{new ColorValues(ColorValues.GRADIENT_START), new ColorValues(ColorValues.GRADIENT_END)}), 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 6, 62);
                    return Unit.INSTANCE;
                case 26:
                    JSONObject json = (JSONObject) obj;
                    Intrinsics.f("$this$forEachObject", json);
                    // getString throws JSONException when a key is missing, so both platform and
                    // url must be present.
                    String platformName = json.getString("platform");
                    Intrinsics.e("getString(...)", platformName);
                    String url = json.getString("url");
                    Intrinsics.e("getString(...)", url);
                    return new Funding(platformName, url);
                case 27:
                    ArtistRef artistRef4 = (ArtistRef) obj;
                    Intrinsics.f("it", artistRef4);
                    return artistRef4.id;
                case 28:
                    LyricsRequest lyricsRequest2 = (LyricsRequest) obj;
                    Intrinsics.f("it", lyricsRequest2);
                    return lyricsRequest2.key;
                default:
                    String input = (String) obj;
                    Intrinsics.f("it", input);
                    // Empty input gives false; any non-empty string, even one made only of spaces,
                    // gives true.
                    return Boolean.valueOf(input.length() > 0);
            }
        } catch (Throwable thrown) {
            // Every Throwable, checked or not, leaves invoke with its original type.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
