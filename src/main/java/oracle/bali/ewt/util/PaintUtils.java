package oracle.bali.ewt.util;

import javax.swing.SwingUtilities;

/**
 * Painting utilities.
 */
public final class PaintUtils
{
    /**
     * Runs the runnable later on the event thread, after the repaints
     * already queued.
     *
     * @param runnable what to run
     */
    public static void invokeAfterRepaint(Runnable runnable)
    {
        // the repaint manager queues its repaints on the event queue,
        // so a runnable queued now runs after them
        SwingUtilities.invokeLater(runnable);
    }

    private PaintUtils()
    {
    }
}
