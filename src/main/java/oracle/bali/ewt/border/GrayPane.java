package oracle.bali.ewt.border;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;

import javax.swing.JPanel;

/**
 * A panel that shows one content component, filling it, on a gray
 * background.
 */
public class GrayPane extends JPanel
{
    /**
     * Creates a gray pane showing the content.
     *
     * @param content the content, or null for none
     */
    public GrayPane(Component content)
    {
        super(new BorderLayout());
        setBackground(Color.lightGray);
        setContent(content);
    }

    /**
     * Replaces the content; null leaves the pane empty.
     *
     * @param content the new content
     */
    public void setContent(Component content)
    {
        removeAll();
        if (content != null)
        {
            add(content, BorderLayout.CENTER);
        }
        revalidate();
        repaint();
    }
}
