/*
 * Loads the app's drawable and id tables once into static maps through
 * ResourceTableTest.constants, so a malformed app table fails class setup and every test here
 * errors. One test checks that the app tables' low 16 bits run without gaps in name order, another
 * that each adapter id or drawable table matches the app table name for name and value, and the
 * third that the four adapter integer tables are equal maps.
 */
package com.example.ai_dating_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * The rules that tie the tables together: the app's tables are dense, and the adapters' tables
 * are parts of the app's table, with the four integer tables alike.
 */
public class ResourceTablesAgreeTest {

    private static final TreeMap<String, Integer> APP_DRAWABLES =
            ResourceTableTest.constants(com.example.ai_dating_app.R$drawable.class);
    private static final TreeMap<String, Integer> APP_IDS =
            ResourceTableTest.constants(com.example.ai_dating_app.R$id.class);

    /** Entries, in name order, run from {@code first} to {@code last} one apart. */
    private static void assertDense(TreeMap<String, Integer> table, int first, int last) {
        // Counts upward from first, one per entry in name order; for drawables the first entry
        // must be 0x7f060001.
        int expected = first;
        for (Map.Entry<String, Integer> entry : table.entrySet()) {
            assertEquals(entry.getKey() + " entry", expected, entry.getValue() & 0xffff);
            expected++;
        }
        // After the loop expected is first plus the entry count, so ids need 0x1d7 (471) entries
        // and drawables 0x1c3 (451); an empty table fails here.
        assertEquals("entries end at " + Integer.toHexString(last), last + 1, expected);
    }

    @Test
    public void appTablesHaveNoGaps() {
        assertDense(APP_IDS, 0x0000, 0x01d6);
        assertDense(APP_DRAWABLES, 0x0001, 0x01c3);
    }

    private static void assertPartOf(TreeMap<String, Integer> app, Class<?> adapterTable) {
        for (Map.Entry<String, Integer> entry : ResourceTableTest.constants(adapterTable).entrySet()) {
            String where = adapterTable.getName() + "." + entry.getKey();
            // Lookup is by name only; a missing name fails the null check before values are
            // compared.
            Integer appValue = app.get(entry.getKey());
            assertNotNull(where + " has no constant in the app's table", appValue);
            assertEquals(where, appValue, entry.getValue());
        }
    }

    @Test
    public void adapterConstantsEqualTheAppsOfTheSameName() {
        assertPartOf(APP_DRAWABLES, dormedor.com.amr_adapter_admob.R$drawable.class);
        assertPartOf(APP_DRAWABLES, dormedor.com.amr_adapter_fyber.R$drawable.class);
        assertPartOf(APP_IDS, dormedor.com.amr_adapter_fyber.R$id.class);
        assertPartOf(APP_IDS, dormedor.com.amr_adapter_inmobi.R.id.class);
        assertPartOf(APP_IDS, dormedor.com.amr_adapter_mintegral.R$id.class);
        assertPartOf(APP_IDS, dormedor.com.amr_adapter_tiktok.R$id.class);
    }

    @Test
    public void integerTablesAgree() {
        TreeMap<String, Integer> fyber = ResourceTableTest.constants(dormedor.com.amr_adapter_fyber.R$integer.class);
        // TreeMap equality needs the same names with the same values, regardless of declaration
        // order.
        assertEquals(fyber, ResourceTableTest.constants(dormedor.com.amr_adapter_inmobi.R.integer.class));
        assertEquals(fyber, ResourceTableTest.constants(dormedor.com.amr_adapter_mintegral.R$integer.class));
        assertEquals(fyber, ResourceTableTest.constants(dormedor.com.amr_adapter_tiktok.R$integer.class));
    }
}
