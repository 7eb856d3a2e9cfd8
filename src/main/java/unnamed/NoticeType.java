package unnamed;

import com.google.protobuf.Internal;

/**
 * Numbers after 0 follow the order of NotificationHelper.noticeKinds; no switch gives them.
 */
public enum NoticeType implements Internal.EnumLite {
    NOTICE_KIND_UNSPECIFIED(0),
    NOTICE_KIND_SECURITY(1),
    NOTICE_KIND_DEVICE_REVOKED(2),
    NOTICE_KIND_CHARGING_STARTED(3),
    NOTICE_KIND_CHARGING_STOPPED(4),
    NOTICE_KIND_BATTERY_THRESHOLD(5),
    NOTICE_KIND_THERMAL(6),
    NOTICE_KIND_TRANSFER_COMPLETED(7),
    NOTICE_KIND_MAC_SLEEPING(8),
    NOTICE_KIND_MAC_ONLINE(9),
    NOTICE_KIND_MAC_OFFLINE(10),
    NOTICE_KIND_AUTOMATION(11),
    UNRECOGNIZED(-1);

    public final int number;

    /**
     * Unknown numbers, including -1, give null. UNRECOGNIZED is never returned here.
     */
    public static NoticeType forNumber(int id) {
        switch (id) {
            case 0:
                return NOTICE_KIND_UNSPECIFIED;
            case 1:
                return NOTICE_KIND_SECURITY;
            case 2:
                return NOTICE_KIND_DEVICE_REVOKED;
            case 3:
                return NOTICE_KIND_CHARGING_STARTED;
            case 4:
                return NOTICE_KIND_CHARGING_STOPPED;
            case 5:
                return NOTICE_KIND_BATTERY_THRESHOLD;
            case 6:
                return NOTICE_KIND_THERMAL;
            case 7:
                return NOTICE_KIND_TRANSFER_COMPLETED;
            case 8:
                return NOTICE_KIND_MAC_SLEEPING;
            case 9:
                return NOTICE_KIND_MAC_ONLINE;
            case 10:
                return NOTICE_KIND_MAC_OFFLINE;
            case 11:
                return NOTICE_KIND_AUTOMATION;
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it fails.
        if (this == UNRECOGNIZED) {
            EnumChecks.unrecognized();
            throw null;
        }
        return this.number;
    }

    /**
     * The key used for the "notify." preference and the "notice." channel id: the constant's name.
     */
    public String key() {
        return name();
    }

    NoticeType(int value) {
        this.number = value;
    }
}
