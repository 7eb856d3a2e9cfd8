package app.veldato.protocol.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import org.junit.Test;

import unnamed.EnvelopeBodyCase;

public class ProtocolTest {
    @Test
    public void helloEnvelopeRoundTrips() throws Exception {
        Envelope envelope = Envelope.newBuilder()
                .setRequestId(ByteString.copyFromUtf8("req-1"))
                .setHello(Hello.newBuilder().setAppVersion("2.4.0").build())
                .build();

        Envelope parsed = Envelope.parseFrom(envelope.toByteArray());

        assertEquals(envelope, parsed);
        assertEquals(EnvelopeBodyCase.HELLO, parsed.getBodyCase());
        assertEquals("2.4.0", parsed.getHello().getAppVersion());
    }

    @Test
    public void fileListBytesParse() throws Exception {
        byte[] bytes = envelopeWithFileList();

        Envelope envelope = Envelope.parseFrom(bytes);

        assertEquals(ByteString.copyFromUtf8("r7"), envelope.getRequestId());
        assertEquals(EnvelopeBodyCase.FILE_LIST, envelope.getBodyCase());
        FileList list = envelope.getFileList();
        assertEquals("/Users/me", list.getPath());
        assertEquals(2, list.getEntriesCount());
        assertEquals("notes.txt", list.getEntries(0).getName());
        assertEquals(1234L, list.getEntries(0).getSize());
        assertEquals("Pictures", list.getEntries(1).getName());
        assertEquals(2, list.getTotal());
    }

    @Test
    public void truncatedFrameIsRefused() throws Exception {
        byte[] bytes = envelopeWithFileList();
        byte[] truncated = Arrays.copyOf(bytes, bytes.length - 5);

        assertThrows(InvalidProtocolBufferException.class, () -> Envelope.parseFrom(truncated));
    }

    private static byte[] envelopeWithFileList() throws Exception {
        byte[] first = message(out -> {
            out.writeString(FileEntry.NAME_FIELD_NUMBER, "notes.txt");
            out.writeString(FileEntry.PATH_FIELD_NUMBER, "/Users/me/notes.txt");
            out.writeInt64(FileEntry.SIZE_FIELD_NUMBER, 1234L);
        });
        byte[] second = message(out -> {
            out.writeString(FileEntry.NAME_FIELD_NUMBER, "Pictures");
            out.writeString(FileEntry.PATH_FIELD_NUMBER, "/Users/me/Pictures");
        });
        byte[] fileList = message(out -> {
            out.writeString(FileList.PATH_FIELD_NUMBER, "/Users/me");
            out.writeByteArray(FileList.ENTRIES_FIELD_NUMBER, first);
            out.writeByteArray(FileList.ENTRIES_FIELD_NUMBER, second);
            out.writeUInt32(FileList.TOTAL_FIELD_NUMBER, 2);
        });
        return message(out -> {
            out.writeUInt32(Envelope.PROTOCOL_VERSION_FIELD_NUMBER, 1);
            out.writeBytes(Envelope.REQUEST_ID_FIELD_NUMBER, ByteString.copyFromUtf8("r7"));
            out.writeByteArray(Envelope.FILE_LIST_FIELD_NUMBER, fileList);
        });
    }

    private interface Writer {
        void write(CodedOutputStream out) throws Exception;
    }

    private static byte[] message(Writer writer) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        writer.write(out);
        out.flush();
        return bytes.toByteArray();
    }
}
