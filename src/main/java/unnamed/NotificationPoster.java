package unnamed;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

/** androidx.core's NotificationManagerCompat: posts through the platform's NotificationManager. */
public final class NotificationPoster {
    public final NotificationManager manager;

    public NotificationPoster(Context context) {
        this.manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    public void post(int id, Notification notification) {
        manager.notify(null, id, notification);
    }
}
