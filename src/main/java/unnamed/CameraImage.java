package unnamed;

import android.graphics.Matrix;
import android.media.Image;

import java.util.Collections;

/** An android.media.Image from an ImageReader as a CloseableValue: no tags, no rotation, its sensor timestamp. */
public final class CameraImage implements CloseableValue {
    private final Image image;
    private final ImageInfoValue info;

    public CameraImage(Image image) {
        this.image = image;
        this.info = new ImageInfoValue(new ImageTagBundle(Collections.emptyMap()), image.getTimestamp(), 0, new Matrix());
    }

    public Image getImage() {
        return image;
    }

    @Override
    public ImageMetadata getInfo() {
        return info;
    }

    @Override
    public void close() {
        image.close();
    }
}
