/*
 * Checks by reflection that the three marker annotations can be read from a field at run time. It
 * also checks that every public ErrorCode field holds a distinct value of -10000 or below.
 */
package com.selderio.quickhttp;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import org.junit.Test;

/**
 * Tests the field annotations and the error codes.
 */
public class QuickHttpTest {

    @Code
    @Error
    @Data
    Object marked;

    @Test
    public void annotationsAreFoundAtRunTime() throws Exception {
        Field field = getClass().getDeclaredField("marked");
        assertNotNull(field.getAnnotation(Code.class));
        assertNotNull(field.getAnnotation(Error.class));
        assertNotNull(field.getAnnotation(Data.class));
    }

    @Test
    public void errorCodesAreDistinctFromMinus10000Down() throws Exception {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ErrorCode.class.getFields()) {
            int value = field.getInt(null);
            // seen.add returns false on a repeat, so a duplicate value fails the assertion with
            // the field's name as the message.
            assertTrue(field.getName(), value <= -10000 && seen.add(value));
        }
    }
}
