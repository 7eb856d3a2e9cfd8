/*
 * Runs one of many small actions chosen by an integer kind. Each action uses two values fixed at
 * construction and the single argument passed to invoke. Most kinds fill a protocol envelope
 * builder with one request: a file listing, a download, a chunk acknowledgement, an upload commit,
 * terminal input or an authentication response. The other kinds set accessibility descriptions,
 * send typed text to a remote screen, update counter or pairing state, refresh a device record
 * from a hello reply, or feed a lazy list. Every Throwable raised on the way is rethrown unchanged
 * through rethrow, so checked exceptions escape without wrapping.
 */
package unnamed;

import app.veldato.protocol.v1.AuthenticationChallenge;
import app.veldato.protocol.v1.AuthenticationResponse;
import app.veldato.protocol.v1.Envelope;
import app.veldato.protocol.v1.FileChunk;
import app.veldato.protocol.v1.FileChunkAck;
import app.veldato.protocol.v1.FileDownloadRequest;
import app.veldato.protocol.v1.FileListRequest;
import app.veldato.protocol.v1.FileUploadCommit;
import app.veldato.protocol.v1.HelloOk;
import app.veldato.protocol.v1.PairingQR;
import app.veldato.protocol.v1.ScreenInput;
import app.veldato.protocol.v1.TerminalInput;
import app.veldato.protocol.v1.WakeInterface;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

import org.json.JSONException;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.LongState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import com.google.protobuf.ByteString;

import kotlin.Pair;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Ref;
import org.json.JSONObject;

public final class ActionHandler implements Callback2 {
    /**
     * Selects the branch in invoke. Any value without its own case, including negatives, falls to
     * the label-description branch.
     */
    public final int kind;
    /**
     * first and second hold values whose types depend on kind. invoke casts them, so a mismatched
     * pair fails with ClassCastException when the action runs, not when it is built.
     */
    public final Object first;
    public final Object second;

    /**
     * Takes second before kind and first. The other constructor takes kind, then first, then a
     * String for second, so the argument order differs between the two.
     */
    public ActionHandler(final Object second, final int kind, final Object first) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    public ActionHandler(final int kind, final Object first, final String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument o is the per-call input. Depending on kind it is an envelope builder, a
     * semantics receiver, typed text, a new counter value, a screen source, a device record or a
     * lazy list scope.
     */
    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.kind) {
                default: {
                    final Map map = (Map)this.first;
                    return describeLabel(map, (String)this.second, (SemanticsPropertyReceiver)o);
                }
                case 15: {
                    return buildItems((MutableState)this.second, (MutableState)this.first, (LazyListScope)o);
                }
                case 14: {
                    final RemoteTerminal session = (RemoteTerminal)this.second;
                    return sendTerminalInput(session, (ByteString)this.first, (ProtoEntryB)o);
                }
                case 13: {
                    final State state = (State)this.second;
                    return describeScreen((LongState)this.first, state, (SemanticsPropertyReceiver)o);
                }
                case 12: {
                    return typeText((ScreenStream)this.second, (ir1)this.first, (String)o);
                }
                case 11: {
                    return decodeEntry((SecureStore)this.second, (JSONObject)this.first, (String)o);
                }
                case 10: {
                    return updateCounters((CounterState)this.second, (CounterState)this.first, (Integer)o);
                }
                case 9: {
                    return updatePairing((PairingQR)this.second, (MutableState)this.first, (ScreenSource)o);
                }
                case 8: {
                    final ExecutorService service = (ExecutorService)this.first;
                    return wrapTask((BarcodeScanner)this.second, service);
                }
                case 7: {
                    // second is the challenge being answered and first holds the signature bytes.
                    final AuthenticationChallenge challenge = (AuthenticationChallenge)this.second;
                    final byte[] array = (byte[])this.first;
                    final ProtoEntryB envelope = (ProtoEntryB)o;
                    final MessageBuilder builder = AuthenticationResponse.newBuilder();
                    final ByteString challengeId = challenge.getChallengeId();
                    // Each copyOnWrite before an apply call makes the builder's instance writable
                    // before it is changed. Every builder use below follows the same pattern.
                    builder.copyOnWrite();
                    AuthenticationResponse.applyChallengeId((AuthenticationResponse)builder.instance, challengeId);
                    // ByteString.copyFrom copies the bytes, so changing the signature array
                    // afterward does not alter the message.
                    final ByteString signature = ByteString.copyFrom(array, 0, array.length);
                    builder.copyOnWrite();
                    AuthenticationResponse.applySignature((AuthenticationResponse)builder.instance, signature);
                    return attachAuthenticationResponse(envelope, (AuthenticationResponse)builder.build());
                }
                case 6: {
                    final HelloOk hello = (HelloOk)this.second;
                    final VeldaToClient client = (VeldaToClient)this.first;
                    final DeviceRecord deviceRecord = (DeviceRecord)o;
                    final Iterable wakeInterfacesList = hello.getMac().getWakeInterfacesList();
                    // Only interfaces with a 6-byte hardware address can be woken.
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : wakeInterfacesList) {
                        if (((WakeInterface)next).getHardwareAddress().size() == 6) {
                            list.add(next);
                        }
                    }
                    final ArrayList collection = new ArrayList<>(Lists.sizeOrDefault(list, 10));
                    final List targets = collection;
                    final int size = list.size();
                    int index = 0;
                    while (index < size) {
                        final Object next = list.get(index);
                        index++;
                        final WakeInterface wakeInterface = (WakeInterface)next;
                        // requireNonNull throws if any of these getters returns null, which aborts
                        // the whole update. Example: three interfaces with 6, 8 and 6 byte
                        // addresses yield two targets.
                        collection.add(new WakeTarget(Objects.requireNonNull(wakeInterface.getName()),
                                ByteArrays.joinToString(wakeInterface.getHardwareAddress().toByteArray(), ":", new KeyedLambda(8), 30),
                                Objects.requireNonNull(wakeInterface.getIpv4()), Objects.requireNonNull(wakeInterface.getIpv4Broadcast())));
                    }
                    final long currentTimeMillis = System.currentTimeMillis();
                    final List<Integer> permissionsValueList = hello.getPermissionsValueList();
                    final String modelName = hello.getMac().getModelName();
                    // The current transport host is put in front of the stored recent hosts before
                    // distinct and takeFirst(8) are applied to the joined list.
                    final List recentHosts = SessionFrames.takeFirst(8, SessionFrames.distinct(
                            SessionFrames.plus(Lists.listOf(client.transport.host()), deviceRecord.recentHosts)));
                    // When no interface qualifies, the record's existing wake targets are kept
                    // rather than replaced by an empty list.
                    final List wakeTargets = collection.isEmpty() ? deviceRecord.wakeTargets : targets;
                    final boolean wakeOnNetwork = hello.getMac().getWakeOnNetwork();
                    // The result carries the current time, the hello's permissions, its model name
                    // and its wake-on-network flag.
                    return DeviceRecord.copy(deviceRecord, null, recentHosts, permissionsValueList, currentTimeMillis, modelName, null,
                            wakeTargets, wakeOnNetwork, 1199);
                }
                case 5: {
                    final ExpiryPolicy policy = (ExpiryPolicy)this.first;
                    final String key = (String)this.second;
                    final xq1 sink = (xq1)o;
                    // The default key is written to the sink before the policy writes its own
                    // entry for the same key.
                    sink.c(ExpiryPolicy.DEFAULT_KEY, key);
                    policy.write(sink, key);
                    return null;
                }
                case 4: {
                    final ViewHolderOwner viewHolderOwner = (ViewHolderOwner)this.second;
                    final PostedTask task = (PostedTask)this.first;
                    // Removing the task from the owner's handler keeps it from running if it is
                    // still queued. If it has already run, nothing happens.
                    viewHolderOwner.handler.removeCallbacks(task);
                    return UnitResult.INSTANCE;
                }
                case 3: {
                    return commitUpload((ByteString)this.second, (MessageDigest)this.first, (ProtoEntryB)o);
                }
                case 2: {
                    return ackChunk((FileChunk)this.second, (Ref.LongRef)this.first, (ProtoEntryB)o);
                }
                case 1: {
                    return requestDownload((String)this.second, (Ref.LongRef)this.first, (ProtoEntryB)o);
                }
                case 0: {
                    return requestListing((FileSink)this.first, (String)this.second, (ProtoEntryB)o);
                }
            }
        } catch (Throwable thrown) {
            // rethrow never returns normally. The throw keyword is there only so the compiler sees
            // that invoke ends here.
            throw rethrow(thrown);
        }
    }

    /**
     * Uses the map's label for the key, falling back to the key itself when the map has no entry
     * or holds null. Example: with ok mapped to Confirm, ok gives Confirm and back gives back.
     */
    private static UnitResult describeLabel(final Map map, final String key, final SemanticsPropertyReceiver viewRef) {
        final String label = (String)map.get(key);
        UiUtils.setContentDescription(viewRef, label != null ? label : key);
        return UnitResult.INSTANCE;
    }

    /**
     * Modifiers are taken through consumeModifiers before the string is checked. An empty string
     * sends nothing, and shift held alone still uses the plain-text path.
     */
    private static UnitResult typeText(final ScreenStream session, final ir1 modifiersState, final String s) {
        final InputModifiers modifiers = RemoteUiKt.consumeModifiers(modifiersState);
        final ScreenInputKind kind = ScreenInputKind.SCREEN_INPUT_KIND_TEXT;
        if (s.length() != 0) {
            if (!modifiers.control && !modifiers.option && !modifiers.command) {
                // Plain text goes out as text input in chunks of at most 256 characters.
                Windows.checkWindowSize(256, 256);
                final int length = s.length();
                // Example: 600 characters give 2 full chunks plus 1 partial, so the list is sized
                // 3 and holds the ranges 0–256, 256–512 and 512–600.
                final int fullChunks = length / 256;
                final int partialChunk = length % 256 == 0 ? 0 : 1;
                final ArrayList chunks = new ArrayList<>(fullChunks + partialChunk);
                int end;
                // The start >= 0 and end >= 0 checks stop the loop, or clamp the end, if adding
                // 256 overflows int. Otherwise the last chunk is clamped to the string length.
                for (int start = 0; start >= 0 && start < length; start = end) {
                    end = start + 256;
                    final CharSequence sequence = s.subSequence(start, end >= 0 && end <= length ? end : length);
                    chunks.add(sequence.toString());
                }
                final int size = chunks.size();
                int index = 0;
                while (index < size) {
                    final Object next = chunks.get(index);
                    index++;
                    final String chunk = (String)next;
                    final ScreenInputBuilder builder = ScreenInput.newBuilder();
                    builder.setKind(kind);
                    builder.copyOnWrite();
                    ScreenInput.applyText(builder.instance, chunk);
                    ScreenStream.sendScreenInput(session, builder);
                }
            } else {
                // With modifiers held, characters with a known key are sent as key presses.
                final int length = s.length();
                for (int index = 0; index < length; index++) {
                    final char charAt = s.charAt(index);
                    // A non-null mapping pairs a key code with whether the character needs shift.
                    final Pair mapping = KeyMap.forChar(charAt);
                    if (mapping != null) {
                        // Shift is set when it is held or when the mapping needs it. The other
                        // arguments to copy are fixed values.
                        session.sendKey(((Number)mapping.getFirst()).intValue(),
                                InputModifiers.copy(modifiers, false, modifiers.shift || (Boolean)mapping.getSecond(), false, false, 13));
                    } else {
                        // A character with no key mapping falls back to single-character text
                        // input, which carries none of the held modifiers.
                        final ScreenInputBuilder builder = ScreenInput.newBuilder();
                        builder.setKind(kind);
                        final String text = String.valueOf(charAt);
                        builder.copyOnWrite();
                        ScreenInput.applyText(builder.instance, text);
                        ScreenStream.sendScreenInput(session, builder);
                    }
                }
            }
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Sets the first counter to n and lowers the second to n - 3 when it is above that, but never
     * below 10. Example: n = 20 and second = 18 give limit 17, so second becomes 17. n = 8 and
     * second = 9 give limit 5, so second becomes 10. second = 12 with n = 20 is left alone.
     */
    private static UnitResult updateCounters(final CounterState counterState, final CounterState counterState2, final Integer n) {
        final int value = n;
        counterState.setInt(value);
        final int current = counterState2.getInt();
        final int limit = value - 3;
        if (current > limit) {
            counterState2.setInt(Math.max(10, limit));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Replaces the pairing state only while it is already a ReadyState, swapping in one built from
     * the new QR data and screen source. Any other state is left as it is.
     */
    private static UnitResult updatePairing(final PairingQR pairingQR, final MutableState callback, final ScreenSource screenSource) {
        if ((PairingState)callback.getValue() instanceof ReadyState) {
            callback.setValue(new ReadyState(pairingQR, screenSource));
        }
        return UnitResult.INSTANCE;
    }

    /**
     * Wraps the scanner and the executor service in an ExecutorTask, passing the constant 4
     * unchanged.
     */
    private static ExecutorTask wrapTask(final BarcodeScanner body, final ExecutorService executorService) {
        return new ExecutorTask(body, 4, executorService);
    }

    /**
     * Builds a listing request for path: sort taken from fileSink, hidden entries hidden,
     * ascending order and the default limit. Each field is set after its own copyOnWrite, and the
     * built request is placed into the envelope last.
     */
    private static UnitResult requestListing(final FileSink fileSink, final String path, final ProtoEntryB envelope) {
        final MessageBuilder builder = FileListRequest.newBuilder();
        builder.copyOnWrite();
        FileListRequest.applyPath((FileListRequest)builder.instance, path);
        builder.copyOnWrite();
        FileListRequest.applyHideHidden((FileListRequest)builder.instance);
        builder.copyOnWrite();
        FileListRequest.applySort((FileListRequest)builder.instance, fileSink);
        builder.copyOnWrite();
        FileListRequest.applyAscending((FileListRequest)builder.instance);
        builder.copyOnWrite();
        FileListRequest.applyDefaultLimit((FileListRequest)builder.instance);
        envelope.copyOnWrite();
        Envelope.assignFileListRequest(envelope.instance, (FileListRequest)builder.build());
        return UnitResult.INSTANCE;
    }

    /**
     * getString throws JSONException when s is absent, and invoke passes that on through rethrow.
     * A null from decryptBase64 makes the result null rather than a pair, so callers can tell
     * undecodable entries apart.
     */
    private static Pair decodeEntry(final SecureStore delegatingHelper, final JSONObject jsonObject, final String s)
            throws JSONException {
        final String string = jsonObject.getString(s);
        final byte[] decoded = delegatingHelper.decryptBase64(string);
        return decoded != null ? new Pair(s, decoded) : null;
    }

    /**
     * The offset is read from the shared LongRef when the action runs, so a value advanced
     * elsewhere after construction is the one sent.
     */
    private static UnitResult requestDownload(final String path, final Ref.LongRef downloadConfig, final ProtoEntryB envelope) {
        final MessageBuilder builder = FileDownloadRequest.newBuilder();
        builder.copyOnWrite();
        FileDownloadRequest.setRequestPath((FileDownloadRequest)builder.instance, path);
        final long offset = downloadConfig.element;
        builder.copyOnWrite();
        FileDownloadRequest.setRequestOffset((FileDownloadRequest)builder.instance, offset);
        envelope.copyOnWrite();
        Envelope.assignFileDownloadRequest(envelope.instance, (FileDownloadRequest)builder.build());
        return UnitResult.INSTANCE;
    }

    /**
     * The content description uses the current device record's name. The state description changes
     * from waiting to showing once the frame counter is above zero.
     */
    private static UnitResult describeScreen(final LongState frameCounter, final State state, final SemanticsPropertyReceiver viewRef) {
        UiUtils.setContentDescription(viewRef, "Screen of " + ((DeviceRecord)state.getValue()).name);
        UiUtils.setStateDescription(viewRef, frameCounter.getLongValue() > 0L ? "Showing" : "Waiting for the picture");
        return UnitResult.INSTANCE;
    }

    /**
     * Acknowledges a received chunk with its transfer id and the offset held in the shared LongRef
     * at run time.
     */
    private static UnitResult ackChunk(final FileChunk fileChunk, final Ref.LongRef downloadConfig, final ProtoEntryB envelope) {
        final MessageBuilder builder = FileChunkAck.newBuilder();
        final ByteString transferId = fileChunk.getTransferId();
        builder.copyOnWrite();
        FileChunkAck.assignTransferId((FileChunkAck)builder.instance, transferId);
        final long offset = downloadConfig.element;
        builder.copyOnWrite();
        FileChunkAck.assignOffset((FileChunkAck)builder.instance, offset);
        envelope.copyOnWrite();
        Envelope.assignFileChunkAck(envelope.instance, (FileChunkAck)builder.build());
        return UnitResult.INSTANCE;
    }

    private static UnitResult attachAuthenticationResponse(final ProtoEntryB envelope, final AuthenticationResponse response) {
        envelope.copyOnWrite();
        Envelope.assignAuthenticationResponse(envelope.instance, response);
        return UnitResult.INSTANCE;
    }

    /**
     * digest() completes the hash and resets the MessageDigest. All uploaded bytes must be fed in
     * before this runs, and a second call would hash empty input.
     */
    private static UnitResult commitUpload(final ByteString transferId, final MessageDigest messageDigest, final ProtoEntryB envelope) {
        final MessageBuilder builder = FileUploadCommit.newBuilder();
        builder.copyOnWrite();
        FileUploadCommit.assignTransferId((FileUploadCommit)builder.instance, transferId);
        final byte[] digest = messageDigest.digest();
        final ByteString digestBytes = ByteString.copyFrom(digest, 0, digest.length);
        builder.copyOnWrite();
        FileUploadCommit.assignSha256((FileUploadCommit)builder.instance, digestBytes);
        envelope.copyOnWrite();
        Envelope.assignFileUploadCommit(envelope.instance, (FileUploadCommit)builder.build());
        return UnitResult.INSTANCE;
    }

    /**
     * The channel is read from the terminal at run time and paired with the raw bytes.
     */
    private static UnitResult sendTerminalInput(final RemoteTerminal terminal, final ByteString data, final ProtoEntryB envelope) {
        final MessageBuilder builder = TerminalInput.newBuilder();
        final int channel = terminal.getChannel();
        builder.copyOnWrite();
        TerminalInput.accessSetChannel((TerminalInput)builder.instance, channel);
        builder.copyOnWrite();
        TerminalInput.accessSetData((TerminalInput)builder.instance, data);
        envelope.copyOnWrite();
        Envelope.assignTerminalInput(envelope.instance, (TerminalInput)builder.build());
        return UnitResult.INSTANCE;
    }

    /**
     * Gives the lazy list its item count, a key function, a content-type function and a composable
     * item body, all built over the same list. The body also receives callback. invoke passes
     * second as state and first as callback.
     */
    private static UnitResult buildItems(final State state, final MutableState callback, final LazyListScope scope) {
        final List list = (List)state.getValue();
        final KeyedLambda keyLambda = new KeyedLambda(2);
        final int size = list.size();
        final Mapper mapper = new Mapper(keyLambda, 1, list);
        final ListLambda contentType = new ListLambda(3, list);
        final Reducer reducer = new Reducer(list, callback, 1);
        final Function4 block = ComposableLambdaKt.composableLambdaInstance(-632812321, true, reducer);
        scope.items(size, mapper, contentType, block);
        return UnitResult.INSTANCE;
    }

    /**
     * Casting to the erased type parameter lets any Throwable, checked or not, be thrown without
     * declaring or wrapping it. The RuntimeException return type exists only so callers can write
     * throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
