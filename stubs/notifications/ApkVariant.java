// Stand-in for androidx.core's NotificationCompat.Builder under the name RadioPlaybackService uses: it
// collects what the notification shows and build() makes a real android.app.Notification of it.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

import mediastyle.DialogState;

/**
 * Gathers a notification's title, text, intents, icons, flags, actions and a compact-action style,
 * then build() passes them to a platform Notification.Builder on the given channel.
 */
public final class ApkVariant {
    private final Context context;
    private final String channelId;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public int priority;
    /** The notification being built: its icon and deleteIntent are set on it directly. */
    public final Notification notification = new Notification();
    private Bitmap largeIcon;
    private DialogState style;
    private final List<Notification.Action> actions = new ArrayList<>();

    public ApkVariant(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Texts longer than 5120 characters are cut there. */
    public static CharSequence limitLength(CharSequence text) {
        return text != null && text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    public void setFlag(int mask, boolean value) {
        notification.flags = value ? notification.flags | mask : notification.flags & ~mask;
    }

    public void setLargeIcon(Bitmap icon) {
        largeIcon = icon;
    }

    public void addAction(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(context, icon), title, intent).build());
    }

    public void setStyle(DialogState style) {
        this.style = style;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        // Of the flags in notification.flags, only ongoing and only-alert-once reach the built
        // notification in this stub, unlike androidx's builder, which also carries auto-cancel.
        Notification.Builder builder = new Notification.Builder(context, channelId)
                .setSmallIcon(notification.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setDeleteIntent(notification.deleteIntent)
                .setPriority(priority)
                .setWhen(notification.when)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0);
        if (largeIcon != null) {
            builder.setLargeIcon(largeIcon);
        }
        for (Notification.Action action : actions) {
            builder.addAction(action);
        }
        if (style != null && style.compactActions != null) {
            builder.setStyle(new Notification.MediaStyle().setShowActionsInCompactView(style.compactActions));
        }
        return builder.build();
    }
}
