package unnamed;

/** A buffered channel's default capacity (kotlinx.coroutines' Channel.CHANNEL_DEFAULT_CAPACITY), which the property kotlinx.coroutines.channels.defaultBuffer sets. */
public final class ChannelDefaults {
    public static final int defaultCapacity = (int) AtomicFieldUpdater.getIntProperty("kotlinx.coroutines.channels.defaultBuffer", 64L, 1L, 2147483646L);

    private ChannelDefaults() {
    }
}
