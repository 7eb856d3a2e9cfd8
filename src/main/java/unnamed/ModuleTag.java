package unnamed;

import android.security.keystore.KeyGenParameterSpec;
import android.util.Log;

import androidx.compose.ui.unit.LayoutDirection;

import app.veldato.protocol.v1.PairingQR;

import com.google.firebase.components.ComponentRegistrar;

import com.google.protobuf.InvalidProtocolBufferException;

import java.math.BigInteger;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.URI;
import java.security.spec.ECGenParameterSpec;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Base64;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import javax.security.auth.x500.X500Principal;

public final class ModuleTag implements ByteRangeCopier,ComponentProcessor,ValueMapper,HorizontalArranger,VerticalArranger,ComponentCreator,HitTestFilter,SpacingProvider,ChildHitTester,ModelFactory,FailureListener {
    public static ModuleTag lastInstance;
    /**
     * Shared instances differing only in kind; in create only kind 2 has its own branch, and every
     * other kind, including 1, 3, 5 and 7, falls to the default branch.
     */
    public static final ModuleTag COMPONENT_FACTORY = new ModuleTag(1);
    public static final ModuleTag EXECUTOR_COMPONENT_FACTORY = new ModuleTag(2);
    public static final ModuleTag VARIANT_THREE = new ModuleTag(3);
    public static final ModuleTag VARIANT_FIVE = new ModuleTag(5);
    // MAC value that counts as "not set"; no wake packet is built for it
    public static final byte[] PLACEHOLDER_MAC = {2, 0, 0, 0, 0, 0};
    public static final ModuleTag VARIANT_SEVEN = new ModuleTag(7);
    /**
     * Read by create and toString to pick a branch; it never changes after construction.
     */
    public final int kind;

    public ModuleTag(int i) {
        this.kind = i;
    }

    /**
     * Describes an EC secp256r1 key under the alias veldato_device_v1 for purpose 4 (signing) with
     * NONE or SHA-256 digests. Its self-signed certificate is backdated one day (86400000 ms) to
     * absorb clock skew and stays valid 630720000000 ms, which is 7300 days or about 20 years. The
     * strongBox flag is passed through unchanged, and no key is generated here.
     */
    public static KeyGenParameterSpec buildDeviceKeySpec(boolean strongBox) {
        KeyGenParameterSpec build = new KeyGenParameterSpec.Builder("veldato_device_v1", 4).setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1")).setDigests("NONE", "SHA-256").setCertificateSubject(new X500Principal("CN=Mac Remote Device")).setCertificateSerialNumber(BigInteger.ONE).setCertificateNotBefore(new Date(System.currentTimeMillis() - 86400000)).setCertificateNotAfter(new Date(System.currentTimeMillis() + 630720000000L)).setIsStrongBoxBacked(strongBox).build();
        return build;
    }

    /**
     * Each failure returns a PairingError with a message for the user rather than throwing, and a
     * protobuf parse failure is mapped to the same "damaged" text. The order of checks decides
     * which message wins: size, then prefix, then alphabet and decoding, then fields, then expiry.
     */
    public static PairingResult parsePairingCode(String str) {
        Object obj;
        // Holds whole seconds despite the name, because expiresAt is compared in seconds. It is
        // taken once at entry so slow validation cannot shift the expiry decision.
        long currentTimeMillis = System.currentTimeMillis() / 1000;
        String trimmed = StringExt.trim(str).toString();
        // Rejects oversized input before any scanning or decoding work is done.
        if (trimmed.length() > 1024) {
            obj = new PairingError("This code is damaged. Generate a new one on your Mac.");
        } else if (!StringJvmExt.startsWith(trimmed, "veldato://pair?p=", false)) {
            obj = new PairingError("This isn't a Mac Remote code.");
        } else {
            String y = StringExt.removePrefix(trimmed, "veldato://pair?p=");
            byte[] bArr = null;
            if (y.length() <= 8192) {
                // only the URL-safe Base64 alphabet without padding is accepted
                checkAlphabet:
                {
                    for (int i2 = 0; i2 < y.length(); i2++) {
                        char charAt = y.charAt(i2);
                        // Letters and digits outside ASCII are refused through the charAt >= 128
                        // test, and '=' is refused, so padded input never reaches the decoder.
                        // Breaking the label leaves bArr null, which reports the code as damaged.
                        if ((!Character.isLetterOrDigit(charAt) || charAt >= 128) && charAt != '-' && charAt != '_') {
                            break checkAlphabet;
                        }
                    }
                    try {
                        // The Java Base64 decoder does not require padding, but it throws
                        // IllegalArgumentException on impossible lengths, such as one leftover
                        // character. That exception is swallowed so bArr stays null.
                        bArr = Base64.getUrlDecoder().decode(y);
                    } catch (IllegalArgumentException unused) {
                    }
                }
            }
            if (bArr == null) {
                obj = new PairingError("This code is damaged. Generate a new one on your Mac.");
            } else {
                try {
                    PairingQR parseFrom = PairingQR.parseFrom(bArr);
                    String error = "This code is damaged. Generate a new one on your Mac.";
                    // Every break below keeps the default "damaged" message; only the version
                    // check swaps in a different text. Reaching the end of the block sets error to
                    // null, meaning every check passed.
                    validation:
                    {
                        // Any version other than 1, higher or lower, is reported as needing an app
                        // update.
                        if (parseFrom.getVersion() != 1) {
                            error = "This Mac uses a newer version. Update the app.";
                            break validation;
                        }
                        // Exact byte lengths are required: pairingId 16, macPin 32 and nonce 32; a
                        // single missing byte fails the whole code.
                        if (parseFrom.getPairingId().size() != 16 || parseFrom.getMacPin().size() != 32 || parseFrom.getNonce().size() != 32) {
                            break validation;
                        }
                        String macId = parseFrom.getMacId();
                        // macId must be 1 to 64 characters of ASCII letters, digits or '-'.
                        if (macId.length() == 0 || parseFrom.getMacId().length() > 64) {
                            break validation;
                        }
                        for (int i3 = 0; i3 < macId.length(); i3++) {
                            char charAt = macId.charAt(i3);
                            if ((!Character.isLetterOrDigit(charAt) || charAt >= 128) && charAt != '-') {
                                break validation;
                            }
                        }
                        String macName = parseFrom.getMacName();
                        // macName may be any non-control text of 1 to 64 characters, so spaces and
                        // non-ASCII letters are allowed here.
                        if (macName.length() == 0 || parseFrom.getMacName().length() > 64) {
                            break validation;
                        }
                        for (int i4 = 0; i4 < macName.length(); i4++) {
                            if (Character.isISOControl(macName.charAt(i4))) {
                                break validation;
                            }
                        }
                        // Allows at most 8 endpoints, and zero endpoints is accepted.
                        if (parseFrom.getEndpointsCount() > 8) {
                            break validation;
                        }
                        List<String> endpointsList = parseFrom.getEndpointsList();
                        for (String endpoint : endpointsList) {
                            if (endpoint.length() > 64) {
                                break validation;
                            }
                            ValuePair hostPort = parseHostPort(endpoint);
                            if (hostPort == null) {
                                break validation;
                            }
                            String host = (String) hostPort.first;
                            int port = ((Number) hostPort.second).intValue();
                            // parseHostPort does not check the range, so it is enforced here. For
                            // example, "host:0" and "host:70000" both fail, while "host:65535"
                            // passes.
                            if (host.length() <= 0 || port < 1 || port >= 65536) {
                                break validation;
                            }
                            for (int i5 = 0; i5 < host.length(); i5++) {
                                char charAt = host.charAt(i5);
                                // Only ASCII letters, digits and . : - % may appear in the host.
                                // For example, "[fe80::1%wlan0]:5000" yields host "fe80::1%wlan0"
                                // and passes, while a host containing '/' or a space fails.
                                if (charAt >= 128 || !Character.isLetterOrDigit(charAt) && !StringExt.contains(".:-%", charAt)) {
                                    break validation;
                                }
                            }
                        }
                        String relay = parseFrom.getRelay();
                        // An empty relay skips the relay checks entirely.
                        if (relay.length() > 0) {
                            URI uri;
                            try {
                                uri = new URI(parseFrom.getRelay());
                            } catch (Throwable e) {
                                uri = null;
                            }
                            // plain http is only allowed for loopback and the emulator's host address
                            if (uri == null || parseFrom.getRelay().length() > 256 || uri.getHost() == null
                                    || !"https".equals(uri.getScheme()) && (!"http".equals(uri.getScheme())
                                    || !Arrays.asList("127.0.0.1", "localhost", "10.0.2.2").contains(uri.getHost()))) {
                                break validation;
                            }
                        }
                        error = null;
                    }
                    // Expiry is judged only after every field passes, so a malformed code that is
                    // also expired reports damage. Example: with expiresAt 1000, second 1030 still
                    // passes and 1031 is expired.
                    if (error != null) {
                        obj = new PairingError(error);
                    } else {
                        // 30 seconds of grace for clock drift between phone and Mac
                        obj = currentTimeMillis > parseFrom.getExpiresAt() + 30 ? new PairingError("This code has expired. Generate a new one on your Mac.") : new PairingOk(parseFrom);
                    }
                } catch (InvalidProtocolBufferException unused2) {
                    // Bytes that decode as Base64 but are not a valid PairingQR end up with the
                    // same message as bad Base64.
                    obj = new PairingError("This code is damaged. Generate a new one on your Mac.");
                }
            }
        }
        return (PairingResult) obj;
    }

    /**
     * Returns the number of successful datagram sends, counting each port and address separately,
     * so one target with two addresses can add 4. If none succeed, it throws the last send
     * exception, or an IllegalStateException when no target had a usable MAC.
     */
    public static int sendWakePackets(List list) {
        try {
            // Wake-on-LAN ports: discard (9) and echo (7)
            List f = rz.f(new Integer[]{9, 7});
            DatagramSocket datagramSocket = new DatagramSocket();
            Exception exc;
            int i;
            try {
                // Broadcast must be enabled on the socket before sending to broadcast addresses,
                // or those sends fail.
                datagramSocket.setBroadcast(true);
                Iterator it = list.iterator();
                i = 0;
                exc = null;
                while (it.hasNext()) {
                    WakeTarget wakeTarget = (WakeTarget) it.next();
                    byte[] mac = wakeTarget.getMacAddress();
                    // magic packet: six 0xFF bytes followed by the MAC repeated 16 times
                    byte[] bArr = null;
                    // A MAC is skipped when it is not exactly 6 bytes, equals PLACEHOLDER_MAC, or,
                    // through the loop below, has every byte zero. In those cases bArr stays null.
                    if (mac.length == 6 && !Arrays.equals(mac, PLACEHOLDER_MAC)) {
                        for (byte b : mac) {
                            if (b != 0) {
                                // 102 bytes is 6 marker bytes plus 16 copies of the 6-byte MAC.
                                bArr = new byte[102];
                                for (int i2 = 0; i2 < 6; i2++) {
                                    bArr[i2] = -1;
                                }
                                for (int i3 = 0; i3 < 16; i3++) {
                                    // Copy n is written starting at offset n*6+6, so copy 0 starts
                                    // at 6 and copy 15 starts at 96, ending at byte 102.
                                    ByteUtils.copyInto(mac, bArr, (i3 * 6) + 6, 0, 0, 12);
                                }
                                break;
                            }
                        }
                    }
                    if (bArr == null) {
                        // A skipped target changes neither the count nor the remembered exception.
                        continue;
                    }
                    // Sends to the target's own broadcast address and to the limited broadcast
                    // address (or where -Dveldato.broadcast points instead). Empty entries are
                    // dropped and duplicates removed, so each address gets one send per port.
                    Iterable f2 = rz.f(new String[]{wakeTarget.broadcast, System.getProperty("veldato.broadcast", "255.255.255.255")});
                    ArrayList arrayList = new ArrayList();
                    Iterator it2 = f2.iterator();
                    while (it2.hasNext()) {
                        Object next = it2.next();
                        if (((String) next).length() > 0) {
                            arrayList.add(next);
                        }
                    }
                    Iterator it3 = SessionFrames.distinct(arrayList).iterator();
                    while (it3.hasNext()) {
                        String str = (String) it3.next();
                        // Only the most recent failure is kept; earlier ones are overwritten.
                        Exception exc2 = exc;
                        for (Iterator it4 = f.iterator(); it4.hasNext(); ) {
                            int intValue = ((Number) it4.next()).intValue();
                            try {
                                // Address lookup and send errors are caught per port, so one bad
                                // address or port does not stop the remaining sends.
                                datagramSocket.send(new DatagramPacket(bArr, bArr.length, InetAddress.getByName(str), intValue));
                                // Counts only sends that returned without throwing.
                                i++;
                            } catch (Exception e) {
                                exc2 = e;
                            }
                        }
                        exc = exc2;
                    }
                }
            } catch (Throwable failure) {
                try {
                    throw failure;
                } finally {
                    i74.a(datagramSocket, failure);
                }
            }
            datagramSocket.close();
            // The error is raised only when nothing at all was sent; partial failures are silent
            // as long as one send succeeded.
            if (i == 0) {
                throw exc == null ? new IllegalStateException("No wake details for this Mac yet.") : exc;
            }
            return i;
        } catch (Throwable thrown) {
            // Every throwable, including checked ones, leaves this method unchanged in type
            // without a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public static ValuePair parseHostPort(String str) {
        ValuePair pair = null;
        if (StringJvmExt.startsWith(str, "[", false)) {
            Integer q = Integer.valueOf(StringExt.indexOf(str, ']', 0, 6));
            // A ']' at index 0, or none at all (-1), means there is no bracketed host.
            if (q.intValue() <= 0) {
                q = null;
            }
            if (q != null) {
                int intValue = q.intValue();
                String substring = str.substring(intValue + 1);
                // Anything after ']' other than ":port", such as "[::1]" alone or "[::1]x80",
                // gives null.
                if (StringJvmExt.startsWith(substring, ":", false)) {
                    String substring2 = str.substring(1, intValue);
                    Integer j = StringJvmExt.toIntOrNull(10, StringExt.drop(1, substring));
                    if (j != null) {
                        pair = new ValuePair(substring2, Integer.valueOf(j.intValue()));
                    }
                }
            }
        } else {
            // Uses the last colon so an unbracketed IPv6 address keeps its inner colons in the
            // host; "fe80::1:80" gives host "fe80::1" and port 80.
            Integer valueOf = Integer.valueOf(StringExt.lastIndexOf(str, ':', 0, 6));
            if (valueOf.intValue() <= 0) {
                valueOf = null;
            }
            if (valueOf != null) {
                int intValue2 = valueOf.intValue();
                String substring3 = str.substring(0, intValue2);
                Integer j2 = StringJvmExt.toIntOrNull(10, str.substring(intValue2 + 1));
                if (j2 != null) {
                    pair = new ValuePair(substring3, Integer.valueOf(j2.intValue()));
                }
            }
        }
        return pair;
    }

    @Override
    public byte[] copyRange(byte[] bArr, int i, int i2) {
        // Returns a new array of length i2 copied from offset i. System.arraycopy throws if i + i2
        // runs past the source, and a negative i2 fails when the array is allocated.
        byte[] bArr2 = new byte[i2];
        System.arraycopy(bArr, i, bArr2, 0, i2);
        return bArr2;
    }

    @Override
    public Object apply(Object obj) {
        // Identity mapping: the input is returned as is.
        return obj;
    }

    @Override
    public float getSpacing() {
        return 0.0f;
    }

    @Override
    public void childHitTest(UiNode node, long j, HitCollector hitCollector, boolean z, boolean z2) {
        ModifierNodes nodes = node.nodes;
        Coordinator outer = (Coordinator) nodes.outerCoordinator;
        CoordinatorDefaults defaults = Coordinator.DEFAULTS;
        long position = outer.toLocalPosition(j);
        ((Coordinator) nodes.outerCoordinator).hitTest(Coordinator.SEMANTICS_SOURCE, position, hitCollector, true, z2);
    }

    @Override
    public boolean interceptsOutOfBoundsEvents(LayoutModifierBase layoutModifierBase) {
        return false;
    }

    @Override
    public List getComponents(ComponentRegistrar componentRegistrar) {
        ArrayList arrayList = new ArrayList();
        for (i10 component : (List<i10>) componentRegistrar.getComponents()) {
            String str = component.a;
            if (str != null) {
                NamedComponentFactory factory = new NamedComponentFactory(str, 2, component);
                component = new i10(str, component.b, component.c, component.d, component.e, factory, component.g);
            }
            arrayList.add(component);
        }
        return arrayList;
    }

    @Override
    public int getArrangementId() {
        return 8;
    }

    @Override
    public void placeChildren(DensityContext density, int i, int[] iArr, LayoutDirection layoutDirection, int[] iArr2) {
        // The final flag asks CenterPlacement to reverse the order for right-to-left layouts;
        // left-to-right passes false.
        if (layoutDirection == LayoutDirection.Ltr) {
            CenterPlacement.place(i, iArr, iArr2, false);
            return;
        }
        CenterPlacement.place(i, iArr, iArr2, true);
    }

    @Override
    public Object create(ComponentLookup lookup) {
        // Kind 2 looks up the Executor qualified by BackgroundQualifier and wraps it in a
        // BackgroundTaskRunner. Every other kind builds a ModuleComponent from the
        // ModuleDependency lookup.
        switch (this.kind) {
            case 2:
                Object h = lookup.getQualified(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                Executor executor = (Executor) h;
                return new BackgroundTaskRunner(executor);
            default:
                return new ModuleComponent((ModuleDependency) lookup.get(ModuleDependency.class));
        }
    }

    @Override
    public long roundToPx(TextLayoutHolder holder, int i) {
        String str = ((TextLayout) holder.layout).input.text.value;
        return TextRanges.pack(TextBoundary.rangeStart(i, str), TextBoundary.rangeEnd(i, str));
    }

    @Override
    public BufferModel unsupportedGetBuffer(Class cls) {
        // Always throws, whatever class is passed.
        throw new IllegalStateException("This should never be called.");
    }

    @Override
    public void placeChildrenLtr(DensityContext density, int i, int[] iArr, int[] iArr2) {
        CenterPlacement.place(i, iArr, iArr2, false);
    }

    @Override
    public boolean nextOrNull(UiNode node) {
        ViewTooltip tooltip = node.tooltip();
        return !(tooltip != null && tooltip.clearsChildren);
    }

    @Override
    public boolean acceptsJlist(Class cls) {
        return false;
    }

    /**
     * Registers each listed class with the object held in the paired a field, in the order
     * written. Adding or removing a type means adding or removing a line here.
     */
    public void onCreate(ScopeBuilder scopeBuilder) {
        scopeBuilder.add(rh4.class, s84.a);
        scopeBuilder.add(vl4.class, se4.a);
        scopeBuilder.add(sh4.class, u84.a);
        scopeBuilder.add(vh4.class, y84.a);
        scopeBuilder.add(th4.class, w84.a);
        scopeBuilder.add(uh4.class, z84.a);
        scopeBuilder.add(bg4.class, b64.a);
        scopeBuilder.add(ag4.class, y54.a);
        scopeBuilder.add(zg4.class, w74.a);
        scopeBuilder.add(fl4.class, vd4.a);
        scopeBuilder.add(zf4.class, w54.a);
        scopeBuilder.add(yf4.class, u54.a);
        scopeBuilder.add(jj4.class, qb4.a);
        scopeBuilder.add(tm4.class, j74.a);
        scopeBuilder.add(vg4.class, o74.a);
        scopeBuilder.add(sg4.class, h74.a);
        scopeBuilder.add(lj4.class, rb4.a);
        scopeBuilder.add(cl4.class, sd4.a);
        scopeBuilder.add(dl4.class, td4.a);
        scopeBuilder.add(bl4.class, rd4.a);
        scopeBuilder.add(ci4.class, p94.a);
        scopeBuilder.add(pm4.class, a44.a);
        scopeBuilder.add(di4.class, r94.a);
        scopeBuilder.add(wj4.class, cc4.a);
        scopeBuilder.add(zj4.class, hc4.a);
        scopeBuilder.add(yj4.class, gc4.a);
        scopeBuilder.add(xj4.class, ec4.a);
        scopeBuilder.add(ik4.class, ad4.a);
        scopeBuilder.add(jk4.class, bd4.a);
        scopeBuilder.add(lk4.class, dd4.a);
        scopeBuilder.add(kk4.class, cd4.a);
        scopeBuilder.add(yh4.class, n94.a);
        scopeBuilder.add(mk4.class, ed4.a);
        scopeBuilder.add(nk4.class, fd4.a);
        scopeBuilder.add(ok4.class, gd4.a);
        scopeBuilder.add(pk4.class, hd4.a);
        scopeBuilder.add(wk4.class, kd4.a);
        scopeBuilder.add(vk4.class, ld4.a);
        scopeBuilder.add(hk4.class, oc4.a);
        scopeBuilder.add(dh4.class, g84.a);
        scopeBuilder.add(fk4.class, yc4.a);
        scopeBuilder.add(ek4.class, pc4.a);
        scopeBuilder.add(gk4.class, zc4.a);
        scopeBuilder.add(el4.class, ud4.a);
        scopeBuilder.add(bm4.class, ye4.a);
        scopeBuilder.add(nf4.class, u44.a);
        scopeBuilder.add(lf4.class, h44.a);
        scopeBuilder.add(kf4.class, e44.a);
        scopeBuilder.add(mf4.class, r44.a);
        scopeBuilder.add(pf4.class, z44.a);
        scopeBuilder.add(of4.class, w44.a);
        scopeBuilder.add(qf4.class, b54.a);
        scopeBuilder.add(rf4.class, e54.a);
        scopeBuilder.add(sf4.class, g54.a);
        scopeBuilder.add(tf4.class, j54.a);
        scopeBuilder.add(uf4.class, l54.a);
        scopeBuilder.add(yz3.class, u34.a);
        scopeBuilder.add(d04.class, x34.a);
        scopeBuilder.add(b04.class, v34.a);
        scopeBuilder.add(bh4.class, c84.a);
        scopeBuilder.add(cg4.class, d64.a);
        scopeBuilder.add(ew3.class, k04.a);
        scopeBuilder.add(bw3.class, m04.a);
        scopeBuilder.add(qg4.class, d74.a);
        scopeBuilder.add(jw3.class, o04.a);
        scopeBuilder.add(sn2.class, q04.a);
        scopeBuilder.add(xx3.class, r14.a);
        scopeBuilder.add(vx3.class, s14.a);
        scopeBuilder.add(vw3.class, t04.a);
        scopeBuilder.add(qw3.class, v04.a);
        scopeBuilder.add(my3.class, i24.a);
        scopeBuilder.add(ky3.class, k24.a);
        scopeBuilder.add(ty3.class, r24.a);
        scopeBuilder.add(ry3.class, t24.a);
        scopeBuilder.add(u2.class, q34.a);
        scopeBuilder.add(vz3.class, s34.a);
        scopeBuilder.add(yy3.class, v24.a);
        scopeBuilder.add(vy3.class, x24.a);
        scopeBuilder.add(dz3.class, a34.a);
        scopeBuilder.add(TextBoundary.class, c34.a);
        scopeBuilder.add(PairingResult.class, fe4.a);
        scopeBuilder.add(cm4.class, f64.a);
        scopeBuilder.add(gm4.class, l94.a);
        scopeBuilder.add(fm4.class, j94.a);
        scopeBuilder.add(dm4.class, l74.a);
        scopeBuilder.add(im4.class, xd4.a);
        scopeBuilder.add(hm4.class, wd4.a);
        scopeBuilder.add(km4.class, ge4.a);
        scopeBuilder.add(em4.class, y74.a);
        scopeBuilder.add(nm4.class, af4.a);
        scopeBuilder.add(mm4.class, bf4.a);
        scopeBuilder.add(lm4.class, ze4.a);
        scopeBuilder.add(hl4.class, ie4.a);
        scopeBuilder.add(ah4.class, a84.a);
        scopeBuilder.add(eh4.class, i84.a);
        scopeBuilder.add(df4.class, c44.a);
        scopeBuilder.add(wg4.class, q74.a);
        scopeBuilder.add(ch4.class, e84.a);
        scopeBuilder.add(rg4.class, f74.a);
        scopeBuilder.add(eg4.class, k64.a);
        scopeBuilder.add(fg4.class, n64.a);
        scopeBuilder.add(dg4.class, i64.a);
        scopeBuilder.add(gg4.class, q64.a);
        scopeBuilder.add(xh4.class, h94.a);
        scopeBuilder.add(wh4.class, f94.a);
        scopeBuilder.add(zv3.class, h04.a);
        scopeBuilder.add(yl4.class, ve4.a);
        scopeBuilder.add(am4.class, xe4.a);
        scopeBuilder.add(zl4.class, we4.a);
        scopeBuilder.add(cf4.class, z34.a);
        scopeBuilder.add(xf4.class, s54.a);
        scopeBuilder.add(wf4.class, q54.a);
        scopeBuilder.add(vf4.class, o54.a);
        scopeBuilder.add(ej4.class, lb4.a);
        scopeBuilder.add(hj4.class, ob4.a);
        scopeBuilder.add(gj4.class, nb4.a);
        scopeBuilder.add(sx3.class, m14.a);
        scopeBuilder.add(px3.class, p14.a);
        scopeBuilder.add(mj4.class, tb4.a);
        scopeBuilder.add(sj4.class, xb4.a);
        scopeBuilder.add(nj4.class, ub4.a);
        scopeBuilder.add(oj4.class, vb4.a);
        scopeBuilder.add(dy3.class, v14.a);
        scopeBuilder.add(ay3.class, x14.a);
        scopeBuilder.add(ml4.class, ne4.a);
        scopeBuilder.add(ll4.class, me4.a);
        scopeBuilder.add(wl4.class, te4.a);
        scopeBuilder.add(xl4.class, ue4.a);
        scopeBuilder.add(ak4.class, ic4.a);
        scopeBuilder.add(dk4.class, nc4.a);
        scopeBuilder.add(bk4.class, kc4.a);
        scopeBuilder.add(ck4.class, mc4.a);
        scopeBuilder.add(yg4.class, u74.a);
        scopeBuilder.add(py3.class, n24.a);
        scopeBuilder.add(l4.class, p24.a);
        scopeBuilder.add(xg4.class, s74.a);
        scopeBuilder.add(tg4.class, m74.a);
        scopeBuilder.add(tj4.class, yb4.a);
        scopeBuilder.add(vj4.class, bc4.a);
        scopeBuilder.add(uj4.class, zb4.a);
        scopeBuilder.add(iy3.class, z14.a);
        scopeBuilder.add(gy3.class, b24.a);
        scopeBuilder.add(ui4.class, ta4.a);
        scopeBuilder.add(vi4.class, va4.a);
        scopeBuilder.add(wi4.class, wa4.a);
        scopeBuilder.add(fx3.class, d14.a);
        scopeBuilder.add(dx3.class, f14.a);
        scopeBuilder.add(qi4.class, na4.a);
        scopeBuilder.add(ri4.class, pa4.a);
        scopeBuilder.add(si4.class, ra4.a);
        scopeBuilder.add(bx3.class, y04.a);
        scopeBuilder.add(yw3.class, a14.a);
        scopeBuilder.add(xi4.class, ya4.a);
        scopeBuilder.add(yi4.class, za4.a);
        scopeBuilder.add(zi4.class, ab4.a);
        scopeBuilder.add(aj4.class, gb4.a);
        scopeBuilder.add(nx3.class, i14.a);
        scopeBuilder.add(lx3.class, k14.a);
        scopeBuilder.add(jl4.class, je4.a);
        scopeBuilder.add(il4.class, ke4.a);
        scopeBuilder.add(fh4.class, k84.a);
        scopeBuilder.add(hh4.class, o84.a);
        scopeBuilder.add(gh4.class, m84.a);
        scopeBuilder.add(ih4.class, q84.a);
        scopeBuilder.add(am1.class, md4.a);
        scopeBuilder.add(xk4.class, nd4.a);
        scopeBuilder.add(lz3.class, j34.a);
        scopeBuilder.add(jz3.class, k34.a);
        scopeBuilder.add(nl4.class, oe4.a);
        scopeBuilder.add(qk4.class, id4.a);
        scopeBuilder.add(rk4.class, jd4.a);
        scopeBuilder.add(fv2.class, e34.a);
        scopeBuilder.add(fz3.class, h34.a);
        scopeBuilder.add(kl4.class, le4.a);
        scopeBuilder.add(pi4.class, v94.a);
        scopeBuilder.add(oi4.class, la4.a);
        scopeBuilder.add(li4.class, fa4.a);
        scopeBuilder.add(ji4.class, da4.a);
        scopeBuilder.add(mi4.class, ha4.a);
        scopeBuilder.add(ni4.class, ja4.a);
        scopeBuilder.add(ii4.class, ba4.a);
        scopeBuilder.add(fi4.class, t94.a);
        scopeBuilder.add(hi4.class, z94.a);
        scopeBuilder.add(gi4.class, x94.a);
        scopeBuilder.add(cj4.class, jb4.a);
        scopeBuilder.add(jg4.class, w64.a);
        scopeBuilder.add(bj4.class, hb4.a);
        scopeBuilder.add(dj4.class, kb4.a);
        scopeBuilder.add(ig4.class, u64.a);
        scopeBuilder.add(pg4.class, y64.a);
        scopeBuilder.add(gl4.class, he4.a);
        scopeBuilder.add(yk4.class, od4.a);
        scopeBuilder.add(ul4.class, re4.a);
        scopeBuilder.add(al4.class, qd4.a);
        scopeBuilder.add(zk4.class, pd4.a);
        scopeBuilder.add(ol4.class, pe4.a);
        scopeBuilder.add(qz3.class, n34.a);
        scopeBuilder.add(nz3.class, o34.a);
        scopeBuilder.add(pl4.class, qe4.a);
        scopeBuilder.add(hg4.class, s64.a);
    }

    @Override
    public void onFailure(Exception exc) {
        // Failures are only logged; nothing is rethrown or retried.
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public String toString() {
        // Only kind 8 gets the custom label; every other kind uses Object's default text.
        switch (this.kind) {
            case 8:
                return "Arrangement#Center";
            default:
                return super.toString();
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown unchanged. The
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(t)" and
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
