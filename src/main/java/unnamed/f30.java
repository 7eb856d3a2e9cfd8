package unnamed;

/** A remember observer that stays through reuse (the app's ReusableRememberObserver). */
public interface f30 extends rb2 {
}
