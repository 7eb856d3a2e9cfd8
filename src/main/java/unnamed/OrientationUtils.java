package unnamed;

import android.view.View;

public abstract class OrientationUtils {

    /** Walks up the view tree and returns the first owner found. */
    public static final ViewOwner findViewOwner(View view) {
        return Sequences.firstOrNull(
                Sequences.mapNotNull(Sequences.generate(view, ViewTreeSteps.PARENT), ViewTreeSteps.OWNER));
    }

    /**
     * Maps surface rotation 0 to 3 to clockwise degrees. Any other value fails the check and
     * yields 0 if that returns.
     */
    public static int getDisplayRotationDegrees(final int surfaceRotation) {
        switch (surfaceRotation) {
            case 0: {
                return 0;
            }
            case 1: {
                return 90;
            }
            default: {
                Check.fail(Utils.prefixed(surfaceRotation, "Unsupported surface rotation: "));
                return 0;
            }
            case 3: {
                return 270;
            }
            case 2: {
                return 180;
            }
        }
    }

    /**
     * Computes the relative rotation for an output image from a camera.
     *
     * @param destRotationDegrees         Rotation of the destination, in degrees clockwise.
     * @param sourceRotationDegrees       Rotation of the source, in degrees clockwise.
     * @param isOppositeFacingDestination true if the source and destination do not face the same direction.
     * @return Relative rotation in degrees.
     */
    public static int getRelativeImageRotation(final int destRotationDegrees, final int sourceRotationDegrees, final boolean isOppositeFacingDestination) {
        int v;
        if (isOppositeFacingDestination) {
            // Adding 360 keeps the remainder non-negative. For example, source 90 and destination
            // 270 give 180.
            v = (sourceRotationDegrees - destRotationDegrees + 360) % 360;
        }
        else {
            // For example, source 270 and destination 180 give 450, which wraps to 90.
            v = (sourceRotationDegrees + destRotationDegrees) % 360;
        }
        if (Logger.isLoggable(2, "CameraOrientationUtil")) {
            Logger.debug("CameraOrientationUtil",
                    "getRelativeImageRotation: destRotationDegrees=" + destRotationDegrees + ", sourceRotationDegrees="
                    + sourceRotationDegrees + ", isOppositeFacing=" + isOppositeFacingDestination + ", result=" + v);
        }
        return v;
    }
}
