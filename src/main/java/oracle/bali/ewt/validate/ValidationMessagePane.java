package oracle.bali.ewt.validate;

import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * A pane that shows validation messages, a line each.
 */
public class ValidationMessagePane extends JPanel
{
    /**
     * The bound property that turns from true to false when the first
     * message arrives.
     */
    public static final String PANE_EMPTY = "paneEmpty";

    /**
     * Creates an empty pane.
     */
    public ValidationMessagePane()
    {
        super(new GridLayout(0, 1));
    }

    /**
     * Returns true while the pane holds no message.
     */
    public boolean isEmpty()
    {
        return getComponentCount() == 0;
    }

    /**
     * Shows the message as a line in the pane.
     *
     * @param message the message text
     */
    public void addMessage(String message)
    {
        boolean wasEmpty = isEmpty();
        add(new JLabel(message));
        revalidate();
        repaint();
        if (wasEmpty)
        {
            firePropertyChange(PANE_EMPTY, true, false);
        }
    }
}
