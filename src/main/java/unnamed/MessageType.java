package unnamed;

/** An ML Kit telemetry message class, which a refusing encoder is keyed by. */
public final class MessageType {
}
