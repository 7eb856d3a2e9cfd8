package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;

import com.google.protobuf.ByteString;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.UUID;

public final class TerminalWriter {
    public z03 renderer;
    public final byte[] buffer;
    public final ByteArrayOutputStream outputStream;
    public final boolean mIsActive;
    public final s13 mEmulator;
    public final DelegatingHelper mClient;

    public TerminalWriter(s13 session, DelegatingHelper client) {
        UUID.randomUUID().toString();
        this.buffer = new byte[5];
        this.outputStream = new ByteArrayOutputStream();
        this.mIsActive = true;
        this.mEmulator = session;
        this.mClient = client;
    }

    public final void invalidateView() {
        s13 session = this.mEmulator;
        session.getClass();
        View view = session.d;
        if (view != null) {
            view.invalidate();
        }
    }

    public final void copyToClipboard(String text) {
        s13 session = this.mEmulator;
        session.getClass();
        // Empty text leaves the clipboard unchanged, and so does a missing ClipboardManager.
        if (text.length() != 0) {
            ClipboardManager systemService = session.b.getSystemService(ClipboardManager.class);
            if (systemService != null) {
                systemService.setPrimaryClip(ClipData.newPlainText("Terminal", text));
            }
        }
    }

    public final void writeText(String str) {
        // Null is ignored. Text is sent as its UTF-8 bytes.
        if (str == null) {
            return;
        }
        byte[] bytes = str.getBytes(StandardCharsets.UTF_8);
        writeBytes(bytes, bytes.length);
    }

    public final void writeBytes(byte[] bArr, int i) {
        // Data is sent only while active, with a client present and the channel in ConnectedState.
        // Otherwise it is dropped, not queued.
        if (this.mIsActive) {
            TerminalChannel channel = ((s13) this.mClient.delegate).a;
            byte[] copyOf = Arrays.copyOf(bArr, i);
            channel.getClass();
            RemoteClient remoteClient = (RemoteClient) channel.client.getSession().getValue();
            if (remoteClient != null && Checks.equal(channel.getState().getValue(), TerminalState.Open.INSTANCE)) {
                int min;
                // Send the data in chunks of at most 64 KiB
                for (int offset = 0; offset < copyOf.length; offset = min) {
                    // Example: 150000 bytes go out as 65536, 65536 and 18928. Empty input sends
                    // nothing.
                    min = Math.min(65536 + offset, copyOf.length);
                    ByteString slice = ByteString.copyFrom(copyOf, offset, min - offset);
                    remoteClient.execute(new ActionHandler(channel, 14, slice));
                }
            }
        }
    }
}
