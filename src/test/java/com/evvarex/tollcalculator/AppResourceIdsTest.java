/*
 * Uses reflection to check how the int constants of R's nested classes are laid out. idFields
 * collects the static int fields of one class. typeByte requires every value's top byte to be 0x7f
 * and every value in the class to share one byte in bits 16 to 23, and it returns that byte. One
 * test requires each nested class to have its own byte, with seven classes in all; the other
 * requires that no value appears twice across all classes. Both helpers are public so
 * MapResourceIdsTest can reuse them.
 */
package com.evvarex.tollcalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class AppResourceIdsTest {

    /**
     * Only static fields of exact type int are kept, so int[] fields such as arrays are skipped.
     */
    public static List<Field> idFields(Class<?> nested) {
        List<Field> fields = new ArrayList<>();
        for (Field field : nested.getDeclaredFields()) {
            if (field.getType() == int.class && Modifier.isStatic(field.getModifiers())) {
                fields.add(field);
            }
        }
        return fields;
    }

    public static int typeByte(Class<?> nested) throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Field field : idFields(nested)) {
            // The null receiver works because only static fields reach here.
            int id = field.getInt(null);
            // The unsigned shift leaves the top byte alone, so 0x7f0b0001 gives 0x7f.
            assertEquals(nested.getSimpleName() + "." + field.getName() + " package byte", 0x7f, id >>> 24);
            // Shift binds tighter than the mask, so 0x7f0b0001 gives 0x0b.
            types.add(id >>> 16 & 0xff);
        }
        // The set must hold exactly one byte; a class with no int fields yields an empty set and
        // fails here.
        assertEquals(nested.getSimpleName() + " type bytes " + types, 1, types.size());
        return types.iterator().next();
    }

    @Test
    public void eachNestedClassKeepsATypeByteOfItsOwn() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            // put returns the class that held this byte before, or null on first use.
            String earlier = owners.put(typeByte(nested), nested.getSimpleName());
            assertNull(nested.getSimpleName() + " shares its type byte with " + earlier, earlier);
        }
        assertEquals(7, owners.size());
    }

    @Test
    public void noIdRepeats() throws Exception {
        Map<Integer, String> owners = new HashMap<>();
        for (Class<?> nested : R.class.getDeclaredClasses()) {
            for (Field field : idFields(nested)) {
                String name = nested.getSimpleName() + "." + field.getName();
                // Keyed by value across every class, so a repeat within one class also fails.
                String earlier = owners.put(field.getInt(null), name);
                assertNull(name + " repeats the id of " + earlier, earlier);
            }
        }
    }
}
