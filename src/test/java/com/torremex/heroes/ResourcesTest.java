/*
 * Under Robolectric, checks that each generated R constant resolves back to itself by name, and
 * that the app's own package declares the C2D_MESSAGE permission.
 */
package com.torremex.heroes;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    @Test
    public void everyIdOpensItsResource() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The nested class's simple name, such as string, serves as the resource type;
                // getIdentifier yields 0 for an unknown name, so a missing resource fails here,
                // labelled with the field name.
                assertEquals(field.getName(), field.getInt(null), getApplication().getResources()
                        .getIdentifier(field.getName(), type.getSimpleName(), "com.torremex.heroes"));
            }
        }
    }

    @Test
    public void manifestDeclaresC2dMessage() throws Exception {
        // getPermissionInfo throws when the permission is undeclared, which fails the test before
        // any comparison.
        assertEquals("com.torremex.heroes", getApplication().getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }
}
