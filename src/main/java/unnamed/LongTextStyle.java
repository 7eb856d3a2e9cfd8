package unnamed;

/** androidx.core's NotificationCompat.BigTextStyle: the long text shown when the notification is expanded. */
public final class LongTextStyle {
    public CharSequence text;
}
