/*
 * Checks that attrIndex lies inside the attrs array, then that the entry it selects equals one
 * fixed expected attribute id.
 */
package pl.droidsonroids.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RStyleableTest {
    @Test
    public void attrIndexPicksTheAttributeId() {
        assertTrue(R$styleable.attrIndex >= 0 && R$styleable.attrIndex < R$styleable.attrs.length);
        assertEquals(2130969137, R$styleable.attrs[R$styleable.attrIndex]);
    }
}
