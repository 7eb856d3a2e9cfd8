package unnamed;

/**
 * The dialogs' text buttons under the name ScreenContentLambda calls them by:
 * TextButton(onClick, modifier, enabled, shape, colors, elevation, content), as Buttons.textButton.
 */
public final class IconButtonKit {
    private IconButtonKit() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object content, i30 composer, int changed, int defaults) {
        ScreenUiBridge.screenTextButton(onClick, modifier, enabled, content, defaults, composer.real, 0);
    }
}
