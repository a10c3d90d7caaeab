/*
 * Drives an activity result launcher inside a Robolectric activity. compose() installs content
 * that stores the launcher and the callback that fills results, then idles the main looper. Each
 * FilePickerLaunchAction call is followed by answer(), which expects the next started-for-result
 * intent to be a document-tree open and replies to it. Results arrive in the shared list in reply
 * order, so each launch is answered before the next one is made.
 */
package viewmodels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import app.background.FilePickerLaunchAction;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * A launcher from rememberLauncherForActivityResult, launched by the first commit's picker action, starts
 * the document-tree picker for a result and hands the chosen folder (or null when cancelled) to its
 * callback.
 */
@RunWith(RobolectricTestRunner.class)
public class ActivityResultTest {
    /**
     * Every value the callback receives, in arrival order; the test reads entries 0 and 1 by
     * position, so one entry per answered launch is expected.
     */
    private final List<Object> results = new ArrayList<>();
    /**
     * Assigned inside the composition, so it stays null until compose() has run and the looper has
     * idled.
     */
    private e.m_2 launcher;

    /**
     * Builds and sets up the activity, then sets content whose lambda assigns launcher on each
     * composition.
     */
    private ActivityController<d.j_2> compose() {
        ActivityController<d.j_2> controller = Robolectric.buildActivity(d.j_2.class).setup();
        // The raw Function2 cast lets a Java lambda serve as the composable content.
        controller.get().setContent((Function2) (composer, changed) -> {
            launcher = a.a_2.U(new i.a_2(2), result -> {
                results.add(result);
                return Unit.INSTANCE;
            }, (e1.s_2) composer);
            return Unit.INSTANCE;
        });
        // Without this idle the composition may not have run yet, and the picker actions below
        // would get a null launcher.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /**
     * Takes the next pending start-for-result, so each call consumes exactly one launch, and sends
     * the given code and data back as that request's result.
     */
    private static void answer(d.j_2 activity, int resultCode, Intent data) {
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, started.intent.getAction());
        shadow.receiveResult(started.intent, resultCode, data);
    }

    @Test
    public void pickerLaunchDeliversTheChosenFolder() {
        d.j_2 activity = compose().get();
        new FilePickerLaunchAction(launcher, 2).b();
        Uri folder = Uri.parse("content://com.android.externalstorage.documents/tree/primary%3AMusic");
        // RESULT_OK with the folder as the intent's data should reach the callback as that same
        // Uri.
        answer(activity, Activity.RESULT_OK, new Intent().setData(folder));
        new FilePickerLaunchAction(launcher, 3).b();
        // A cancel carries no Intent, so the callback is expected to get null rather than a Uri.
        answer(activity, Activity.RESULT_CANCELED, null);
        assertEquals(2, results.size());
        assertEquals(folder, results.get(0));
        assertNull(results.get(1));
    }
}
