/*
 * Checks that the Help button and the F1 key pass a request to the nearest HelpProvider among the
 * dialog's components and their parents. The provider may be the content panel or the dialog
 * itself, and the dialog stays open even when no provider exists.
 */
package oracle.bali.ewt.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.awt.Component;
import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.FutureTask;

import javax.swing.JPanel;
import javax.swing.JTextField;

import oracle.bali.ewt.help.HelpProvider;

import org.junit.Test;

public class JEWTDialogHelpTest extends DialogTestSupport
{
    @Test
    public void helpButtonAndF1ReachTheContentProvider() throws Exception
    {
        HelpPanel content = new HelpPanel();
        JEWTDialog d = onEdt(() ->
        {
            JEWTDialog dialog = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT);
            content.add(new JTextField(10));
            dialog.setContent(content);
            return dialog;
        });
        // run starts runDialog on the event thread and returns once the dialog shows, so the
        // clicks below reach a live modal dialog.
        FutureTask<Boolean> run = run(d);
        click(d, HELP);
        pressKey(d, KeyEvent.VK_F1);
        // The F1 press from the Robot arrives through the event queue, so the count is awaited
        // rather than read at once.
        waitFor(() -> content.asked.size() == 2);
        // Both requests name the content panel, not the focused text field or the Help button, as
        // the component whose help is asked for.
        onEdt(() -> assertEquals(List.of(content, content), content.asked));
        assertOpen(d);
        click(d, CANCEL);
        assertFalse(result(run));
    }

    @Test
    public void aProviderAmongTheParentsIsFound() throws Exception
    {
        HelpDialog d = onEdt(() -> new HelpDialog());
        JPanel content = new JPanel();
        FutureTask<Boolean> run = run(d);
        click(d, HELP);
        // The first request names the dialog itself. After the content is swapped, the second
        // names the new content, which the dialog still answers as its ancestor.
        onEdt(() -> d.setContent(content));
        click(d, HELP);
        onEdt(() -> assertEquals(List.of(d, content), d.asked));
        click(d, CANCEL);
        result(run);
    }

    @Test
    public void helpWithNoProviderLeavesTheDialogOpen() throws Exception
    {
        JEWTDialog d = onEdt(() ->
        {
            JEWTDialog dialog = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT);
            dialog.setContent(new JPanel());
            return dialog;
        });
        FutureTask<Boolean> run = run(d);
        // a throw out of the click would fail onEdt
        click(d, HELP);
        // assertOpen sleeps before it checks, so a close that came a little after the click is
        // still caught.
        assertOpen(d);
        click(d, OK);
        result(run);
    }

    /**
     * Records each component it is asked about instead of showing help, so a test can check who
     * was asked and how often.
     */
    private static class HelpPanel extends JPanel implements HelpProvider
    {
        public void showHelp(Component c)
        {
            asked.add(c);
        }

        /**
         * Written by showHelp on the event thread and read only inside onEdt, on that same thread.
         */
        final List<Component> asked = new ArrayList<Component>();
    }

    private static class HelpDialog extends JEWTDialog implements HelpProvider
    {
        HelpDialog()
        {
            super((Frame) null, "t", BUTTON_DEFAULT);
        }

        public void showHelp(Component c)
        {
            asked.add(c);
        }

        final List<Component> asked = new ArrayList<Component>();
    }
}
