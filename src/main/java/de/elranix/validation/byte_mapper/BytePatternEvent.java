/*
 * Holds one byte-pattern event: its type, size, endianness flag, value and source.
 */
package de.elranix.validation.byte_mapper;

import lombok.With;

@With
record BytePatternEvent(BytePatternEventType event, LinearSizeValue size, Boolean littleEndian, Object value,
                        BytePatternSource source) {
}
