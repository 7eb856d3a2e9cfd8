package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Forwards one current source at a time. With none set, getValue returns the defaultValue object
 * itself.
 */
public final class RedirectingValue extends ObservableValue {
    public ObservableValue currentSource;
    public SourceMap sources = new SourceMap();
    public final ValueSource defaultValue;

    public RedirectingValue(ValueSource value) {
        this.defaultValue = value;
    }

    @Override
    public final Object getValue() {
        LiveDataSource source = this.currentSource;
        if (source == null) {
            return this.defaultValue;
        }
        return source.getValue();
    }

    @Override
    public final void onActive() {
        // Links are plugged in only while active and removed again when inactive.
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            ((SourceLink) ((Map.Entry) it.next()).getValue()).plugIn();
        }
    }

    @Override
    public final void onInactive() {
        Iterator it = this.sources.iterator();
        while (it.hasNext()) {
            SourceLink link = (SourceLink) ((Map.Entry) it.next()).getValue();
            link.liveData.removeSource(link);
        }
    }

    // Detaches the previous source and starts forwarding values from the new one.
    public final void addSource(ObservableValue newSource) {
        SourceMap sourceMap = this.sources;
        ObservableValue previousSource = this.currentSource;
        // The previous source is dropped from the map and detached before switching.
        if (previousSource != null) {
            SourceLink previousLink = (SourceLink) sourceMap.remove(previousSource);
            if (previousLink != null) {
                previousLink.liveData.removeSource(previousLink);
            }
        }
        this.currentSource = newSource;
        // Each call makes a new observer, so a source already mapped to another link fails the
        // check below.
        ForwardingObserver observer = new ForwardingObserver(1, this);
        SourceLink link = new SourceLink(newSource, observer);
        SourceNode existingNode = sourceMap.find(newSource);
        Object existing;
        if (existingNode != null) {
            existing = existingNode.entry;
        } else {
            // New sources are appended at the tail, keeping insertion order for iteration.
            SourceNode node = new SourceNode(newSource, link);
            sourceMap.size++;
            SourceNode tail = sourceMap.tail;
            if (tail == null) {
                sourceMap.head = node;
                sourceMap.tail = node;
            } else {
                tail.next = node;
                node.prev = tail;
                sourceMap.tail = node;
            }
            existing = null;
        }
        SourceLink existingLink = (SourceLink) existing;
        if (existingLink != null && existingLink.observer != observer) {
            Check.fail("This source was already added with the different observer");
            return;
        }
        // Only a fresh link is plugged in here, and only while active; otherwise onActive plugs it
        // in.
        if (existingLink == null && this.activeCount > 0) {
            link.plugIn();
        }
    }
}
