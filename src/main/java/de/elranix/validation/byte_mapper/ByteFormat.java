package de.elranix.validation.byte_mapper;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotates a class with a pattern to generate (build) or to match a corresponding byte array.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface ByteFormat {
    /**
     * The byte array pattern.
     */
    String value();
}
