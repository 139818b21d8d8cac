package de.elranix.validation.byte_mapper;

/**
 * Where an event was read: the class whose {@link ByteFormat} pattern holds it, and its position in that pattern.
 */
record BytePatternSource(Class<?> type, int position) {
}
