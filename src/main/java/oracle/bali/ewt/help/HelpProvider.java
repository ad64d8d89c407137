package oracle.bali.ewt.help;

import java.awt.Component;

/**
 * Shows help, in whatever help system the program uses. The program
 * implements it on a container, such as a dialog's content panel, and
 * HelpUtils finds it from the components inside.
 */
public interface HelpProvider
{
    /**
     * Shows the help of the component.
     *
     * @param c the component whose help is asked for
     */
    void showHelp(Component c);
}
