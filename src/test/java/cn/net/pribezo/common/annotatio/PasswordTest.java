/*
 * Checks by reflection that a method marked @Password reports the marker at runtime, while an
 * unmarked one does not.
 */
package cn.net.pribezo.common.annotatio;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PasswordTest {
    /**
     * Must stay public because getMethod looks up public methods only.
     */
    @Password
    public void marked() {
    }

    public void unmarked() {
    }

    @Test
    public void markerIsReadAtRuntime() throws Exception {
        assertTrue(getClass().getMethod("marked").isAnnotationPresent(Password.class));
        assertFalse(getClass().getMethod("unmarked").isAnnotationPresent(Password.class));
    }
}
