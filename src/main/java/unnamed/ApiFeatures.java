package unnamed;

import com.google.android.gms.common.Feature;

/** The features the telemetry services must offer for their clients. */
public final class ApiFeatures {
    public static final ApiFeature CLIENT_TELEMETRY = new ApiFeature("CLIENT_TELEMETRY", 1L);

    public static final Feature[] features = {CLIENT_TELEMETRY};

    public static final ApiFeature[] NOTIFICATION_TELEMETRY = {new ApiFeature("NOTIFICATION_TELEMETRY", 1L)};

    private ApiFeatures() {
    }
}
