package unnamed;

/**
 * Declares no members, so implementing it means implementing Composer2 and nothing more.
 */
public interface TextLayoutMarker extends Composer2 {
}
