/*
 * Robolectric test asserting that every resource ID constant in R maps back to a resource entry
 * with the same name.
 */
package com.prisavan.app;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            for (var id : type.getFields()) {
                // getInt(null) reads the static field's value, and the resource table must report
                // that ID's entry name as the field name.
                assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
            }
        }
    }
}
