package unnamed;

import java.util.Map;

/** CameraX's ReadableConfig: options read from the configuration a camera holds. */
public interface CameraConfigBase {
    /** The options set, by option. */
    Map<ConfigOption, Object> getOptions();

    /** The option's value, or valueIfMissing when it is not set. */
    default Object retrieveOption(ConfigOption option, Object valueIfMissing) {
        Map<ConfigOption, Object> options = getOptions();
        return options.containsKey(option) ? options.get(option) : valueIfMissing;
    }
}
