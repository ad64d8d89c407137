package oracle.bali.ewt.util;

import java.awt.Component;

/**
 * Focus utilities.
 */
public final class FocusUtils
{
    /**
     * Requests the focus for the component within its window; when the
     * window is not focused yet, the component gets the focus once it is.
     *
     * @param c the component
     */
    public static void requestFocus(Component c)
    {
        c.requestFocusInWindow();
    }

    /**
     * Returns true when the component can take the keyboard focus.
     *
     * @param c the component
     */
    public static boolean isFocusable(Component c)
    {
        return c.isFocusable();
    }

    private FocusUtils()
    {
    }
}
