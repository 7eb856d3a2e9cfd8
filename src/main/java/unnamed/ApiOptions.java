package unnamed;

/** Play services' TelemetryLoggingOptions: the API a telemetry client logs for (null for none). */
public final class ApiOptions {
    public final String apiName;

    public ApiOptions(String apiName) {
        this.apiName = apiName;
    }
}
