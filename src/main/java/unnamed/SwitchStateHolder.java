package unnamed;

/**
 * A plain mutable holder whose setters store values without checks.
 */
public final class SwitchStateHolder implements SwitchState {
    public boolean enabled;
    public FocusRequestHandle upRequester;
    public FocusRequestHandle downRequester;
    public FocusRequestHandle leftRequester;
    public FocusRequestHandle rightRequester;
    public FocusRequestHandle exitRequester;
    public FocusRequestHandle enterRequester;
    public FocusRequestHandle previousRequester;
    public FocusRequestHandle nextRequester;
    public Handler cancelCallback;
    public Handler confirmCallback;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(final boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * A ScreenFrameSink is stored in a Handler field, so it must be a Handler.
     */
    @Override
    public final void setConfirmCallback(final Handler callback) {
        this.confirmCallback = callback;
    }

    @Override
    public final void setCancelCallback(final Handler callback) {
        this.cancelCallback = callback;
    }
}
