package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The runtime's Snapshot under the name R8 gave it: holds the real one. */
public final class lr2 implements ComposeRef {
    public final Snapshot snapshot;

    public lr2(Snapshot snapshot) {
        this.snapshot = snapshot;
    }

    @Override
    public Object real() {
        return snapshot;
    }

    /** The snapshot's read observer as a Callback2 (real() gives the runtime's Function1), or null when it has none. */
    public Callback2 f() {
        Function1<Object, Unit> observer = snapshot.getReadObserver();
        return observer == null ? null : new ReadObserver(observer);
    }

    /** A snapshot's read observer: hands each read state on to the runtime's observer. */
    public static final class ReadObserver implements Callback2, ComposeRef {
        public final Function1<Object, Unit> observer;

        public ReadObserver(Function1<Object, Unit> observer) {
            this.observer = observer;
        }

        @Override
        public Object invoke(Object state) {
            return observer.invoke(state);
        }

        @Override
        public Object real() {
            return observer;
        }
    }
}
