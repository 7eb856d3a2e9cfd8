/*
 * Filters and posts notifications for Notice messages. show posts only if isNoticeEnabled finds
 * the kind switched on and canPostNotifications confirms permission, then builds a notification on
 * a per-kind channel that opens MainActivity when tapped. createNotice builds a Notice stamped
 * with the current time.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import app.veldato.android.R;
import app.veldato.android.ui.MainActivity;
import app.veldato.protocol.v1.Notice;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public abstract class NotificationHelper {
   /**
    * isNoticeEnabled takes each kind's default from its matching entry here, so a kind missing
    * from this list defaults to off.
    */
   public static final List noticeKinds = Lists.listOf(new NoticeKind[]{new NoticeKind(NoticeType.NOTICE_KIND_SECURITY, "Security events", true, true), new NoticeKind(NoticeType.NOTICE_KIND_DEVICE_REVOKED, "Device removed", true, true), new NoticeKind(NoticeType.NOTICE_KIND_CHARGING_STARTED, "Charging started", false, false), new NoticeKind(NoticeType.NOTICE_KIND_CHARGING_STOPPED, "Charging stopped", false, false), new NoticeKind(NoticeType.NOTICE_KIND_BATTERY_THRESHOLD, "Low battery", true, false), new NoticeKind(NoticeType.NOTICE_KIND_THERMAL, "Mac running hot", true, false), new NoticeKind(NoticeType.NOTICE_KIND_TRANSFER_COMPLETED, "File transfers", true, false), new NoticeKind(NoticeType.NOTICE_KIND_MAC_SLEEPING, "Mac going to sleep", false, false), new NoticeKind(NoticeType.NOTICE_KIND_MAC_ONLINE, "Mac back online", false, false), new NoticeKind(NoticeType.NOTICE_KIND_MAC_OFFLINE, "Mac went offline", false, false), new NoticeKind(NoticeType.NOTICE_KIND_AUTOMATION, "Automations", true, false)});
   /**
    * incrementAndGet makes the first id 1001 and gives each post a new id, so posted notices don't
    * replace one another.
    */
   public static final AtomicInteger notificationIds = new AtomicInteger(1000);

   public static void show(ContextWrapper wrapper, SharedPreferences preferences, Notice notice, String source) {
      NoticeType kind = notice.getKind();
      if (isNoticeEnabled(preferences, kind) && canPostNotifications(wrapper)) {
         // 536870912 is FLAG_ACTIVITY_SINGLE_TOP; 201326592 is FLAG_UPDATE_CURRENT plus
         // FLAG_IMMUTABLE, and request code 0 makes all notices share one PendingIntent, updated
         // each time.
         PendingIntent activity = PendingIntent.getActivity(wrapper, 0,
               new Intent(wrapper, MainActivity.class).addFlags(536870912), 201326592);
         NoticeType channelKind = notice.getKind();
         // Each kind gets its own channel id, built from its key and the "notice." prefix.
         String channelId = Descriptors.prefixed(channelKind.key(), "notice.");
         NotificationBuilder builder = new NotificationBuilder(wrapper, channelId);
         builder.notification.icon = R.drawable.ic_stat_mark;
         String title = notice.getTitle();
         // The source leads the title, e.g. source "Desk" and title "Low battery" give "Desk: Low
         // battery".
         builder.contentTitle = NotificationBuilder.limitLength(new StringBuilder(source).append(": ").append(title).toString());
         builder.contentText = NotificationBuilder.limitLength(notice.getBody());
         LongTextStyle style = new LongTextStyle();
         // The body is repeated in a long-text style so the expanded notification shows all of it.
         style.text = NotificationBuilder.limitLength(notice.getBody());
         builder.setStyle(style);
         builder.subText = source;
         builder.setAutoCancel(true);
         builder.contentIntent = activity;
         Notification notification = builder.build();
         if (Build.VERSION.SDK_INT < 33 || wrapper.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0) {
            try {
               new NotificationPoster(wrapper).post(notificationIds.incrementAndGet(), notification);
            } catch (Throwable e) {
               // Posting is best effort; failures are ignored.
            }
         }
      }
   }

   public static boolean isNoticeEnabled(SharedPreferences preferences, NoticeType type) {
      // A stored "notify." preference overrides the default; the do-while finds the first
      // noticeKinds entry with this kind, leaving match null if there is none.
      String key = Descriptors.prefixed(type.key(), "notify.");
      Iterator iterator = noticeKinds.iterator();
      Object match;
      do {
         if (!iterator.hasNext()) {
            match = null;
            break;
         }
         match = iterator.next();
      } while (((NoticeKind) match).kind != type);
      NoticeKind noticeKind = (NoticeKind) match;
      return preferences.getBoolean(key, noticeKind != null ? noticeKind.enabledByDefault : false);
   }

   public static Notice createNotice(NoticeType kind, String title, String body) {
      NoticeBuilder builder = Notice.newBuilder();
      // copyOnWrite is called before every change to builder.instance.
      builder.copyOnWrite();
      Notice.applyKind(builder.instance, kind);
      builder.copyOnWrite();
      Notice.applyTitle(builder.instance, title);
      builder.copyOnWrite();
      Notice.applyBody(builder.instance, body);
      long currentTimeMillis = System.currentTimeMillis();
      builder.copyOnWrite();
      Notice.applyAtMs(builder.instance, currentTimeMillis);
      return builder.build();
   }

   public static boolean canPostNotifications(Context context) {
      // POST_NOTIFICATIONS is a runtime permission only from API 33; below that posting is
      // allowed, and 0 is PERMISSION_GRANTED.
      return Build.VERSION.SDK_INT < 33 || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == 0;
   }
}
