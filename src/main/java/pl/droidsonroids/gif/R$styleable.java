/*
 * Constants giving a one-entry styleable attribute array and its index.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
    /**
     * Index zero selects the only value held in attrs.
     */
    public static final int attrIndex = 0;
    public static final int[] attrs = {2130969137};
}
