/*
 * Creates the notification channels and posts each Firebase message as a notification. On Android
 * O and later, setup creates one high-importance push channel and three low-importance channels
 * whose ids double as their names. onError reads the title and text, copies the data into the
 * intent and posts on the push channel. On those versions setup must run before any post, because
 * a notification on a missing channel is not shown.
 */
package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.firebase.messaging.RemoteMessage;

import handlers.NotificationHandler;

import java.util.Map;

import nl.zenvora.worker.interfact.R;
import nl.zenvora.worker.main.activity.MainActivity;

/**
 * Creates the notification channels (pushes and the calendar workers' foreground notices) and posts
 * each push to the tray; tapping it opens the main activity with the push data as intent extras.
 */
public final class NotificationHelper implements NotificationHandler {
    public static final String PUSH_CHANNEL = "Zenvora_push_channel";
    public final Context context;

    public NotificationHelper(Context context) {
        this.context = context;
    }

    @Override
    public void setup() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(PUSH_CHANNEL,
                    context.getString(R.string.notifications), NotificationManager.IMPORTANCE_HIGH));
            for (String id : new String[] {"Add_shift_to_calendar_worker", "Remove_shift_from_calendar_worker",
                    "Zenvora_sync_calendar_channel"}) {
                manager.createNotificationChannel(new NotificationChannel(id, id, NotificationManager.IMPORTANCE_LOW));
            }
        }
    }

    @Override
    public void onError(RemoteMessage message) {
        Map<String, String> data = message.getData();
        RemoteMessage.Notification notification = message.getNotification();
        // A present notification block wins even when its title or body is null. The data's title
        // and text are read only when the block is absent.
        String title = notification != null ? notification.getTitle() : data.get("title");
        String text = notification != null ? notification.getBody() : data.get("text");
        Intent intent = new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        for (Map.Entry<String, String> entry : data.entrySet()) {
            intent.putExtra(entry.getKey(), entry.getValue());
        }
        // The data's own "text" extra is kept. The body is added as "text" only when the data has
        // none.
        if (text != null && !data.containsKey("text")) {
            intent.putExtra("text", text);
        }
        // The current time in milliseconds, cut to int, is both the notification id and the
        // request code, so each push gets its own entry and pending intent. Two pushes in the same
        // millisecond share one id, and the later replaces the earlier.
        int id = (int) System.currentTimeMillis();
        PendingIntent contentIntent = PendingIntent.getActivity(context, id, intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationManagerCompat manager = NotificationManagerCompat.from(context);
        // With notifications turned off for the app, nothing is posted and no error is raised.
        if (manager.areNotificationsEnabled()) {
            manager.notify(id, new NotificationCompat.Builder(context, PUSH_CHANNEL).setSmallIcon(R.drawable.ic_small_logo)
                    .setContentTitle(title).setContentText(text).setAutoCancel(true).setContentIntent(contentIntent).build());
        }
    }
}
