/*
 * A BaseNode that stores one ComposeFunction as its context, with no other behaviour.
 */
package unnamed;

public final class ContextBinding extends BaseNode implements NodeBehavior {
    public final ComposeFunction context;

    public ContextBinding(ComposeFunction context) {
        this.context = context;
    }
}
