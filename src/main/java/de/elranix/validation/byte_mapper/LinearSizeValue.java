package de.elranix.validation.byte_mapper;

/**
 * A size of factor times the value of the placeholder named variable, plus offset. A fixed size has factor 0 and no
 * variable.
 */
record LinearSizeValue(int factor, String variable, int offset) {
}
