package oracle.bali.ewt.statusBar;

import javax.accessibility.AccessibleContext;
import javax.accessibility.AccessibleRole;
import javax.swing.JPanel;

/**
 * A status bar: a panel that holds what is added to it, and that
 * assistive technologies know as a status bar.
 */
public class StatusBar extends JPanel
{
    /**
     * Returns the accessible context, of role STATUS_BAR.
     */
    public AccessibleContext getAccessibleContext()
    {
        if (accessibleContext == null)
        {
            accessibleContext = new AccessibleStatusBar();
        }
        return accessibleContext;
    }

    private class AccessibleStatusBar extends AccessibleJPanel
    {
        public AccessibleRole getAccessibleRole()
        {
            return AccessibleRole.STATUS_BAR;
        }
    }
}
