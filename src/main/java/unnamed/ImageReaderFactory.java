/*
 * Creates an ImageReader with the given width, height, pixel format and image count, and returns
 * it wrapped in an ImageReaderWrapper.
 */
package unnamed;

import android.media.ImageReader;

public abstract class ImageReaderFactory {
    public static ImageReaderWrapper create(int width, int height, int format, int maxFrames) {
        ImageReader rd = ImageReader.newInstance(width, height, format, maxFrames);
        return new ImageReaderWrapper(rd);
    }
}
