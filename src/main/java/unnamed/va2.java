package unnamed;

/** The restart scope under the name RemoteUiKt gives it (see ComposerScope). */
public final class va2 extends ComposerScope {
    /** release: drops the restart block, so the scope recomposes nothing any more. */
    public void c() {
        d = null;
    }
}
