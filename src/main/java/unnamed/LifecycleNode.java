/*
 * A base class for nodes whose bind, unbind, release and detach hooks do nothing unless
 * overridden, and whose default value map is the shared empty one. Subclasses must provide
 * measurement, the enabled, visible and focused queries, depth, content, child add, remove and
 * detach, and dirty-key updates.
 */
package unnamed;

import java.util.Set;

public abstract class LifecycleNode {

    public LocalValueMap getEmptyValue() {
        return EmptyValues.EMPTY;
    }

    public void onBind(UiComposer composer) { }

    public void onRelease() { }

    public void onUnbind(UiComposer composer) { }

    public void onDetach() { }

    public abstract void measure(ContextNode node, Flag callback);

    public abstract boolean isEnabled();

    public abstract boolean isVisible();

    public abstract boolean isFocused();

    public abstract int getDepth();

    public abstract ExecutionContext getContent();

    public abstract void detachChild(ContextNode node);

    public abstract void removeChild(ContextNode node);

    public abstract void addChild(ContextNode node);

    public abstract void setDirtyKeys(Set keys);

}
