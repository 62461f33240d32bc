/*
 * The Parameterized runner calls tables() for its rows, builds one instance per row through the
 * constructor, and runs the test method once for each table. constants() reads every declared
 * field by reflection, failing on any that is not a public static final int, and collects name to
 * value in a TreeMap so iteration follows name order rather than declaration order. The test walks
 * that map, checking each value's top byte and type byte and that values climb strictly.
 * ResourceTablesAgreeTest reuses constants(), so its field checks apply there too.
 */
package com.example.ai_dating_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.Parameterized;
import org.junit.runners.Parameterized.Parameters;

/**
 * One case per resource-id table: each holds only compile-time int constants of the layout
 * 0x7fTTEEEE with its own type byte, no two names share a value, and values rise in the names'
 * {@code String.compareTo} order whatever order the fields are declared in.
 */
@RunWith(Parameterized.class)
public class ResourceTableTest {

    /**
     * Expected values of bits 16–23; for 0x7f070010, (value >>> 16) & 0xff gives 0x07, which is
     * ID.
     */
    static final int DRAWABLE = 0x06;
    static final int ID = 0x07;
    static final int INTEGER = 0x08;

    /**
     * "{0}" names each run after its table class, so a failure report shows which table broke.
     */
    @Parameters(name = "{0}")
    public static List<Object[]> tables() {
        // Each row's order must match the constructor, (Class, type byte); a new table needs a row
        // here with its own type byte.
        return Arrays.asList(new Object[][] {
            {com.example.ai_dating_app.R$drawable.class, DRAWABLE},
            {com.example.ai_dating_app.R$id.class, ID},
            {dormedor.com.amr_adapter_admob.R$drawable.class, DRAWABLE},
            {dormedor.com.amr_adapter_fyber.R$drawable.class, DRAWABLE},
            {dormedor.com.amr_adapter_fyber.R$id.class, ID},
            {dormedor.com.amr_adapter_fyber.R$integer.class, INTEGER},
            {dormedor.com.amr_adapter_inmobi.R.id.class, ID},
            {dormedor.com.amr_adapter_inmobi.R.integer.class, INTEGER},
            {dormedor.com.amr_adapter_mintegral.R$id.class, ID},
            {dormedor.com.amr_adapter_mintegral.R$integer.class, INTEGER},
            {dormedor.com.amr_adapter_tiktok.R$id.class, ID},
            {dormedor.com.amr_adapter_tiktok.R$integer.class, INTEGER},
        });
    }

    private final Class<?> table;
    private final int type;

    public ResourceTableTest(Class<?> table, int type) {
        this.table = table;
        this.type = type;
    }

    /** The table's constants keyed by field name, in {@code String.compareTo} order. */
    static TreeMap<String, Integer> constants(Class<?> table) {
        TreeMap<String, Integer> byName = new TreeMap<>();
        // A private or non-int field fails the assertions instead of being skipped.
        // getDeclaredFields gives no guaranteed order, so the TreeMap does the sorting.
        for (Field field : table.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            assertTrue(field + " is not public static final",
                    Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field + " is not an int", int.class, field.getType());
            try {
                // getInt(null) reads a static field without an instance.
                byName.put(field.getName(), field.getInt(null));
            } catch (IllegalAccessException e) {
                // Wrapping the checked exception turns it into a test failure without a throws
                // clause.
                throw new AssertionError(e);
            }
        }
        return byName;
    }

    @Test
    public void holdsDistinctRisingIdsOfItsOwnType() {
        TreeMap<String, Integer> byName = constants(table);
        // An empty map would pass the loop with nothing checked, so it is rejected first.
        assertFalse("no constants in " + table.getName(), byName.isEmpty());
        Map.Entry<String, Integer> previous = null;
        for (Map.Entry<String, Integer> entry : byName.entrySet()) {
            String name = entry.getKey();
            int value = entry.getValue();
            // Unsigned shift keeps only the top byte, e.g. 0x7f07000f >>> 24 is 0x7f.
            assertEquals(name + " package byte", 0x7f, value >>> 24);
            // The mask drops the package byte left by the shift.
            assertEquals(name + " type byte", type, (value >>> 16) & 0xff);
            if (previous != null) {
                // Strictly rising values are also distinct: no two names can share one.
                assertTrue(name + " does not rise above " + previous.getKey(), value > previous.getValue());
            }
            // The first entry has no predecessor, so it is only compared once the next entry
            // arrives.
            previous = entry;
        }
    }
}
