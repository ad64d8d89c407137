/*
 * Checks that a JEWTDialog given a ValidationMessagePane shows the pane once it holds a message.
 * Each test builds the dialog on the event thread and starts it through run, which yields a
 * FutureTask. It then asserts on the event thread, closes the dialog with OK and collects the
 * result. An empty pane starts hidden, and the first message makes the dialog grow. A pane that
 * already holds a message is visible as soon as the dialog runs.
 */
package oracle.bali.ewt.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;
import java.util.concurrent.FutureTask;

import javax.swing.JLabel;

import oracle.bali.ewt.validate.ValidationMessagePane;

import org.junit.Test;

public class JEWTDialogValidationTest extends DialogTestSupport
{
    @Test
    public void firstMessageShowsThePaneAndGrowsTheDialog() throws Exception
    {
        ValidationMessagePane pane = new ValidationMessagePane();
        JEWTDialog d = onEdt(() ->
        {
            JEWTDialog dialog = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT);
            dialog.setValidationMessagePane(pane);
            return dialog;
        });
        FutureTask<Boolean> run = run(d);
        // Record the height with the pane still hidden, as the baseline for the growth checked
        // below.
        int height = onEdt(() ->
        {
            assertFalse(pane.isVisible());
            return d.getHeight();
        });

        onEdt(() -> pane.addMessage("The name is missing"));
        // Poll until the dialog has grown before asserting exact sizes.
        waitFor(() -> d.getHeight() > height);
        onEdt(() ->
        {
            assertTrue(pane.isShowing());
            assertEquals("The name is missing", ((JLabel) pane.getComponent(0)).getText());
            // The dialog grows by the pane's preferred height plus 8, so with a 200 baseline and a
            // 20-pixel pane it becomes 228.
            assertEquals(height + pane.getPreferredSize().height + 8, d.getHeight());
        });
        click(d, OK);
        result(run);
    }

    @Test
    public void aPaneHoldingMessagesShowsAtOnce() throws Exception
    {
        ValidationMessagePane pane = new ValidationMessagePane();
        JEWTDialog d = onEdt(() ->
        {
            // The message is added before the pane is attached, so there is no growth to wait for.
            pane.addMessage("Check the date");
            JEWTDialog dialog = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT);
            dialog.setValidationMessagePane(pane);
            return dialog;
        });
        FutureTask<Boolean> run = run(d);
        onEdt(() -> assertTrue(pane.isShowing() && pane.getHeight() > 0));
        click(d, OK);
        result(run);
    }
}
