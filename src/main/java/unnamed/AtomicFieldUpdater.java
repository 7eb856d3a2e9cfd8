package unnamed;

/** The field updaters' base; getIntProperty is kotlinx.coroutines' system-property reader (systemProp): a number property, its default and its bounds. */
public abstract class AtomicFieldUpdater {
    protected AtomicFieldUpdater() {
    }

    public static long getIntProperty(String name, long defaultValue, long min, long max) {
        String text = System.getProperty(name);
        if (text == null) {
            return defaultValue;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < min || value > max) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + min + ".." + max + ", but is '" + value + "'");
        }
        return value;
    }
}
