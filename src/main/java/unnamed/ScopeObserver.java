package unnamed;

/** Owner of a restart scope (Compose's RecomposeScopeOwner): told when the scope must recompose. */
public interface ScopeObserver {
    void onScopeChanged(ComposerScope scope, Object instance);
}
