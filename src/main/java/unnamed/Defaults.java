/*
 * Holds one shared StaticDefault, built once at class load from the default node factory and the
 * argument 1.
 */
package unnamed;

public abstract class Defaults {
    public static final StaticDefault DEFAULT_VALUE;

    static {
        NodeFactory factory = NodeFactory.DEFAULT_FACTORY;
        DEFAULT_VALUE = new StaticDefault(factory, 1);
    }
}
