/*
 * Marker subtype of SignalBase that adds no members of its own.
 */
package unnamed;

public interface SignalMarker extends SignalBase {
}
