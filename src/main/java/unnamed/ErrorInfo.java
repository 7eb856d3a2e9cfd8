package unnamed;

/** An HTTP/2 error code (RFC 9113, section 7) with its name. */
public final class ErrorInfo {
    private static final String[] NAMES = {
        "NO_ERROR", "PROTOCOL_ERROR", "INTERNAL_ERROR", "FLOW_CONTROL_ERROR", "SETTINGS_TIMEOUT", "STREAM_CLOSED",
        "FRAME_SIZE_ERROR", "REFUSED_STREAM", "CANCEL", "COMPRESSION_ERROR", "CONNECT_ERROR", "ENHANCE_YOUR_CALM",
        "INADEQUATE_SECURITY", "HTTP_1_1_REQUIRED",
    };

    public final int code;

    public ErrorInfo(int code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return code >= 0 && code < NAMES.length ? NAMES[code] : "error " + code;
    }
}
