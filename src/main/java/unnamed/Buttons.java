package unnamed;

/**
 * material3's buttons under the name the decompiled UI calls them by. Each keeps the arguments the
 * app's copy passes (onClick, modifier, enabled, the styling it always leaves at its defaults, the
 * content) and the mask of those left at their defaults; ScreenUiBridge hands them on.
 */
public final class Buttons {
    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, i30 composer, int changed, int defaults) {
        ScreenUiBridge.screenButton(onClick, modifier, enabled, content, defaults, composer.real, 0);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content). */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object content, i30 composer, int changed, int defaults) {
        ScreenUiBridge.screenOutlinedButton(onClick, modifier, enabled, content, defaults, composer.real, 0);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, i30 composer, int changed, int defaults) {
        ScreenUiBridge.screenTextButton(onClick, modifier, enabled, content, defaults, composer.real, 0);
    }

    /** The same TextButton, under the name DeviceStatusContent calls it by. */
    public static void ActionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, i30 composer, int changed, int defaults) {
        ScreenUiBridge.screenTextButton(onClick, modifier, enabled, content, defaults, composer.real, 0);
    }

    /** Button with the three styling arguments of R8's other copy (always at their defaults). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, i30 composer, int changed, int defaults) {
        ScreenUiBridge.screenButton(onClick, modifier, enabled, content, defaults, composer.real, 0);
    }
}
