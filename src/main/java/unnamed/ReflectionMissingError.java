package unnamed;

import kotlin.jvm.KotlinReflectionNotSupportedError;

/** Kotlin reflection was asked for and kotlin-reflect is not on the class path (kotlin.jvm.KotlinReflectionNotSupportedError). */
public class ReflectionMissingError extends KotlinReflectionNotSupportedError {
    public ReflectionMissingError(String message) {
        super(message);
    }
}
