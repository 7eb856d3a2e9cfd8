package unnamed;

/** protobuf's Utf8.UnpairedSurrogateException: a string that UTF-8 cannot encode. */
public final class yb3 extends IllegalArgumentException {
    public yb3(String message) {
        super(message);
    }
}
