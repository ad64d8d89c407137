package oracle.bali.share.event;

import java.util.Enumeration;
import java.util.Vector;

/**
 * Keeps a list of listeners of any type.
 */
public class ListenerManager
{
    /**
     * Adds a listener.
     *
     * @param listener the listener to add
     */
    public synchronized void addListener(Object listener)
    {
        _listeners.addElement(listener);
    }

    /**
     * Removes a listener.
     *
     * @param listener the listener to remove
     */
    public synchronized void removeListener(Object listener)
    {
        _listeners.removeElement(listener);
    }

    /**
     * Returns an Enumeration over a copy of the listeners, so that a
     * listener may add or remove listeners while it is called, or null
     * when there are none.
     */
    public synchronized Enumeration<Object> getListeners()
    {
        if (_listeners.isEmpty())
        {
            return null;
        }
        return new Vector<Object>(_listeners).elements();
    }

    private final Vector<Object> _listeners = new Vector<Object>();
}
