package unnamed;

/**
 * firebase-encoders' EncoderConfig (not served here): the config that an encoder set registers
 * its encoders on, one per type.
 */
public interface ScopeBuilder {
   ScopeBuilder bind(Class type, Binding binding);

   /** Registers the object encoder for type (registerEncoder); ModuleTag.onCreate registers ML Kit's. */
   ScopeBuilder add(Class type, Object encoder);
}
