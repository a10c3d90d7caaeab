package app.queue.ui;

import kotlin.jvm.functions.Function0;

/**
 * The queue board's helpers. loadBoard leaves the queue shown on the board once it has been played
 * (BackgroundCoroutine kind 0) or removed (app/ui/content/QueueActionLambda): the flag that shows it
 * goes false, the selected queue is cleared, then onDone runs. In the 2.0.71 twin the board's header
 * offers to play the selected queue while that flag is true (app/actions/HomeScreenContent), and the
 * call is ErrorCode.dismiss.
 */
public final class QueueUtils {
    private QueueUtils() {
    }

    public static void loadBoard(Function0 onDone, e1.a1_2 shown, e1.a1_2 selectedQueue) {
        shown.setValue(Boolean.FALSE);
        selectedQueue.setValue(null);
        onDone.invoke();
    }

    /**
     * Confirms the board's selection (MultiStepAction kind 9): while the flag shows the board and a
     * queue is selected, the flag goes false and onConfirm runs on the selection, which stays set.
     */
    public static void confirmSelection(df.a_2 onConfirm, e1.a1_2 shown, e1.a1_2 selectedQueue) {
        if (Boolean.TRUE.equals(shown.getValue()) && selectedQueue.getValue() != null) {
            shown.setValue(Boolean.FALSE);
            onConfirm.b();
        }
    }

    /** A Boolean state's value (MultiStepAction kind 10 reads the search field's flag with it). */
    public static boolean readFlag(e1.a1_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * The player sheet's buttons (sleep timer, queue; app/background/ComposeLambda2 kinds 2 and 3): a
     * button of painter and title running onClick; active (bit 5 of defaults: false) shows it selected.
     */
    public static void IconTextButton(Object painter, String title, df.a_2 onClick, s1.r_2 modifier, boolean flag,
            boolean active, float width, float height, e1.s_2 composer, int changed, int defaults) {
        standin.compose.Node button = standin.material.M3.open(composer, "Button");
        button.onClick = standin.material.M3.click(onClick);
        button.text = title;
        button.selected = (defaults & 32) == 0 && active;
        standin.material.M3.modifier(button, (defaults & 8) != 0 ? null : modifier, composer);
        z0.b2_2.a(painter, title, null, 0L, composer, 0, 6);
        standin.material.M3.close(composer);
    }

    /** IconTextButton under the name its restart (app/queue/ui/SettingItemRenderer) calls. */
    public static void renderSetting(e2.b_2 painter, String title, kotlin.jvm.functions.Function0 onClick, s1.r_2 modifier,
            boolean flag, boolean active, float width, float height, e1.s_2 composer, int changed, int defaults) {
        IconTextButton(painter, title, (df.a_2) onClick::invoke, modifier, flag, active, width, height, composer, changed, defaults);
    }

    /**
     * A queue row (app/background/ComposeLambda2 kind 1): the song's title, and the playback error's
     * message under it when there is one.
     */
    public static void QueueItemRow(na.AudioFileHolder track, z4.w0 error, s1.r_2 modifier, e1.s_2 composer, int changed) {
        standin.compose.Node row = standin.material.M3.open(composer, "Column");
        standin.material.M3.modifier(row, modifier, composer);
        standin.material.M3.leaf(composer, "Text").text = track.title;
        if (error != null) {
            standin.material.M3.leaf(composer, "Text").text = error.getMessage();
        }
        standin.material.M3.close(composer);
    }

    /**
     * The playback error with its action (app/background/ComposeLambda2 kind 4): the error's message
     * and a button, 重试, that runs onClick.
     */
    public static void ReorderHandle(z4.w0 error, df.a_2 onClick, s1.r_2 modifier, e1.s_2 composer, int changed) {
        standin.compose.Node column = standin.material.M3.open(composer, "Column");
        standin.material.M3.modifier(column, modifier, composer);
        standin.material.M3.leaf(composer, "Text").text = error.getMessage();
        standin.compose.Node retry = standin.material.M3.leaf(composer, "Button");
        retry.onClick = standin.material.M3.click(onClick);
        retry.text = ub.u_2.u(com.pribenia.lanlador.R.string.retry, composer);
        standin.material.M3.close(composer);
    }
}
