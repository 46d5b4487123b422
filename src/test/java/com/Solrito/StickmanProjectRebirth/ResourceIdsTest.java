/*
 * Reflects over each R$ class, sorts its int fields by value and asserts the ID layout: package
 * 0x7f, a fixed type byte, and entries counting up from a start with no gaps. A second test
 * asserts that value order matches name order. byValue supplies the sorted fields to both tests,
 * and value reads each constant.
 */
package com.Solrito.StickmanProjectRebirth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import org.junit.Test;

/**
 * Checks each R$ class against what its comments state: the 0xPPTTEEEE form, one unbroken run of
 * entries per type, and the name order that hands those entries out.
 */
public class ResourceIdsTest {

    @Test
    public void eachTypeHoldsOneUnbrokenRunOfEntries() {
        check(R$drawable.class, 0x07, 10, 447);
        check(R$layout.class, 0x0b, 0, 169);
        check(R$style.class, 0x11, 0, 97);
        check(R$menu.class, 0x0c, 0, 1);
        check(R$mipmap.class, 0x0d, 0, 1);
        check(R$plurals.class, 0x0e, 0, 2);
        check(R$raw.class, 0x0f, 0, 1);
    }

    @Test
    public void entriesFollowNameOrder() {
        for (Class<?> type : Arrays.asList(R$drawable.class, R$layout.class)) {
            List<Field> fields = byValue(type);
            for (int i = 1; i < fields.size(); i++) {
                String previous = fields.get(i - 1).getName();
                String name = fields.get(i).getName();
                // Strict less-than also fails on equal names, and compareTo compares UTF-16 code
                // units, so uppercase letters sort before lowercase ones.
                assertTrue(previous + " before " + name, previous.compareTo(name) < 0);
            }
        }
        // Styles need not be fully sorted: every name starting with an uppercase letter must have
        // a smaller value than every name starting with a lowercase letter.
        boolean lowercaseSeen = false;
        for (Field field : byValue(R$style.class)) {
            boolean lowercase = Character.isLowerCase(field.getName().charAt(0));
            assertTrue(field.getName() + " after a lowercase name", lowercase || !lowercaseSeen);
            lowercaseSeen |= lowercase;
        }
    }

    /**
     * Package byte 0x7f, the type's one type byte, and entries from firstEntry on, one per field,
     * with no gap and no repeat.
     */
    private static void check(Class<?> type, int typeByte, int firstEntry, int count) {
        List<Field> fields = byValue(type);
        // Checking the size first keeps the loop from running past the end of the list.
        assertEquals(type.getSimpleName(), count, fields.size());
        for (int i = 0; i < count; i++) {
            Field field = fields.get(i);
            // + binds tighter than << and << tighter than |, so the first drawable expects
            // 0x7f000000 | 0x070000 | 10 = 0x7f07000a.
            assertEquals(type.getSimpleName() + "." + field.getName(),
                    0x7f000000 | typeByte << 16 | firstEntry + i, value(field));
        }
    }

    /** The class's fields in order of value, each checked to be a public static final int. */
    private static List<Field> byValue(Class<?> type) {
        List<Field> fields = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field.toString(), field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            fields.add(field);
        }
        fields.sort(Comparator.comparingInt(ResourceIdsTest::value));
        return fields;
    }

    private static int value(Field field) {
        try {
            // The null receiver works because byValue has already asserted that the field is
            // static.
            return field.getInt(null);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
