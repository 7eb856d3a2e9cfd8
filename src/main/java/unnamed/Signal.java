package unnamed;

/**
 * What a SignalListener is told of; the code makes one (DelegatingHelper kind 15) and hands it on,
 * and reads nothing from it. The library it comes from couldn't be told from the code.
 */
public final class Signal {
}
