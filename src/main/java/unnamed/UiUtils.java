package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/**
 * Compose's semantics property setters (androidx.compose.ui.semantics.SemanticsPropertiesKt) under
 * the name the decompiled Java calls them by. The receiver is the semantics block's
 * SemanticsPropertyReceiver.
 */
public final class UiUtils {
    /**
     * The semantics properties that SemanticsPropertiesKt delegates, in its order (R8's
     * $$delegatedProperties table); the scroll ranges are 10 and 11.
     */
    public static final PropertyRef[] properties = {
        PropertyRef.named("stateDescription"), PropertyRef.named("progressBarRangeInfo"),
        PropertyRef.named("paneTitle"), PropertyRef.named("liveRegion"), PropertyRef.named("focused"),
        PropertyRef.named("isContainer"), PropertyRef.named("isTraversalGroup"),
        PropertyRef.named("invisibleToUser"), PropertyRef.named("contentType"),
        PropertyRef.named("traversalIndex"), PropertyRef.named("horizontalScrollAxisRange"),
        PropertyRef.named("verticalScrollAxisRange"),
    };

    private UiUtils() {
    }

    /** What every scroll container says of itself: it is a traversal group. */
    public static void applyDefaults(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.setTraversalGroup(receiver, true);
    }

    /** contentDescription = description. */
    public static void setDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** contentDescription = description. */
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** stateDescription = description. */
    public static void setStateDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setStateDescription(receiver, description);
    }

    /** contentDescription = description (SwitchFunction's default kind: a status row named by its label). */
    public static void bind(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** The delegated semantics properties in SemanticsProperties.kt's order (stateDescription, progressBarRangeInfo, paneTitle, ...). */
    public static final PropertyRef[] PROPERTIES = {
        PropertyRef.named("stateDescription"), PropertyRef.named("progressBarRangeInfo"), PropertyRef.named("paneTitle")
    };

    /** contentDescription = label. */
    public static void setLabel(SemanticsPropertyReceiver receiver, String label) {
        SemanticsPropertiesKt.setContentDescription(receiver, label);
    }

    /** role = Role(value). */
    public static void setRole(SemanticsPropertyReceiver receiver, int value) {
        Roles.setRole(receiver, value);
    }

    /** heading(). */
    public static void markHeading(SemanticsPropertyReceiver receiver) {
        SemanticsPropertiesKt.heading(receiver);
    }
}
