package unnamed;

/** protobuf's SchemaFactory: what message classes' schemas come from; ProviderWrapper (its ManifestSchemaFactory) reads them from a MessageInfoSource. */
public interface ProviderContract {
}
