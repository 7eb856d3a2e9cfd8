package unnamed

/**
 * One kind of notice that the app can post (NotificationHelper.noticeKinds): its type, the label
 * that settings show, whether it is on until the user turns it off, and whether it is posted as
 * important.
 */
class NoticeKind(
    @JvmField val kind: NoticeType,
    @JvmField val label: String,
    @JvmField val enabledByDefault: Boolean,
    @JvmField val important: Boolean,
)
