/*
 * Maps a FocusTarget to a boolean by asking FocusSearch.query with the config's key. A null answer
 * becomes true. The two mode branches run identical code, so mode does not change the result.
 */
package unnamed;

public final class PredicateMapper extends LambdaBase implements UnaryCallback {
    public final int mode;
    public final FocusQuery config;

    public PredicateMapper(FocusQuery config, int mode) {
        // The value 1 is the number of arguments invoke takes.
        super(1);
        this.mode = mode;
        this.config = config;
    }

    @Override
    public final Object invoke(Object object) {
        int selected = mode;
        boolean fallback = true;
        FocusQuery query = config;
        switch (selected) {
            case 0: {
                Boolean result = FocusSearch.query((FocusTarget) object, query.key);
                return result != null ? result.booleanValue() : fallback;
            }
            default: {
                Boolean result = FocusSearch.query((FocusTarget) object, query.key);
                return result != null ? result.booleanValue() : fallback;
            }
        }
    }
}
