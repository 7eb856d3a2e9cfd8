package unnamed;

import android.content.Context;
import android.view.View;

import app.veldato.protocol.v1.ChargingCommand;
import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.FileDelete;
import app.veldato.protocol.v1.ProcessInfo;
import app.veldato.protocol.v1.ProcessTerminate;
import app.veldato.protocol.v1.PushRegistration;
import app.veldato.protocol.v1.ScreenStop;
import app.veldato.protocol.v1.SystemCommand;
import app.veldato.protocol.v1.TerminalOpen;

import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.protobuf.ByteString;

import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Dispatches on $classId to one of several small functions. target holds the value captured for
 * that case, and arg is the call argument. Each case casts both to its own types, so an id paired
 * with the wrong target fails with ClassCastException only when apply runs.
 */
public final class SwitchFunction implements Callback2 {

    public final int $classId;
    public final Object target;

    @Override
    public final Object apply(Object arg) {
        return switch ($classId) {
            case 17 -> {
                ProcessInfo info = (ProcessInfo) this.target;
                ProtoEntryB envelopeBuilder = (ProtoEntryB) arg;
                ProtoBuilder terminateBuilder = ProcessTerminate.newBuilder();
                int pid = info.getPid();
                // Every write into a builder's instance is preceded by ensureMutable on that
                // builder. Keep that order for any new setter call.
                terminateBuilder.ensureMutable();
                ProcessTerminate.applyPid((ProcessTerminate) terminateBuilder.instance, pid);
                long startTimeMs = info.getStartTimeMs();
                terminateBuilder.ensureMutable();
                ProcessTerminate.applyStartTimeMs((ProcessTerminate) terminateBuilder.instance, startTimeMs);
                terminateBuilder.ensureMutable();
                ProcessTerminate.applyConfirmed((ProcessTerminate) terminateBuilder.instance);
                envelopeBuilder.ensureMutable();
                // Pid and start time both come from the same ProcessInfo before the built message
                // is attached to the envelope.
                Envelope.assignProcessTerminate(envelopeBuilder.instance, (ProcessTerminate) terminateBuilder.build());
                yield ga3.a;
            }
            case 16 -> {
                ProtoBuilder openBuilder = (TerminalOpenBuilder) this.target;
                ProtoEntryB envelopeBuilder = (ProtoEntryB) arg;
                // getClass() here only forces a NullPointerException when arg is null.
                envelopeBuilder.getClass();
                envelopeBuilder.ensureMutable();
                Envelope.assignTerminalOpen(envelopeBuilder.instance, (TerminalOpen) openBuilder.build());
                yield ga3.a;
            }
            case 15 -> {
                ByteString callback = (ByteString) this.target;
                ProtoEntryB envelopeBuilder = (ProtoEntryB) arg;
                envelopeBuilder.getClass();
                ProtoBuilder newBuilder = ScreenStop.newBuilder();
                newBuilder.ensureMutable();
                // The captured ByteSlicer becomes the session id of the stop message.
                ScreenStop.applySessionId((ScreenStop) newBuilder.instance, callback);
                envelopeBuilder.ensureMutable();
                Envelope.assignScreenStop(envelopeBuilder.instance, (ScreenStop) newBuilder.build());
                yield ga3.a;
            }
            case 14 -> {
                ((View) this.target).performHapticFeedback(((Integer) arg).intValue());
                yield ga3.a;
            }
            case 13 -> {
                ((Context) arg).getClass();
                yield (KeyInputView) this.target;
            }
            case 12 -> {
                SystemPayload payload = (SystemPayload) this.target;
                ProtoEntryB envelopeBuilder = (ProtoEntryB) arg;
                ProtoBuilder newBuilder = SystemCommand.newBuilder();
                newBuilder.ensureMutable();
                SystemCommand.applyAction((SystemCommand) newBuilder.instance, payload);
                envelopeBuilder.ensureMutable();
                Envelope.assignSystemCommand(envelopeBuilder.instance, (SystemCommand) newBuilder.build());
                yield ga3.a;
            }
            case 11 -> {
                ((CounterState) this.target).add((Integer) arg);
                yield ga3.a;
            }
            case 10 -> {
                PluginGeneratedSerialDescriptor descriptor = (PluginGeneratedSerialDescriptor) this.target;
                int intValue = ((Integer) arg).intValue();
                // Yields e[index] joined to the described value by ": ". An index outside e throws
                // ArrayIndexOutOfBoundsException.
                yield descriptor.getElementName(intValue) + ": " + descriptor.getElementDescriptor(intValue).getSerialName();
            }
            case 9 -> {
                FailureSink failureSink = (FailureSink) this.target;
                Throwable th = (Throwable) arg;
                // fail always receives null, whatever Throwable arrives in arg.
                failureSink.fail(null);
                yield ga3.a;
            }
            case 8 -> {
                Flusher flusher = (Flusher) this.target;
                ((Boolean) arg).booleanValue();
                flusher.flush();
                yield ga3.a;
            }
            case 7 -> {
                PushRegistration pushRegistration = (PushRegistration) this.target;
                ProtoEntryB envelopeBuilder = (ProtoEntryB) arg;
                envelopeBuilder.ensureMutable();
                Envelope.assignPushRegistration(envelopeBuilder.instance, pushRegistration);
                yield ga3.a;
            }
            case 6 -> {
                ChargingCommand chargingCommand = (ChargingCommand) this.target;
                ProtoEntryB envelopeBuilder = (ProtoEntryB) arg;
                envelopeBuilder.getClass();
                envelopeBuilder.ensureMutable();
                Envelope.assignChargingCommand(envelopeBuilder.instance, chargingCommand);
                yield ga3.a;
            }
            case 5 -> {
                // Keeps only Set-valued entries that contain the key for the current time and
                // removes the others from store. Survivors are rewritten as one-element
                // unmodifiable sets, and their count is stored under defaultKey.
                ExpiryPolicy policy = (ExpiryPolicy) this.target;
                xq1 sink = (xq1) arg;
                CacheKey defaultKey = ExpiryPolicy.defaultKey;
                Map map = sink.a();
                Map store = sink.a;
                long count = 0L;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    if (!(entry.getValue() instanceof Set)) {
                        continue;
                    }
                    CacheKey key = (CacheKey) entry.getKey();
                    Set set = (Set) entry.getValue();
                    // The time is read again for every entry, so entries can be checked against
                    // different keys if a boundary passes mid-loop.
                    String keyAt = policy.keyAt(System.currentTimeMillis());
                    if (!set.contains(keyAt)) {
                        key.getClass();
                        sink.b();
                        store.remove(key);
                        continue;
                    }
                    Object[] elements = {keyAt};
                    HashSet kept = new HashSet<>(1);
                    Object element = elements[0];
                    Objects.requireNonNull(element);
                    if (!kept.add(element)) {
                        Failures.illegalArgument(element, "duplicate element: ");
                        yield null;
                    }
                    sink.c(key, Collections.unmodifiableSet(kept));
                    count += 1L;
                }
                // With no survivors, defaultKey is removed rather than stored as 0. With three
                // survivors it maps to 3L.
                if (count == 0L) {
                    defaultKey.getClass();
                    sink.b();
                    store.remove(defaultKey);
                } else {
                    sink.c(defaultKey, count);
                }
                yield null;
            }
            case 4 -> {
                List list = (List) this.target;
                ProtoEntryB envelopeBuilder = (ProtoEntryB) arg;
                envelopeBuilder.getClass();
                ProtoBuilder newBuilder = FileDelete.newBuilder();
                newBuilder.ensureMutable();
                FileDelete.addAllPathsTo((FileDelete) newBuilder.instance, list);
                envelopeBuilder.ensureMutable();
                Envelope.assignFileDelete(envelopeBuilder.instance, (FileDelete) newBuilder.build());
                yield ga3.a;
            }
            case 3 -> {
                ViewHost host = (ViewHost) this.target;
                Event event = (Event) arg;
                event.getClass();
                // The event is handled later, when host.handler runs the posted task, not inside
                // this call.
                host.handler.post(new DelayedTask(host, 29, event));
                yield ga3.a;
            }
            case 2 -> {
                String[] strArr = (String[]) this.target;
                Integer num = (Integer) arg;
                num.getClass();
                // An index out of range throws ArrayIndexOutOfBoundsException, and a null element
                // throws NullPointerException at getClass().
                String str = strArr[num.intValue()];
                str.getClass();
                yield str;
            }
            case 1 -> {
                AbstractMap owner = (AbstractMap) this.target;
                Map.Entry entry = (Map.Entry) arg;
                entry.getClass();
                // A map that holds itself as key or value prints "(this Map)" there instead of
                // recursing into its own toString.
                StringBuilder append = new StringBuilder().append(entry.getKey() == owner ? "(this Map)" : entry.getKey()).append('=');
                Object value = entry.getValue();
                yield append.append(value == owner ? "(this Map)" : value).toString();
            }
            case 0 -> {
                Object obj = this.target;
                // A collection that contains itself prints "(this Collection)" for that element
                // instead of recursing.
                yield "" + (arg == ((AbstractCollection) obj) ? "(this Collection)" : arg);
            }
            // Any id without its own case, including negative ones, ends here and must carry a
            // ConnectionState target.
            default -> {
                ConnectionState holder = (ConnectionState) this.target;
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) arg;
                view.getClass();
                UiUtils.bind(view, holder.getLabel());
                yield ga3.a;
            }
        };
    }

    /**
     * Always selects case 9. resultSink is not kept.
     */
    public SwitchFunction(FailureSink failureSink, ResultSink resultSink) {
        this.$classId = 9;
        this.target = failureSink;
    }

    public SwitchFunction(int i, Object obj) {
        this.$classId = i;
        this.target = obj;
    }
}
