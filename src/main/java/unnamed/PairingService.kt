/*
 * Gathers many small interface implementations in one class, with the constructor's kind choosing
 * what create builds, next to a suspend flow that pairs this phone with a Mac. Pairing merges
 * remembered addresses, the scanned QR's endpoints and an optional relay into one endpoint list,
 * and connects with the QR's pinned key. It then reads the hello reply and either returns at once
 * for a phone the Mac already trusts, or sends a PairRequest carrying an HMAC proof and waits for
 * the Mac's PairResult. Failures become user-facing PairingFailure messages, and a connected
 * session is closed on every exit. The companion holds shared instances, builds the stored
 * DeviceRecord and checks UTF-8 that may be split across chunks.
 */
package unnamed

import android.os.Build
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.veldato.protocol.v1.Envelope
import app.veldato.protocol.v1.HelloOk
import app.veldato.protocol.v1.PairRequest
import app.veldato.protocol.v1.PairResult
import app.veldato.protocol.v1.PairingQR
import java.security.InvalidKeyException
import java.security.NoSuchAlgorithmException
import java.util.concurrent.Executor
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.withTimeout

/**
 * The kind passed in is read only by create; every other member behaves the same whatever its
 * value.
 */
class PairingService(@JvmField val kind: Int) :
    ByteRangeCopier,
    ValueTransform,
    StateListener,
    HitTestSource,
    ItemIndexer,
    OutlineProvider,
    InstanceFactory,
    EnumLookup,
    SharedComponent {

    /**
     * Returns a new array, so later writes to the source don't show in the copy. A negative length
     * makes the ByteArray constructor throw, and a range past the end of bytes makes
     * System.arraycopy throw IndexOutOfBoundsException. For example, offset 2 and length 3 over
     * [9,8,7,6,5] give [7,6,5].
     */
    override fun copyRange(bytes: ByteArray, offset: Int, length: Int): ByteArray {
        val copy = ByteArray(length)
        System.arraycopy(bytes, offset, copy, 0, length)
        return copy
    }

    /**
     * Null passes through unchanged; any non-null value that isn't a ByteArray throws
     * ClassCastException.
     */
    override fun apply(value: Any?): Any? = value as ByteArray?

    override fun onState(state: StateChange) {
        // Nothing to react to.
    }

    /**
     * Adds nothing of its own and hands the position, results and both flags straight to the
     * node's own hit test.
     */
    override fun childHitTest(
        node: TreeNode,
        position: Long,
        results: HitResults,
        isTouchEvent: Boolean,
        isInLayer: Boolean,
    ) {
        node.hitTest(position, results, isTouchEvent, isInLayer)
    }

    // Walks the node and its pointer-input delegates; always ends with false.
    override fun interceptsOutOfBounds(node: ChainNode?): Boolean {
        // current is the node being examined; stack holds siblings still to visit once a branch is
        // finished.
        var current = node
        var stack: NodeStack? = null
        while (true) {
            var count = 0
            // Reached when the chain and the stack are both used up, which is the only exit from
            // the loop.
            if (current == null) {
                return false
            }
            // The value returned by interceptsChildEvents is not used, so visiting a PointerNode
            // only moves on to the next node from the stack.
            if (current is PointerNode) {
                current.interceptsChildEvents()
            } else if ((current.kindSet and 0x10) != 0 && current is DelegatingChainNode) {
                var child = current.delegate
                while (child != null) {
                    if ((child.kindSet and 0x10) != 0) {
                        // The first matching delegate becomes current directly, so a chain with
                        // one match per level is walked without allocating a stack.
                        if (++count == 1) {
                            current = child
                        } else {
                            // The stack is created lazily, with room for 16 entries, only once a
                            // node has two or more matching delegates.
                            if (stack == null) {
                                stack = NodeStack(arrayOfNulls<ChainNode>(16))
                            }
                            // On the second match, the first match held in current is moved onto
                            // the stack, so both are visited later in stack order.
                            if (current != null) {
                                stack.push(current)
                                current = null
                            }
                            stack.push(child)
                        }
                    }
                    child = child.child
                }
                // With exactly one match the loop restarts on that delegate; with zero or several,
                // the next node comes from the stack.
                if (count == 1) {
                    continue
                }
            }
            // popOrNull also accepts a null stack, which is how a node with no matching delegates
            // and no stack yet ends the walk.
            current = NodeStacks.popOrNull(stack)
        }
    }

    /**
     * Reports that no value is found, whatever is passed in.
     */
    override fun indexOf(value: Any?): Int = -1

    override fun nodeKind(): Int = 16

    // A rectangle that reaches 30 dp past the left and right edges.
    override fun createOutline(size: Size, direction: LayoutDirection, density: Density): Outline {
        // Converts 30 dp with the current density; at density 2.0 this is 60 px, so a 100 px wide
        // size gives a rectangle from -60 to 160 horizontally and 0 to the full height vertically.
        val inset = with(density) { 30.0f.dp.toPx() }
        return Outline.Rectangle(Rect(-inset, 0.0f, size.width + inset, size.height))
    }

    /**
     * Kinds 2 and 19 have their own branches; every other kind, including 0 used by
     * ensureInstance, takes the default branch.
     */
    override fun create(container: DependencyContainer): Any? = when (kind) {
        2 -> {
            // The cast throws ClassCastException if the container returns something other than an
            // Executor for this qualified key.
            val executor = container.getQualified(
                QualifiedKey(BackgroundTag::class.java, Executor::class.java)
            ) as Executor
            ExecutorHolder(executor)
        }
        19 -> {
            // Takes the whole set registered for the unqualified ListenerEntry key rather than one
            // value.
            val listeners = container.setOfQualified(QualifiedKey.unqualified(ListenerEntry::class.java))
            ListenerSet(listeners)
        }
        else -> {
            // The looked-up value is discarded, but the lookup and cast still run and throw if the
            // dependency is absent or of the wrong type before DefaultComponent(0) is returned.
            container.get(RequiredDependency::class.java) as RequiredDependency
            DefaultComponent(0)
        }
    }

    fun smallIcon(changed: Int, composer: ComposerHandle) {
        composer.startRestartGroup(-1273041460)
        // The icon is redrawn unless the changed flags show nothing new and the composer is
        // currently able to skip.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Draws GlyphSource's glyph with a null second argument and a modifier built from
            // 18.0f, passing 48 and 8 as the trailing arguments.
            IconView.draw(
                GlyphSource.glyph(),
                null,
                androidx.compose.foundation.layout.d.j(Modifier, 18.0f),
                0L,
                composer,
                48,
                8,
            )
        }
        // endRestartGroup returns null when there is nothing to restart; otherwise the scope gets
        // a lambda that calls this again with the same changed value.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RestartLambdas(changed, 16, this))
        }
    }

    /**
     * An unknown number maps to UNRECOGNIZED instead of null, so callers always receive an enum
     * value.
     */
    override fun findValueByNumber(number: Int): Any? {
        val value = WireEnum.forNumber(number)
        return value ?: WireEnum.UNRECOGNIZED
    }

    fun animatedReveal(visible: Boolean, content: ContentBlock, composer: ComposerHandle, changed: Int) {
        composer.startRestartGroup(683517296)
        // Combines whether visible changed with the caller's flags; the fixed bits are ORed in, so
        // only visible's slot and changed affect the skip test below.
        val dirty = (if (composer.changed(visible)) 4 else 2) or changed or 0x1b0
        val shownContent: ContentBlock
        // When skipping, the caller's content is kept for the restart lambda; otherwise the
        // restart captures ContentDefaults.EMPTY.
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            shownContent = content
        } else {
            shownContent = ContentDefaults.EMPTY
            composer.startReplaceGroup(1631306250)
            val exit = ExitEffect.NONE
            // Enter effect: a fade-in on a 350 tween, plus a slide on a second 350 tween built
            // from an offset packed from 0.0f and 1.0f.
            val fade = FadeEffects.fadeIn(AnimationSpecs.tween(350, 6, null), 2)
            val offset = Offsets.pack(0.0f, 1.0f)
            val slideSpec = AnimationSpecs.tween(350, 6, null)
            // The body passed here is a remembered ContentLambdas(3, 11), not the content
            // parameter, and the flags passed keep only visible's bits from dirty.
            androidx.compose.animation.a.b(
                visible,
                null,
                fade.plus(EnterEffect(TransitionData(null, null, SlideSpec(offset, slideSpec), null, 55))),
                exit,
                null,
                ComposableLambdas.remember(-750750819, ContentLambdas(3, 11), composer),
                composer,
                (dirty and 0xe) or 0x30000,
            )
            composer.endReplaceGroup()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateScope(RevealRestart(this, visible, shownContent, changed))
        }
    }

    /**
     * Children are always considered for hit testing, whatever the node.
     */
    override fun shouldHitTestChildren(node: TreeNode): Boolean = true

    @Throws(InvalidKeyException::class, NoSuchAlgorithmException::class, PairingFailure::class)
    suspend fun pairWithMac(
        qr: PairingQR,
        knownEndpoints: List<String>,
        connections: ConnectionFactory,
        identity: PinnedSession,
        deviceKey: DeviceKey?,
        deviceName: String,
        clientId: String,
        onWifi: Boolean,
        onProgress: ActionHandler,
    ): DeviceRecord {
        // The Mac's public key is taken from the QR, so connect can check that whoever answers
        // holds exactly this key.
        val macKey = PinnedSession(qr.macPin.toBytes())
        onProgress.handle(PairingConnecting)
        // Remembered endpoints come first, then the QR's; distinct drops repeats, so ["a"] plus
        // ["a","b"] gives a then b.
        val directEndpoints = (knownEndpoints + qr.endpointsList).distinct().map { DirectEndpoint(it) }
        // The relay is used only when it is non-empty and RelayAddress accepts it, and it always
        // goes last so direct routes are tried first.
        val relay = qr.relay
            .takeIf { it.isNotEmpty() && RelayAddress.isUsable(it) }
        val relayEndpoint = if (relay != null) RelayEndpoint(relay, qr.pairingId.toBytes()) else null
        val endpoints = directEndpoints + listOfNotNull(relayEndpoint)

        // The connect errors are mapped in order, from an identity mismatch through remote and
        // relay errors to a catch-all unreachable message.
        val session: MacSession = try {
            MacSession.connect(endpoints, connections, macKey, 3000)
        } catch (e: MacIdentityMismatch) {
            throw PairingFailure(
                "The device that answered isn't the Mac in this code. Pairing was stopped for your safety."
            )
        } catch (e: RemoteError) {
            val message = if (e.code != ErrorCode.ERROR_CODE_UNAUTHORIZED) {
                e.message ?: "Pairing failed."
            } else {
                "The Mac isn't showing a pairing code anymore. Generate a new one."
            }
            throw PairingFailure(message)
        } catch (e: RelayRejected) {
            throw PairingFailure(
                if (e.reason == "forbidden") {
                    "This code was already used or has expired. Show a new code on your Mac and scan that."
                } else {
                    "Couldn't reach the Mac through its relay: ${e.message}"
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            throw PairingFailure(unreachableMessage(qr, onWifi))
        }

        // Everything from here runs inside a try whose finally closes the session, on success,
        // failure and cancellation alike.
        try {
            val hello: HelloOk = session.hello()
            // A phone the Mac already trusts skips the code and the proof, and gets a record
            // straight from the hello reply.
            if (hello.auth == AuthMode.AUTH_MODE_TRUSTED) {
                return toDeviceRecord(qr, macKey, hello.deviceId, hello.permissionsValueList, session.route.address())
            }
            // Besides a mode other than pairing, a hello from a different Mac id than the QR names
            // is also refused here.
            if (hello.auth != AuthMode.AUTH_MODE_PAIRING || hello.macId != qr.macId) {
                throw PairingFailure("The Mac isn't showing a pairing code anymore.")
            }
            // The code is reported through onProgress before any request is sent, and it is also
            // handed to the wait below.
            val code = PairingCode.derive(qr.nonce.toBytes(), qr.pairingId.toBytes(), macKey, identity)
            onProgress.handle(PairingCodeShown(code))

            val request = PairRequest.newBuilder()
            val pairingId = qr.pairingId
            // copyOnWrite comes before each assign because a protobuf-lite builder must make its
            // instance a private mutable copy before any field changes.
            request.copyOnWrite()
            PairRequest.assignPairingId(request.instance as PairRequest, pairingId)

            // Proof: HMAC-SHA256 keyed with the QR nonce over prefix, pairing id and both keys.
            val nonce = qr.nonce.toBytes()
            val pairingIdBytes = qr.pairingId.toBytes()
            val proofInput = PairingCode.PREFIX + pairingIdBytes + macKey.bytes + identity.bytes
            // getInstance and init can throw NoSuchAlgorithmException and InvalidKeyException,
            // which this method declares in its @Throws.
            val hmac = Mac.getInstance("HmacSHA256")
            hmac.init(SecretKeySpec(nonce, "HmacSHA256"))
            val proof = hmac.doFinal(proofInput)
            val proofBytes = ImmutableBytes.copyFrom(proof, 0, proof.size)
            request.copyOnWrite()
            PairRequest.assignProof(request.instance as PairRequest, proofBytes)

            // take(64) counts UTF-16 chars; a 70-char name keeps its first 64, and a shorter one
            // is unchanged.
            val shortName = deviceName.take(64)
            request.copyOnWrite()
            PairRequest.assignDeviceName(request.instance as PairRequest, shortName)
            // Manufacturer and model are joined with one space and capped at the same 64 chars.
            val model = "${Build.MANUFACTURER} ${Build.MODEL}".take(64)
            request.copyOnWrite()
            PairRequest.assignDeviceModel(request.instance as PairRequest, model)
            request.copyOnWrite()
            PairRequest.assignAndroidPlatform(request.instance as PairRequest)
            val osVersion = "Android ${Build.VERSION.RELEASE}"
            request.copyOnWrite()
            PairRequest.assignOsVersion(request.instance as PairRequest, osVersion)
            // The step-up key and its user-presence kind are set together, or neither is set when
            // deviceKey is null.
            if (deviceKey != null) {
                val keyBytes = deviceKey.value
                val keyValue = ImmutableBytes.copyFrom(keyBytes, 0, keyBytes.size)
                request.copyOnWrite()
                PairRequest.assignStepUpPublicKey(request.instance as PairRequest, keyValue)
                request.copyOnWrite()
                PairRequest.assignUserPresenceKeyKind(request.instance as PairRequest)
            }

            val envelopeBuilder = Envelope.newBuilder()
            envelopeBuilder.copyOnWrite()
            Envelope.assignPairRequest(envelopeBuilder.instance as Envelope, request.build() as PairRequest)
            // buildEnvelope assigns the requestId that is used below both to route the reply and
            // to cancel the wait.
            val envelope = session.buildEnvelope(envelopeBuilder, null)
            val replies = Channel<Envelope>(Channel.UNLIMITED)
            // The reply channel is registered before sending, so a reply that comes back at once
            // already finds its channel; it is unlimited, so delivering a reply never has to wait.
            session.pendingReplies[envelope.requestId] = ReplyChannel(replies)
            session.sendAsync(envelope)
            val requestId = envelope.requestId

            val result: PairResult
            try {
                // withTimeout counts milliseconds, so the Mac's user has 150 seconds to confirm
                // before TimeoutCancellationException is thrown.
                result = withTimeout(150_000L, PairResultWait(replies, onProgress, code, null))
            } catch (e: RemoteError) {
                // An expired code gets its own message; every other remote error code is reported
                // as the Mac no longer showing a code.
                throw PairingFailure(
                    when (e.code) {
                        ErrorCode.ERROR_CODE_EXPIRED -> "This code has expired. Generate a new one on your Mac."
                        else -> "The Mac isn't showing a pairing code anymore. Generate a new one."
                    }
                )
            } catch (e: TimeoutCancellationException) {
                throw PairingFailure("Nobody confirmed the pairing on the Mac in time.")
            } finally {
                // The pending request is removed on every outcome so the session stops routing
                // replies for it.
                session.cancelRequest(requestId)
            }
            return toDeviceRecord(qr, macKey, result.deviceId, result.permissionsValueList, session.route.address())
        } finally {
            session.close()
        }
    }

    /**
     * Chooses a hint from two facts: whether the QR has a relay and whether the phone is on Wi-Fi.
     */
    private fun unreachableMessage(qr: PairingQR, onWifi: Boolean): String =
        if (qr.relay.isEmpty() && !onWifi) {
            "This phone is on mobile data, and this code only works on the Mac's own " +
                "Wi-Fi. Join the same Wi-Fi as the Mac, or turn on Away from home on " +
                "the Mac (Settings › Security), then scan a new code."
        } else if (qr.relay.isEmpty()) {
            "Couldn't reach the Mac on this network. This code only works on the " +
                "Mac's own Wi-Fi: make sure this phone is on the same Wi-Fi and the " +
                "Mac is awake, or turn on Away from home on the Mac (Settings › " +
                "Security) and scan a new code."
        } else {
            "Couldn't reach the Mac, directly or through its relay. Make sure it's " +
                "awake and online."
        }

    /**
     * Shared state: two mutable slots, fixed instances for several kinds and one callback group.
     */
    companion object {
        @JvmField
        var instance: PairingService? = null

        @JvmField
        var shared: PairingService? = null

        @JvmField
        val KIND_1 = PairingService(1)

        @JvmField
        val KIND_2 = PairingService(2)

        @JvmField
        val KIND_3 = PairingService(3)

        @JvmField
        val KIND_4 = PairingService(4)

        @JvmField
        val KIND_5 = PairingService(5)

        @JvmField
        val CALLBACKS = CallbackGroup(22)

        @JvmField
        val KIND_7 = PairingService(7)

        /**
         * Builds the record stored after pairing, from the QR, the pinned key and what the Mac
         * reported.
         */
        @JvmStatic
        fun toDeviceRecord(
            qr: PairingQR,
            macKey: PinnedSession,
            deviceId: String,
            permissions: List<Int>,
            endpoint: String?,
        ): DeviceRecord {
            val macId = qr.macId
            val macName = qr.macName
            val macKeyText = macKey.encodedKey()
            // The address that actually connected goes first, then the QR's, repeats removed,
            // capped at 8; route "a" with QR ["a","b"] gives ["a","b"].
            val endpoints = (listOfNotNull(endpoint) + qr.endpointsList).distinct().take(8)
            val relay = qr.relay
            // An empty relay is stored as null, so a relay that was never set is easy to tell
            // apart.
            val relayOrNull = if (relay.length == 0) null else relay
            // pairedAt and lastSeen come from two separate clock reads, so they may differ by a
            // millisecond.
            val pairedAt = System.currentTimeMillis()
            val lastSeen: Long? = System.currentTimeMillis()
            return DeviceRecord(
                macId,
                macName,
                macKeyText,
                deviceId,
                endpoints,
                relayOrNull,
                permissions,
                pairedAt,
                lastSeen,
                null,
                null,
                LinkState.INITIAL,
                null,
            )
        }

        /**
         * Checks bytes[index, limit) as UTF-8, continuing from [state] left by a previous chunk.
         * Returns 0 when complete, -1 when malformed, or the state of an unfinished sequence.
         */
        @JvmStatic
        fun validateUtf8Partial(state: Int, index: Int, limit: Int, bytes: ByteArray): Int {
            // pos walks forward from index; state packs the bytes kept from an earlier chunk, the
            // lead byte in the low 8 bits.
            var pos = index
            // This branch finishes a sequence left open by the previous chunk before the normal
            // scan starts.
            if (state != 0) {
                if (pos >= limit) {
                    return state
                }
                val first = state.toByte().toInt()
                val next: Int
                // A lead below -32 (0xE0) starts a two-byte sequence; below -62 (0xC2) it would be
                // overlong and is rejected.
                if (first < -32) {
                    if (first < -62) {
                        return -1
                    }
                    next = pos + 1
                    // A continuation byte must be at most -65 (0xBF); anything larger ends the
                    // check with -1.
                    if (bytes[pos] > -65) {
                        return -1
                    }
                } else {
                    // When only a lead was stored, its sign extension fills the upper bits with
                    // ones, so this inversion gives 0, meaning no second byte is stored yet.
                    val inverted = (state shr 8).inv()
                    if (first < -16) {
                        var second = inverted.toByte().toInt()
                        if (second == 0) {
                            val after = pos + 1
                            second = bytes[pos].toInt()
                            if (after >= limit) {
                                return Utf8Checks.incompleteState(first, second)
                            }
                            pos = after
                        }
                        // Rejects a bad continuation, an overlong form after 0xE0 (second below
                        // 0xA0) and surrogates after 0xED (second at or above 0xA0).
                        if (second > -65 || first == -32 && second < -96 || first == -19 && second >= -96) {
                            return -1
                        }
                        next = pos + 1
                        if (bytes[pos] > -65) {
                            return -1
                        }
                    } else {
                        var second = inverted.toByte().toInt()
                        var third: Int
                        if (second == 0) {
                            val after = pos + 1
                            second = bytes[pos].toInt()
                            if (after >= limit) {
                                return Utf8Checks.incompleteState(first, second)
                            }
                            pos = after
                            third = 0
                        } else {
                            // When a second byte was stored, the third stored byte, if any, sits
                            // in bits 16 and up.
                            third = state shr 16
                        }
                        if (third == 0) {
                            val after = pos + 1
                            val thirdByte = bytes[pos].toInt()
                            if (after >= limit) {
                                // Running out again after three bytes packs all three into one
                                // state if they are still plausible; a lead above -12 (0xF4)
                                // cannot start a valid sequence.
                                if (first <= -12 && second <= -65 && thirdByte <= -65) {
                                    return (second shl 8) xor first xor (thirdByte shl 16)
                                }
                                return -1
                            }
                            pos = after
                            third = thirdByte
                        }
                        if (second > -65) {
                            return -1
                        }
                        second += 112
                        // After adding 112, this test rejects four-byte forms that are overlong or
                        // beyond U+10FFFF.
                        if ((second + (first shl 28)) shr 30 != 0 || third > -65) {
                            return -1
                        }
                        next = pos + 1
                        if (bytes[pos] > -65) {
                            return -1
                        }
                    }
                }
                pos = next
            }
            // Fast path: non-negative bytes are ASCII and need no further check.
            while (pos < limit && bytes[pos] >= 0) {
                pos++
            }
            if (pos < limit) {
                while (pos < limit) {
                    val next = pos + 1
                    val lead = bytes[pos].toInt()
                    if (lead < 0) {
                        if (lead < -32) {
                            if (next >= limit) {
                                // A two-byte lead at the very end becomes the whole state; 0xC3
                                // (-61) ends a chunk as -61, and the next call checks its
                                // continuation.
                                return lead
                            }
                            if (lead < -62) {
                                return -1
                            }
                            pos += 2
                            if (bytes[next] > -65) {
                                return -1
                            }
                        } else if (lead < -16) {
                            // A three-byte sequence that doesn't fit before limit is saved through
                            // incompleteStateAt rather than read past the end.
                            if (next >= limit - 1) {
                                return Utf8Checks.incompleteStateAt(bytes, next, limit)
                            }
                            val thirdIndex = pos + 2
                            val second = bytes[next].toInt()
                            if (second > -65 || lead == -32 && second < -96 || lead == -19 && second >= -96) {
                                return -1
                            }
                            pos += 3
                            if (bytes[thirdIndex] > -65) {
                                return -1
                            }
                        } else {
                            // Four-byte sequences need three bytes after the lead inside the
                            // range, otherwise the partial state is returned.
                            if (next >= limit - 2) {
                                return Utf8Checks.incompleteStateAt(bytes, next, limit)
                            }
                            val thirdIndex = pos + 2
                            var second = bytes[next].toInt()
                            if (second > -65) {
                                return -1
                            }
                            second += 112
                            if ((second + (lead shl 28)) shr 30 != 0) {
                                return -1
                            }
                            val fourthIndex = pos + 3
                            if (bytes[thirdIndex] > -65) {
                                return -1
                            }
                            pos += 4
                            if (bytes[fourthIndex] > -65) {
                                return -1
                            }
                        }
                    } else {
                        pos = next
                    }
                }
                // Reaching limit with every sequence complete returns 0, the same as a range with
                // nothing left to check.
                return 0
            }
            return 0
        }

        @JvmStatic
        fun ensureInstance() {
            // Locks on the class object so concurrent callers create only one kind-0 instance;
            // later calls leave the existing one in place.
            synchronized(PairingService::class.java) {
                if (instance == null) {
                    instance = PairingService(0)
                }
            }
        }
    }
}
