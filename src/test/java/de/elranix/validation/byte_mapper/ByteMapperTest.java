/*
 * Checks that ByteFormat and ByteVariants can be read through reflection at run time, and that
 * withSize returns a changed copy while the original event keeps its size.
 */
package de.elranix.validation.byte_mapper;

import static org.junit.Assert.*;

import org.junit.Test;

public class ByteMapperTest {
    /**
     * Both annotations need runtime retention, or getAnnotation returns null and the first test
     * fails.
     */
    @ByteFormat("pattern")
    @ByteVariants({String.class})
    static class Annotated {
    }

    @Test
    public void annotationsAreReadAtRunTime() {
        assertEquals("pattern", Annotated.class.getAnnotation(ByteFormat.class).value());
        assertArrayEquals(new Class<?>[]{String.class}, Annotated.class.getAnnotation(ByteVariants.class).value());
    }

    @Test
    public void witherChangesOneComponent() {
        var event = new BytePatternEvent(BytePatternEventType.PLACEHOLDER, new LinearSizeValue(0, null, 2), false,
                null, new BytePatternSource(Annotated.class, 0));
        var copy = event.withSize(new LinearSizeValue(1, "length", 0));
        assertEquals(new LinearSizeValue(1, "length", 0), copy.size());
        assertEquals(new LinearSizeValue(0, null, 2), event.size());
        // Restoring the old size gives an event equal to the original, so withSize changed no
        // other component.
        assertEquals(event, copy.withSize(event.size()));
    }
}
