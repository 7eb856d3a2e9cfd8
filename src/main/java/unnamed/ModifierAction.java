package unnamed;

/**
 * A semantics block of the pairing screens' progress indicators (16: none, 17: "Waiting for
 * approval on the Mac"): the RequestMapper of the same kind, under the name PairingScreens
 * builds it by, as a Handler.
 */
public final class ModifierAction implements Handler {
    private final RequestMapper block;

    public ModifierAction(int kind) {
        this.block = new RequestMapper(kind);
    }

    @Override
    public Object handle(Object receiver) {
        return block.invoke(receiver);
    }
}
