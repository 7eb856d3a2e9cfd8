package unnamed;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ResourcePhantomReference extends PhantomReference {
    public final Set references;

    /**
     * Enqueued on queue once the resource becomes phantom reachable; get always returns null.
     */
    public ResourcePhantomReference(ManagedResource managedResource, ReferenceQueue queue, Set set, ResourceCleaner resourceCleaner) {
        super(managedResource, queue);
        this.references = set;
    }
}
