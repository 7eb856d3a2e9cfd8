/*
 * Writes one envelope through its owner on whatever thread runs it. Mode 0 writes the frame,
 * ignores any failure, then always closes the transport. Any other mode writes the frame and
 * closes the owner only when the write throws, detecting that by recording Unit on success or a
 * Failure holding the error.
 */
package unnamed;

import app.veldato.protocol.v1.Envelope;

import kotlin.Unit;

public final class EnvelopeRunnable implements Runnable {
    public final Envelope envelope;

    public final VeldaToClient owner;

    public final int mode;

    public EnvelopeRunnable(VeldaToClient owner, Envelope envelope, int mode) {
        this.mode = mode;

        this.owner = owner;
        this.envelope = envelope;
    }

    @Override
    public final void run() {

        int mode = this.mode;
        Envelope envelope = this.envelope;
        VeldaToClient owner = this.owner;
        switch (mode) {
            case 0:
                try {

                    owner.writeFrame(envelope);
                } catch (Throwable ignored) {
                }

                owner.transport.close();
                return;
            default:
                Object outcome;
                try {
                    owner.writeFrame(envelope);
                    outcome = Unit.INSTANCE;
                } catch (Throwable error) {
                    outcome = new Failure(error);
                }

                Throwable failure = ResultState.exceptionOrNull(outcome);
                if (failure != null) {
                    owner.close();
                }

                return;
        }

    }

}
