/*
 * Holds a PairingQR as the successful outcome of a PairingResult, with equality, hash and text
 * form all taken from that value.
 */
package unnamed;

import app.veldato.protocol.v1.PairingQR;

public final class PairingOk extends PairingResult {
    public final PairingQR qr;

    public PairingOk(PairingQR qr) {
        this.qr = qr;
    }

    /**
     * Two instances are equal when their qr values are equal; qr must be non-null, since equals
     * and hashCode call it directly.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PairingOk) {
                PairingOk okVar = (PairingOk) obj;
                if (this.qr.equals(okVar.qr)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.qr.hashCode();
    }

    @Override
    public final String toString() {
        return "Ok(qr=" + this.qr + ")";
    }
}
