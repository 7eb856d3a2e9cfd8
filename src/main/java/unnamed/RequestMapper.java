/*
 * One callback class that does a different small job for each kind number, fixed in the
 * constructor. Some kinds put one request message into an Envelope builder, and some set a
 * description on a semantics receiver. The rest convert or check a single value, such as
 * hex-formatting bytes, decoding Base64, reading a file path or drawing a random number. Each bare
 * getClass() call is only a null check that throws on a null argument.
 */
package unnamed;

import android.util.Base64;

import app.veldato.protocol.v1.AutomationListRequest;
import app.veldato.protocol.v1.DeviceStatusRequest;
import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.FileEntry;
import app.veldato.protocol.v1.FileRootsRequest;
import app.veldato.protocol.v1.PushRegistration;
import app.veldato.protocol.v1.ScreenAccessRequest;
import app.veldato.protocol.v1.ScreenListRequest;
import app.veldato.protocol.v1.Subscribe;
import app.veldato.protocol.v1.UnlockRequest;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Ref;
import kotlin.random.Random;

import kotlinx.coroutines.CoroutineDispatcher;

import java.util.Arrays;
import java.util.List;

public final class RequestMapper implements Callback2 {
    public final int kind;

    public RequestMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object product) {
        int kind = this.kind;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                ProtoEntryB builder = (ProtoEntryB) product;
                AutomationListRequest request = AutomationListRequest.getDefaultInstance();
                // copyOnWrite comes before every write so that the builder's message can be
                // changed. The request set here is the empty default instance.
                builder.copyOnWrite();
                Envelope.assignAutomationListRequest(builder.instance, request);
                return unit;
            }
            case 1: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) product;
                view.getClass();
                // Kinds 1 and 2 behave the same.
                UiUtils.setDescription(view, "Loading");
                return unit;
            }
            case 2: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) product;
                view.getClass();
                UiUtils.setDescription(view, "Loading");
                return unit;
            }
            case 3: {
                CoroutineContext.Element entry = (CoroutineContext.Element) product;
                // Entries that are not a CoroutineDispatcher give null.
                return entry instanceof CoroutineDispatcher ? (CoroutineDispatcher) entry : null;
            }
            case 4: {
                ProtoEntryB builder = (ProtoEntryB) product;
                builder.getClass();
                FileRootsRequest request = FileRootsRequest.getDefaultInstance();
                builder.copyOnWrite();
                Envelope.assignFileRootsRequest(builder.instance, request);
                return unit;
            }
            case 5: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) product;
                view.getClass();
                UiUtils.setDescription(view, "Transfer progress");
                return unit;
            }
            case 6: {
                FileEntry entry = (FileEntry) product;
                entry.getClass();
                // Returns the entry's path, throwing if it is null.
                String path = entry.getPath();
                path.getClass();
                return path;
            }
            case 7: {
                Ref.ObjectRef state = (Ref.ObjectRef) product;
                state.getClass();
                // Gives true when the reference holds any object and false when it is empty.
                return state.element != null ? true : fallback;
            }
            case 8:
                // Returns the argument unchanged.
                return product;
            case 9: {
                ((String) product).getClass();
                return unit;
            }
            case 10: {
                List list = (List) product;
                list.getClass();
                // Joins the bytes with no separator, formatting each through kind 11, so bytes 10
                // and -1 give "0AFF".
                return CollectionUtils.joinToString(list, "", null, null, new RequestMapper(11), 30);
            }
            case 11: {
                Object[] args = new Object[1];
                Byte value = (Byte) product;
                args[0] = value;
                value.byteValue();
                // A negative Byte is printed as its unsigned value, so -1 gives "FF" and 10 gives
                // "0A".
                return String.format("%02X", Arrays.copyOf(args, 1));
            }
            case 12: {
                ProtoEntryB builder = (ProtoEntryB) product;
                builder.getClass();
                DeviceStatusRequest request = DeviceStatusRequest.getDefaultInstance();
                builder.copyOnWrite();
                Envelope.assignDeviceStatusRequest(builder.instance, request);
                return unit;
            }
            case 13: {
                ProtoEntryB builder = (ProtoEntryB) product;
                builder.getClass();
                PushRegistration registration = PushRegistration.getDefaultInstance();
                builder.copyOnWrite();
                Envelope.assignPushRegistration(builder.instance, registration);
                return unit;
            }
            case 14: {
                ProtoEntryB builder = (ProtoEntryB) product;
                // Builds a Subscribe message with the status, charging and notices topics plus the
                // default interval, then sets it in the envelope. Every change on either builder
                // is preceded by that builder's copyOnWrite.
                MessageBuilder subscribe = Subscribe.newBuilder();
                subscribe.copyOnWrite();
                Subscribe.applyTopic((Subscribe) subscribe.instance, Topic.TOPIC_STATUS);
                subscribe.copyOnWrite();
                Subscribe.applyTopic((Subscribe) subscribe.instance, Topic.TOPIC_CHARGING);
                subscribe.copyOnWrite();
                Subscribe.applyTopic((Subscribe) subscribe.instance, Topic.TOPIC_NOTICES);
                subscribe.copyOnWrite();
                Subscribe.applyDefaultInterval((Subscribe) subscribe.instance);
                builder.copyOnWrite();
                Envelope.assignSubscribe(builder.instance, (Subscribe) subscribe.build());
                return unit;
            }
            case 15: {
                Ref.BooleanRef holder = (Ref.BooleanRef) product;
                holder.getClass();
                // Kinds 15 and 23 both just set the flag to true.
                holder.element = true;
                return unit;
            }
            case 16: {
                ((SemanticsPropertyReceiver) product).getClass();
                return unit;
            }
            case 17: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) product;
                view.getClass();
                UiUtils.setDescription(view, "Waiting for approval on the Mac");
                return unit;
            }
            case 18: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) product;
                view.getClass();
                UiUtils.setDescription(view, "Loading status");
                return unit;
            }
            case 19: {
                ((SemanticsPropertyReceiver) product).getClass();
                return unit;
            }
            case 20: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) product;
                view.getClass();
                UiUtils.setDescription(view, "Desk Mode");
                return unit;
            }
            case 21: {
                SemanticsPropertyReceiver view = (SemanticsPropertyReceiver) product;
                view.getClass();
                UiUtils.setDescription(view, "Charge limit");
                return unit;
            }
            case 22: {
                ((SemanticsPropertyReceiver) product).getClass();
                return unit;
            }
            case 23: {
                Ref.BooleanRef holder = (Ref.BooleanRef) product;
                holder.getClass();
                holder.element = true;
                return unit;
            }
            case 24: {
                String encoded = (String) product;
                encoded.getClass();
                // Decodes the text with flag value 11 into a byte array. Text that isn't valid
                // Base64 makes decode throw IllegalArgumentException.
                return Base64.decode(encoded, 11);
            }
            case 25: {
                ProtoEntryB builder = (ProtoEntryB) product;
                builder.getClass();
                UnlockRequest request = UnlockRequest.getDefaultInstance();
                builder.copyOnWrite();
                Envelope.assignUnlockRequest(builder.instance, request);
                return unit;
            }
            case 26: {
                ProtoEntryB builder = (ProtoEntryB) product;
                builder.getClass();
                ScreenAccessRequest request = ScreenAccessRequest.getDefaultInstance();
                builder.copyOnWrite();
                Envelope.assignScreenAccessRequest(builder.instance, request);
                return unit;
            }
            case 27: {
                ProtoEntryB builder = (ProtoEntryB) product;
                builder.getClass();
                ScreenListRequest request = ScreenListRequest.getDefaultInstance();
                builder.copyOnWrite();
                Envelope.assignScreenListRequest(builder.instance, request);
                return unit;
            }
            case 28: {
                product.getClass();
                Random defaultRandom = Random.Default;
                // Random value in [65536, 2147483648)
                return defaultRandom.nextInt(2147418112) + 65536;
            }
            default:
                // fallback is false on every path, so unmatched kinds yield true only for null.
                return product == null ? true : fallback;
        }
    }
}
