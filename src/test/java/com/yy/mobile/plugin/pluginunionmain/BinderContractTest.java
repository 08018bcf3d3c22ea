/*
 * Checks the dispatch contract of ui$$Binder. Every name in its private methods list is reported
 * by contains and reaches a branch of invoke, a null name answers null, and an unknown name
 * answers the not-match error. The list is read by reflection.
 */
package com.yy.mobile.plugin.pluginunionmain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.List;

public class BinderContractTest extends PageFixture {
    @Test
    public void everyListedNameHasABranchThatAnswersWithoutAPage() throws Exception {
        Field methods = ui$$Binder.class.getDeclaredField("methods");
        methods.setAccessible(true);
        List<?> names = (List<?>) methods.get(binder);
        // 121 is the count of names the binder lists; adding or removing an entry means changing
        // this number.
        assertEquals(121, names.size());
        for (Object name : names) {
            assertTrue(binder.contains((String) name));
            // Every argument but the name is null, so each branch must answer something other than
            // the not-match text even when it has no param, callback or page.
            assertNotEquals(name.toString(), "error:not match the method", binder.invoke((String) name, null, null, null));
        }
        // Releases whatever the calls above may have registered before the next test runs.
        binder.release();
    }

    @Test
    public void moduleNameNullAndUnknownNames() {
        assertEquals("ui", binder.getModuleName());
        assertNull(binder.invoke(null, "{}", callback, ui));
        assertEquals("error:not match the method", binder.invoke("noSuchName", "{}", callback, ui));
        assertFalse(binder.contains("noSuchName"));
        // A binder built here, unlike the fixture's, does not report toast, so its name list is
        // filled only after construction.
        assertFalse(new ui$$Binder().contains("toast"));
    }
}
