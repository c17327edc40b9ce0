/*
 * Uses reflection to check that every field declared on R$string is a public static final int, and
 * that no two of those fields hold the same id value.
 */
package com.dorderix.supads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RStringTest {
    @Test
    public void everyNameIsAPublicConstantIntWithItsOwnId() throws IllegalAccessException {
        Field[] fields = R$string.class.getDeclaredFields();
        assertTrue(fields.length > 0);
        Map<Integer, String> nameById = new HashMap<>();
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // Map.put returns the name already stored under this id, so a non-null result means a
            // duplicate. getInt(null) needs no instance because the field was just checked to be
            // static.
            String other = nameById.put(field.getInt(null), field.getName());
            assertNull(field.getName() + " shares its id with " + other, other);
        }
    }
}
