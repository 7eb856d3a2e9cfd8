/*
 * Typed builder for the file-root protocol message that inherits all its behaviour and adds only a
 * marker.
 */
package unnamed;

public final class ProtoBuilderZero extends MessageBuilder<app.veldato.protocol.v1.FileRoot, ProtoBuilderZero> implements BuilderMarker
{
    public ProtoBuilderZero(final app.veldato.protocol.v1.FileRoot message) {
        super(message);
    }
}
