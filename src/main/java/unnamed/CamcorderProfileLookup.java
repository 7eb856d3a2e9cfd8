package unnamed;

import android.media.CamcorderProfile;

/**
 * Both methods look up by the same cameraId and quality pair.
 */
public interface CamcorderProfileLookup {
    boolean hasCamcorderProfile(int cameraId, int quality);

    CamcorderProfile getCamcorderProfile(int cameraId, int quality);
}
