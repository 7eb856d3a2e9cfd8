package unnamed;

/** The remote screen's dialogs under the name RemoteUiKt calls them by. */
public final class RemoteDialogs {
    private RemoteDialogs() {
    }

    /**
     * The screen's unlock prompt, opened from its top bar and from the locked-screen notice: the
     * Dashboard's password prompt (Prompts.PasswordPrompt), with actions, the password vault.
     */
    public static void OptionsDialog(VeldaToSession viewModel, ServiceAdapter actions, yw0 onDismiss, i30 composer, int changed) {
        Ref dismiss = () -> onDismiss.invoke();
        Prompts.PasswordPrompt(viewModel, actions, dismiss, composer, changed);
    }
}
