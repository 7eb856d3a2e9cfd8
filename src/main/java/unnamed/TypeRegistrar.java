/*
 * A singleton PairConsumer whose static initializer nests four links to LinkTarget around a
 * LinkSeed(1) and passes them to Links.finish. accept always throws the exception that
 * Utils.unsupported builds from its first argument.
 */
package unnamed;

public final class TypeRegistrar implements PairConsumer {
    public static final TypeRegistrar INSTANCE = new TypeRegistrar();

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
