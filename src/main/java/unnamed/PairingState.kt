package unnamed

import app.veldato.protocol.v1.PairingQR

/**
 * Where pairing with a scanned or entered code stands, as the pairing screen holds it in a
 * MutableState (ActionLambda kind 1 starts it, PairingContinuation kind 9 ends it).
 */
abstract class PairingState

/**
 * Pairing with qr is under way and source is its latest step. ActionHandler kind 9 (the progress
 * callback the pairing gets) replaces it with the next step while it is still under way.
 */
data class ReadyState(@JvmField val qr: PairingQR, @JvmField val source: ScreenSource) : PairingState()
