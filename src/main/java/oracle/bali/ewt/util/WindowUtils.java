package oracle.bali.ewt.util;

import java.awt.Component;
import java.awt.Window;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Window utilities, and the set of open EWT windows that follow a change
 * of the look and feel.
 */
public final class WindowUtils
{
    /**
     * The largest width a dialog opens at when its caller sets none.
     */
    public static final int DIALOG_MAXIMUM_WIDTH = 1000;

    /**
     * The largest height a dialog opens at when its caller sets none.
     */
    public static final int DIALOG_MAXIMUM_HEIGHT = 700;

    /**
     * Centres the window over the component, or over the screen when the
     * component is null or not showing.
     *
     * @param window the window to place
     * @param c the component to centre it over
     */
    public static void centerWindow(Window window, Component c)
    {
        window.setLocationRelativeTo(c);
    }

    /**
     * Returns the component itself when it is a window, else its window
     * ancestor.
     *
     * @param c the component
     */
    public static Window getWindow(Component c)
    {
        if (c instanceof Window)
        {
            return (Window) c;
        }
        return SwingUtilities.getWindowAncestor(c);
    }

    /**
     * Registers an open window, so that it follows a change of the look
     * and feel.
     *
     * @param window the window
     */
    public static void registerWindow(Window window)
    {
        synchronized (_sWindows)
        {
            _sWindows.add(window);
        }
    }

    /**
     * Unregisters a window, typically when it is disposed.
     *
     * @param window the window
     */
    public static void unregisterWindow(Window window)
    {
        synchronized (_sWindows)
        {
            _sWindows.remove(window);
        }
    }

    private WindowUtils()
    {
    }

    private static void _updateWindows()
    {
        List<Window> windows;
        synchronized (_sWindows)
        {
            windows = new ArrayList<Window>(_sWindows);
        }
        for (Window window : windows)
        {
            SwingUtilities.updateComponentTreeUI(window);
        }
    }

    // weak, so that a window never disposed is not kept from collection
    private static final Set<Window> _sWindows =
        Collections.newSetFromMap(new WeakHashMap<Window, Boolean>());

    static
    {
        UIManager.addPropertyChangeListener(new PropertyChangeListener()
        {
            public void propertyChange(PropertyChangeEvent e)
            {
                if ("lookAndFeel".equals(e.getPropertyName()))
                {
                    _updateWindows();
                }
            }
        });
    }
}
