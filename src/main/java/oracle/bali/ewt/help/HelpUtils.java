package oracle.bali.ewt.help;

import java.awt.Component;

/**
 * Help utilities.
 */
public final class HelpUtils
{
    /**
     * Shows the help of the component through the first HelpProvider
     * among the component and its parents.
     *
     * @param c the component whose help is asked for
     * @throws HelpUnavailableException when there is no HelpProvider
     */
    public static void showHelp(Component c) throws HelpUnavailableException
    {
        for (Component p = c; p != null; p = p.getParent())
        {
            if (p instanceof HelpProvider)
            {
                ((HelpProvider) p).showHelp(c);
                return;
            }
        }
        throw new HelpUnavailableException("No help provider for " + c);
    }

    private HelpUtils()
    {
    }
}
