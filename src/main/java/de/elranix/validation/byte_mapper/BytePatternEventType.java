package de.elranix.validation.byte_mapper;

/**
 * Kind carried by each BytePatternEvent; a group spans a GROUP_BEGIN to its GROUP_END.
 */
enum BytePatternEventType {
    /**
     * A byte array constant referenced as value is expected in byte-parser
     */
    CONSTANT_BYTES,
    /**
     * A value placeholder for the size specified in size is expected in byte-parser
     */
    PLACEHOLDER,
    /**
     * Demarcates the beginning of a byte pattern group
     */
    GROUP_BEGIN,
    /**
     * Demarcates the end of a byte pattern group
     */
    GROUP_END
}
