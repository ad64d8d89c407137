package oracle.bali.share.nls;

import java.awt.Component;
import java.awt.IllegalComponentStateException;
import java.util.Locale;

/**
 * Locale utilities.
 */
public final class LocaleUtils
{
    /**
     * Returns the component's locale, or the default locale when the
     * component has none to give yet.
     *
     * @param c the component
     */
    public static Locale getDefaultableLocale(Component c)
    {
        try
        {
            return c.getLocale();
        }
        catch (IllegalComponentStateException e)
        {
            // no locale of its own and no parent to ask
            return Locale.getDefault();
        }
    }

    private LocaleUtils()
    {
    }
}
