/*
 * A singleton PairConsumer. Its static initializer links LinkTarget four times around a
 * LinkSeed(1), with nest levels 2, 3 and 4, and hands the result to Links.finish. accept takes no
 * action with its arguments and always throws what Utils.unsupported returns for the first one.
 * INSTANCE is created before the static block runs.
 */
package unnamed;

public final class ProviderRegistrar implements PairConsumer {
    public static final ProviderRegistrar INSTANCE = new ProviderRegistrar();

    static {
        Class<LinkTarget> innermost = LinkTarget.class;
        Class<LinkTarget> middle = LinkTarget.class;
        Class<LinkTarget> outer = LinkTarget.class;
        Links.finish(Utils.link(LinkTarget.class, Links.nest(Utils.link(outer, Links.nest(Utils.link(middle,
                Links.nest(Utils.link(innermost, new LinkSeed(1)), 2)), 3)), 4)));
    }

    @Override
    public final void accept(Object first, Object second) {
        throw Utils.unsupported(first);
    }
}
