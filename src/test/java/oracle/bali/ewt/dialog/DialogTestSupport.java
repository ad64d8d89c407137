package oracle.bali.ewt.dialog;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Robot;
import java.awt.Window;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import org.junit.After;
import org.junit.Before;

/**
 * Runs modal dialogs on the event thread and drives them from the test
 * thread, every wait bounded.
 */
public abstract class DialogTestSupport
{
    @Before
    public void englishLocale()
    {
        _defaultLocale = Locale.getDefault();
        Locale.setDefault(Locale.US);
        // With null, Swing components take their locale from Locale.getDefault(), so the bundle
        // text the tests expect is English.
        JComponent.setDefaultLocale(null);
    }

    @After
    public void disposeWindows() throws Exception
    {
        // Every window is disposed, hidden or not, so no dialog from one test is still there in
        // the next.
        onEdt(() ->
        {
            for (Window w : Window.getWindows())
            {
                w.dispose();
            }
        });
        Locale.setDefault(_defaultLocale);
    }

    /**
     * Runs the callable on the event thread and returns its result.
     */
    static <T> T onEdt(Callable<T> callable) throws Exception
    {
        // The get is bounded, so a hung event thread fails the test instead of stopping it. A
        // throw on the event thread comes back from get wrapped in an ExecutionException.
        FutureTask<T> task = new FutureTask<T>(callable);
        SwingUtilities.invokeLater(task);
        return task.get(_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    static void onEdt(Runnable runnable) throws Exception
    {
        onEdt(() ->
        {
            runnable.run();
            return null;
        });
    }

    /**
     * Starts runDialog on the event thread, as a program does, and waits
     * until the dialog shows.
     */
    static FutureTask<Boolean> run(JEWTDialog d) throws Exception
    {
        return run(d, null);
    }

    static FutureTask<Boolean> run(JEWTDialog d, Runnable runnable) throws Exception
    {
        // runDialog blocks until the modal dialog closes. The FutureTask holds its result until
        // then, so this thread can go on and drive the dialog.
        FutureTask<Boolean> result = new FutureTask<Boolean>(() -> d.runDialog(runnable));
        SwingUtilities.invokeLater(result);
        // This returns only once the dialog shows, so the clicks and keys that follow have a
        // dialog to reach.
        waitFor(() -> d.isShowing());
        return result;
    }

    /**
     * Returns what runDialog returned, waiting for it at most a while.
     */
    static boolean result(FutureTask<Boolean> run) throws Exception
    {
        return run.get(_TIMEOUT_SECONDS, TimeUnit.SECONDS);
    }

    /**
     * Waits until the condition, checked on the event thread, holds.
     */
    static void waitFor(Callable<Boolean> condition) throws Exception
    {
        // There is one deadline for the whole wait: ten seconds in all, with the condition checked
        // about every 20 ms.
        long end = System.currentTimeMillis() + _TIMEOUT_SECONDS * 1000L;
        while (!onEdt(condition))
        {
            if (System.currentTimeMillis() > end)
            {
                fail("timed out waiting for a condition");
            }
            Thread.sleep(20);
        }
    }

    /**
     * Waits until the window has the focus, then presses and releases the key.
     */
    static void pressKey(Window w, int keyCode) throws Exception
    {
        // The Robot sends real key events to whichever window has the focus, so the wait makes
        // sure that window is this one.
        waitFor(() -> w.isFocused());
        Robot robot = new Robot();
        // After each event the Robot waits for the event queue to empty, so the key has been
        // handled before the test goes on.
        robot.setAutoWaitForIdle(true);
        robot.keyPress(keyCode);
        robot.keyRelease(keyCode);
    }

    /**
     * Clicks the dialog's button of that name on the event thread.
     */
    static void click(JEWTDialog d, String name) throws Exception
    {
        // doClick runs the action listeners before it returns, so onEdt returns only after the
        // button's action is done.
        onEdt(() -> button(d, name).doClick());
    }

    /**
     * Returns the button of that name in the container's tree.
     */
    static JButton button(Container c, String name)
    {
        for (JButton b : buttons(c))
        {
            if (name.equals(b.getName()))
            {
                return b;
            }
        }
        // This is null when no button has that name. The tests use that to check that a button is
        // gone.
        return null;
    }

    /**
     * Returns the buttons in the container's tree, in their order there.
     */
    static List<JButton> buttons(Container c)
    {
        return find(c, JButton.class);
    }

    /**
     * Returns the components of that type in the container's tree, in
     * their order there.
     */
    static <T extends Component> List<T> find(Container c, Class<T> type)
    {
        List<T> found = new ArrayList<T>();
        for (Component child : c.getComponents())
        {
            // A component that matches is not searched further. Only containers that don't match
            // are descended into.
            if (type.isInstance(child))
            {
                found.add(type.cast(child));
            }
            else if (child instanceof Container)
            {
                found.addAll(find((Container) child, type));
            }
        }
        return found;
    }

    static void assertOpen(JEWTDialog d) throws Exception
    {
        // No event tells that a dialog stayed open. The pause gives a close that was set off time
        // to happen.
        Thread.sleep(200);
        assertTrue("the dialog should stay open", onEdt(() -> d.isShowing()));
    }

    /**
     * These are the names the dialog gives its standard buttons, and the tests find the buttons by
     * them.
     */
    static final String OK = "OK_Button";
    static final String CANCEL = "Cancel_Button";
    static final String CLOSE = "Close_Button";
    static final String HELP = "Help_Button";
    static final String APPLY = "Apply_Button";

    private static final int _TIMEOUT_SECONDS = 10;

    private Locale _defaultLocale;
}
