package unnamed;

/** The message info a zt3 message describes itself by (protobuf-lite's RawMessageInfo): its default instance, info string and field objects. */
public final class ww3 {
    public final zt3 defaultInstance;
    public final String info;
    public final Object[] objects;

    public ww3(zt3 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
