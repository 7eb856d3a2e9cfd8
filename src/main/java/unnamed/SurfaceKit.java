package unnamed;

/**
 * The bottom bar's container under the name ScreenContentLambda calls it by: material3
 * NavigationBar(modifier, containerColor, contentColor, windowInsets, content), the colors packed
 * (0 leaves the default) and the insets left at the default.
 */
public final class SurfaceKit {
    private SurfaceKit() {
    }

    public static void Surface(Object modifier, long containerColor, long contentColor, Object windowInsets, Object content,
            i30 composer, int changed) {
        ScreenUiBridge.screenNavigationBar(modifier, containerColor, contentColor, content, composer.real, 0);
    }
}
