/*
 * Checks JEWTDialog end to end: owner choice, button mask, bundle text and mnemonics, default and
 * custom buttons, closing and veto, Apply events, content wrapping, sizing, the status bar and
 * look-and-feel updates. Each dialog is built and queried on the event thread through onEdt. A
 * modal run is started with run and driven from the test thread by clicks, keys and window events.
 * result then waits, with a bound, for the boolean that runDialog returned.
 */
package oracle.bali.ewt.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import javax.accessibility.AccessibleRole;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.nimbus.NimbusLookAndFeel;

import oracle.bali.ewt.border.GrayPane;
import oracle.bali.ewt.statusBar.StatusBar;
import oracle.bali.ewt.util.WindowUtils;

import org.junit.Test;

/**
 * Extends DialogTestSupport, whose before and after methods set the US locale and dispose every
 * window around each test.
 */
public class JEWTDialogTest extends DialogTestSupport
{
    @Test
    public void createDialogPicksTheOwnerWindow() throws Exception
    {
        onEdt(() ->
        {
            JFrame frame = new JFrame();
            JButton inFrame = new JButton();
            frame.getContentPane().add(inFrame);
            JDialog dialog = new JDialog(frame);
            JButton inDialog = new JButton();
            dialog.getContentPane().add(inDialog);

            // A window passed in becomes the owner itself, and a component becomes owned by the
            // window that holds it.
            assertSame(frame, JEWTDialog.createDialog(frame, "t", JEWTDialog.BUTTON_OK).getOwner());
            assertSame(dialog, JEWTDialog.createDialog(dialog, "t", JEWTDialog.BUTTON_OK).getOwner());
            assertSame(frame, JEWTDialog.createDialog(inFrame, "t", JEWTDialog.BUTTON_OK).getOwner());
            assertSame(dialog, JEWTDialog.createDialog(inDialog, "t", JEWTDialog.BUTTON_OK).getOwner());

            // With no owner the dialog still gets a Frame owner that is not visible, and it is
            // modal with the given title.
            JEWTDialog unowned = JEWTDialog.createDialog(null, "t", JEWTDialog.BUTTON_OK);
            assertTrue(unowned.getOwner() instanceof Frame);
            assertFalse(unowned.getOwner().isVisible());
            assertEquals("t", unowned.getTitle());
            assertTrue(unowned.isModal());
        });
    }

    @Test
    public void buttonsCarryTheBundleTextAndMnemonic() throws Exception
    {
        onEdt(() ->
        {
            JEWTDialog d = new JEWTDialog((Frame) null, "t",
                JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL | JEWTDialog.BUTTON_HELP | JEWTDialog.BUTTON_APPLY);
            // OK and Cancel carry no '&' in the bundle, so their mnemonic is 0. "&Help" and
            // "&Apply" give VK_H and VK_A and show with the '&' removed.
            _assertButton(d, OK, "OK", 0);
            _assertButton(d, CANCEL, "Cancel", 0);
            _assertButton(d, HELP, "Help", KeyEvent.VK_H);
            _assertButton(d, APPLY, "Apply", KeyEvent.VK_A);
            assertEquals(KeyEvent.VK_H, d.getButtonMnemonic(JEWTDialog.BUTTON_HELP));

            // Narrowing the mask removes Help and Apply from the tree. With Cancel gone, its text
            // reads null and its mnemonic 0.
            d.setButtonMask(JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CLOSE);
            assertNull(button(d, HELP));
            assertNull(button(d, APPLY));
            assertNull(d.getCancelButtonText());
            // Close takes "&Close" from the bundle, hence the text Close and VK_C.
            _assertButton(d, CLOSE, "Close", KeyEvent.VK_C);
            assertEquals(0, d.getButtonMnemonic(JEWTDialog.BUTTON_CANCEL));

            JEWTDialog translated = new JEWTDialog();
            translated.setLocale(new Locale("pt"));
            // The locale is set before the mask change builds the buttons. The expected mnemonic
            // VK_X differs from the English VK_H, so the mnemonic comes from the translated text.
            translated.setButtonMask(JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_HELP);
            _assertButton(translated, HELP, "Aux\u00EDlio", KeyEvent.VK_X);
        });
    }

    @Test
    public void runDialogTranslatesTheButtonsForTheDialogLocale() throws Exception
    {
        JEWTDialog d = onEdt(() ->
        {
            JEWTDialog dialog = new JEWTDialog((Frame) null, "t",
                JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CLOSE | JEWTDialog.BUTTON_HELP);
            // Here the locale is set after the buttons exist, and the test expects runDialog to
            // give them the Portuguese text before showing.
            dialog.setLocale(new Locale("pt"));
            return dialog;
        });
        FutureTask<Boolean> run = run(d);
        onEdt(() ->
        {
            _assertButton(d, HELP, "Aux\u00EDlio", KeyEvent.VK_X);
            _assertButton(d, CLOSE, "Fechar", KeyEvent.VK_C);
        });
        click(d, CLOSE);
        // Close ends the run like Cancel, so runDialog returns false.
        assertFalse(result(run));
    }

    @Test
    public void setButtonMaskRefusesBadMasks() throws Exception
    {
        JEWTDialog d = onEdt(() -> new JEWTDialog());
        try
        {
            // A mask above 31 and the pair Cancel with Close are both refused with
            // IllegalArgumentException.
            d.setButtonMask(32);
            fail("a mask over 31");
        }
        catch (IllegalArgumentException expected)
        {
        }
        try
        {
            d.setButtonMask(JEWTDialog.BUTTON_CANCEL | JEWTDialog.BUTTON_CLOSE);
            fail("Cancel with Close");
        }
        catch (IllegalArgumentException expected)
        {
        }
        // The refused calls leave the mask unchanged, and a dialog from the no-argument
        // constructor starts with OK only.
        assertEquals(JEWTDialog.BUTTON_OK, d.getButtonMask());
    }

    @Test
    public void okReturnsTrueAndRunsTheRunnableAfter() throws Exception
    {
        JEWTDialog d = onEdt(() -> new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT));
        AtomicBoolean ranHidden = new AtomicBoolean();
        AtomicReference<FutureTask<Boolean>> run = new AtomicReference<FutureTask<Boolean>>();
        // run is an AtomicReference so the lambda can reach the task that run itself returns. The
        // runnable records that the dialog is hidden and runDialog's task already done, which
        // holds only if it runs after runDialog returns.
        run.set(run(d, () -> ranHidden.set(!d.isVisible() && run.get().isDone())));
        click(d, OK);
        assertTrue(result(run.get()));
        assertFalse(d.isCancelled());
        // The runnable runs later on the event thread, so its flag is awaited rather than read at
        // once.
        waitFor(() -> ranHidden.get());
    }

    @Test
    public void cancelEscapeAndWindowCloseReturnFalse() throws Exception
    {
        JEWTDialog d = onEdt(() -> new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT));
        AtomicBoolean ran = new AtomicBoolean();

        // The same dialog is run three times, once for each way of cancelling, which shows it can
        // be run again after it closes.
        FutureTask<Boolean> run = run(d, () -> ran.set(true));
        click(d, CANCEL);
        assertFalse(result(run));
        assertTrue(d.isCancelled());

        run = run(d, () -> ran.set(true));
        // pressKey waits for the dialog to hold the focus, since the Robot's key goes to whichever
        // window is focused.
        pressKey(d, KeyEvent.VK_ESCAPE);
        assertFalse(result(run));

        run = run(d, () -> ran.set(true));
        // WINDOW_CLOSING is dispatched straight to the dialog, as the title bar's close box would
        // send it.
        onEdt(() -> d.dispatchEvent(new WindowEvent(d, WindowEvent.WINDOW_CLOSING)));
        assertFalse(result(run));

        // None of the three cancels ran the runnable given to runDialog.
        onEdt(() -> assertFalse(ran.get()));
    }

    @Test
    public void runDialogCentresOverTheOwner() throws Exception
    {
        JFrame frame = onEdt(() ->
        {
            JFrame f = new JFrame();
            // The frame spans x 100 to 800 and y 150 to 650, so its centre is (450, 400). The
            // dialog's centre must land within one pixel of it, which allows for halving an odd
            // size.
            f.setBounds(100, 150, 700, 500);
            f.setVisible(true);
            return f;
        });
        waitFor(() -> frame.isShowing());
        JEWTDialog d = onEdt(() -> JEWTDialog.createDialog(frame, "t", JEWTDialog.BUTTON_DEFAULT));
        FutureTask<Boolean> run = run(d);
        // top-level windows: their bounds are on the screen, once the
        // window system has placed the dialog
        waitFor(() -> Math.abs(frame.getBounds().getCenterX() - d.getBounds().getCenterX()) <= 1.0
                      && Math.abs(frame.getBounds().getCenterY() - d.getBounds().getCenterY()) <= 1.0);
        click(d, CANCEL);
        result(run);
    }

    @Test
    public void vetoKeepsTheDialogOpenAndClosedFollowsEachClose() throws Exception
    {
        JEWTDialog d = onEdt(() -> new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT));
        AtomicBoolean veto = new AtomicBoolean(true);
        List<PropertyChangeEvent> closes = new ArrayList<PropertyChangeEvent>();
        // While veto is true, this listener throws PropertyVetoException, and the test expects
        // that to keep OK from closing the dialog.
        d.addVetoableChangeListener(e ->
        {
            if (veto.get())
            {
                throw new PropertyVetoException("not yet", e);
            }
        });
        // Counts only the events that isDialogClosingEvent accepts, so each real close adds one
        // and a vetoed one adds none.
        d.addPropertyChangeListener(e ->
        {
            if (JEWTDialog.isDialogClosingEvent(e))
            {
                closes.add(e);
            }
        });

        FutureTask<Boolean> run = run(d);
        click(d, OK);
        assertOpen(d);
        // The vetoed attempt fired no closing event.
        onEdt(() -> assertTrue(closes.isEmpty()));

        veto.set(false);
        click(d, OK);
        assertTrue(result(run));
        onEdt(() -> assertEquals(1, closes.size()));

        // The listeners stay attached across runs, and a Cancel close fires one event too,
        // bringing the count to two.
        run = run(d);
        click(d, CANCEL);
        assertFalse(result(run));
        onEdt(() -> assertEquals(2, closes.size()));

        // A PROPERTY_CLOSED event going from true to false is not taken as a closing event, nor is
        // any other property, so the check does not rest on the name alone.
        assertFalse(JEWTDialog.isDialogClosingEvent(
            new PropertyChangeEvent(d, JEWTDialog.PROPERTY_CLOSED, Boolean.TRUE, Boolean.FALSE)));
        assertFalse(JEWTDialog.isDialogClosingEvent(
            new PropertyChangeEvent(d, "title", Boolean.FALSE, Boolean.TRUE)));
    }

    @Test
    public void applySendsAnActionEventAndKeepsTheDialogOpen() throws Exception
    {
        JEWTDialog d = onEdt(() -> new JEWTDialog((Frame) null, "t",
                                                  JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_APPLY));
        List<ActionEvent> events = new ArrayList<ActionEvent>();
        ActionListener listener = events::add;
        // Apply sends one ActionEvent with ACTION_APPLY as its command and the dialog as its
        // source, and leaves the dialog open.
        d.addActionListener(listener);
        FutureTask<Boolean> run = run(d);
        click(d, APPLY);
        assertOpen(d);
        onEdt(() ->
        {
            assertEquals(1, events.size());
            assertEquals(JEWTDialog.ACTION_APPLY, events.get(0).getActionCommand());
            assertSame(d, events.get(0).getSource());
        });
        // Once the listener is removed, a second Apply adds no event.
        d.removeActionListener(listener);
        click(d, APPLY);
        onEdt(() -> assertEquals(1, events.size()));
        click(d, OK);
        assertTrue(result(run));
    }

    @Test
    public void customButtonsComeBeforeTheStandardOnes() throws Exception
    {
        onEdt(() ->
        {
            JEWTDialog d = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_DEFAULT);
            JButton first = new JButton("First");
            JButton second = new JButton("Second");
            d.addCustomButton(first);
            d.addCustomButton(second);
            // Adding first again is ignored, so the count stays 2 and second keeps index 1. An
            // index past the end gives null, not an exception.
            d.addCustomButton(first);
            assertEquals(2, d.getCustomButtonCount());
            assertSame(second, d.getCustomButton(1));
            assertNull(d.getCustomButton(2));
            // Custom buttons stand before OK, Cancel and Help, in the order they were first added.
            assertEquals(List.of(first, second, button(d, OK), button(d, CANCEL), button(d, HELP)),
                         buttons(d.getContentPane()));

            // A custom default becomes the root pane's default button, and getDefaultButton then
            // reports BUTTON_NONE.
            d.setDefaultCustomButton(second, false);
            assertSame(second, d.getRootPane().getDefaultButton());
            assertEquals(JEWTDialog.BUTTON_NONE, d.getDefaultButton());
            try
            {
                // A button that was never added to the dialog is refused.
                d.setDefaultCustomButton(new JButton(), false);
                fail("a button not in the dialog");
            }
            catch (IllegalArgumentException expected)
            {
            }
            // Clearing the custom default brings OK back as the root pane's default.
            d.setDefaultCustomButton(null, false);
            assertSame(button(d, OK), d.getRootPane().getDefaultButton());

            // Removing first takes it out of both the count and the tree.
            d.removeCustomButton(first);
            assertEquals(1, d.getCustomButtonCount());
            assertFalse(buttons(d.getContentPane()).contains(first));
        });
    }

    @Test
    public void setDefaultButtonRefusesButtonsNotThere() throws Exception
    {
        onEdt(() ->
        {
            JEWTDialog d = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CLOSE);
            // -1 and one past BUTTON_CLOSE are not buttons at all and give
            // IllegalArgumentException. A defined button that is absent from the mask gives
            // UnsupportedOperationException instead.
            for (int button : new int[] { -1, JEWTDialog.BUTTON_CLOSE + 1 })
            {
                try
                {
                    d.setDefaultButton(button);
                    fail("an undefined button " + button);
                }
                catch (IllegalArgumentException expected)
                {
                }
            }
            try
            {
                d.setDefaultButton(JEWTDialog.BUTTON_CANCEL);
                fail("Cancel is not in the mask");
            }
            catch (UnsupportedOperationException expected)
            {
            }
            d.setDefaultButton(JEWTDialog.BUTTON_CLOSE);
            assertSame(button(d, CLOSE), d.getRootPane().getDefaultButton());

            d.setDefaultButton(JEWTDialog.BUTTON_OK);
            // The check follows the current mask: Close was accepted under the old mask and is
            // refused after the mask drops it.
            d.setButtonMask(JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL);
            try
            {
                d.setDefaultButton(JEWTDialog.BUTTON_CLOSE);
                fail("Close is not in the mask");
            }
            catch (UnsupportedOperationException expected)
            {
            }
        });
    }

    @Test
    public void buttonTextSetByTheProgramSurvivesRunDialog() throws Exception
    {
        JEWTDialog d = onEdt(() ->
        {
            JEWTDialog dialog = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_CANCEL);
            // Text set by the program, with '&' marking its mnemonic, is expected to survive
            // runDialog instead of being replaced by bundle text.
            dialog.setCancelButtonText("&Discard");
            dialog.setOKButtonText("&Save");
            return dialog;
        });
        FutureTask<Boolean> run = run(d);
        onEdt(() ->
        {
            assertEquals("Save", d.getOKButtonText());
            assertEquals(KeyEvent.VK_S, d.getButtonMnemonic(JEWTDialog.BUTTON_OK));
            assertEquals("Discard", d.getCancelButtonText());
            assertEquals(KeyEvent.VK_D, d.getCancelButtonMnemonic());
            _assertButton(d, OK, "Save", KeyEvent.VK_S);
            _assertButton(d, CANCEL, "Discard", KeyEvent.VK_D);
            // The mask named only Cancel, yet both OK and Cancel are expected in the tree, in that
            // order.
            assertEquals(List.of(button(d, OK), button(d, CANCEL)), buttons(d.getContentPane()));
        });
        click(d, OK);
        assertTrue(result(run));

        onEdt(() ->
        {
            JEWTDialog closing = new JEWTDialog((Frame) null, "t", JEWTDialog.BUTTON_CLOSE);
            try
            {
                // With a Close mask there is no Cancel, so setting Cancel's text is refused with
                // UnsupportedOperationException.
                closing.setCancelButtonText("&Discard");
                fail("no Cancel beside Close");
            }
            catch (UnsupportedOperationException expected)
            {
            }
        });
    }

    @Test
    public void tabbedContentReplacesTheGrayPaneAndBack() throws Exception
    {
        onEdt(() ->
        {
            JEWTDialog d = new JEWTDialog();
            JPanel panel = new JPanel();
            d.setContent(panel);
            assertSame(panel, d.getContent());
            // A plain panel is placed inside a GrayPane, yet getContent returns the panel itself.
            assertTrue(SwingUtilities.getAncestorOfClass(GrayPane.class, panel) != null);

            JTabbedPane tabs = new JTabbedPane();
            d.setContent(tabs);
            assertSame(tabs, d.getContent());
            // A tabbed pane goes in without a GrayPane, and the panel it replaces is detached.
            assertNull(SwingUtilities.getAncestorOfClass(GrayPane.class, tabs));
            assertNull(panel.getParent());

            JTabbedPane otherTabs = new JTabbedPane();
            d.setContent(otherTabs);
            assertSame(otherTabs, d.getContent());
            // Swapping one tabbed pane for another still adds no GrayPane.
            assertNull(SwingUtilities.getAncestorOfClass(GrayPane.class, otherTabs));

            JPanel back = new JPanel();
            d.setContent(back);
            assertSame(back, d.getContent());
            // A plain panel after a tabbed pane is wrapped in a GrayPane again.
            assertTrue(SwingUtilities.getAncestorOfClass(GrayPane.class, back) != null);

            d.setContent(null);
            assertNull(d.getContent());

            JLabel header = new JLabel("Header");
            d.setDialogHeader(header);
            assertSame(header, d.getDialogHeader());
            // The header sits directly in the content pane. Each new header, or null, detaches the
            // one before.
            assertSame(d.getContentPane(), header.getParent());
            JLabel other = new JLabel("Other");
            d.setDialogHeader(other);
            assertNull(header.getParent());
            d.setDialogHeader(null);
            assertNull(other.getParent());
        });
    }

    @Test
    public void sizeIsCappedOnOpeningAndKeptAboveTheMinimum() throws Exception
    {
        JEWTDialog d = onEdt(() ->
        {
            JEWTDialog dialog = new JEWTDialog();
            JPanel big = new JPanel();
            big.setPreferredSize(new Dimension(3000, 3000));
            dialog.setContent(big);
            Dimension pref = dialog.getPreferredSize();
            // The content asks for 3000 by 3000, but the dialog's preferred size is held to the
            // maximum initial size, 1000 by 700 by default.
            assertEquals(new Dimension(WindowUtils.DIALOG_MAXIMUM_WIDTH, WindowUtils.DIALOG_MAXIMUM_HEIGHT),
                         dialog.getMaximumInitialSize());
            assertTrue(pref.width <= WindowUtils.DIALOG_MAXIMUM_WIDTH
                       && pref.height <= WindowUtils.DIALOG_MAXIMUM_HEIGHT);
            dialog.setMaximumInitialSize(400, 300);
            // With a cap of 400 by 300 and content far larger, the preferred size equals the cap
            // exactly.
            assertEquals(new Dimension(400, 300), dialog.getPreferredSize());
            return dialog;
        });
        FutureTask<Boolean> run = run(d);
        onEdt(() ->
        {
            // The dialog opens at its capped preferred size and takes that size as its minimum.
            assertEquals(new Dimension(400, 300), d.getSize());
            assertEquals(new Dimension(400, 300), d.getMinimumSize());
            d.setSize(100, 80);
        });
        // The sleep lets the 100 by 80 size take effect first, so the wait checks the size that
        // comes back, not the one from before.
        Thread.sleep(200);
        waitFor(() -> d.getWidth() >= 400 && d.getHeight() >= 300);

        onEdt(() ->
        {
            // An explicit minimum replaces the opening size, and null brings the opening size, 400
            // by 300, back as the minimum.
            d.setMinimumSize(new Dimension(200, 150));
            assertEquals(new Dimension(200, 150), d.getMinimumSize());
            d.setMinimumSize(null);
            assertEquals(new Dimension(400, 300), d.getMinimumSize());
        });
        click(d, OK);
        result(run);
    }

    @Test
    public void statusBarLabelCarriesTheAccessibleNameOnActivation() throws Exception
    {
        JEWTDialog d = onEdt(() ->
        {
            JEWTDialog dialog = new JEWTDialog();
            // The accessible name set before the run is expected as the text of the status bar's
            // first label.
            dialog.getAccessibleContext().setAccessibleName("Choose a colour");
            return dialog;
        });
        FutureTask<Boolean> run = run(d);
        // The label is read only after the dialog is active, since the test expects it to be
        // filled on activation.
        waitFor(() -> d.isActive());
        onEdt(() ->
        {
            StatusBar bar = find(d, StatusBar.class).get(0);
            assertEquals(AccessibleRole.STATUS_BAR, bar.getAccessibleContext().getAccessibleRole());
            assertEquals("Choose a colour", ((JLabel) bar.getComponent(0)).getText());
        });
        click(d, OK);
        result(run);
    }

    @Test
    public void lookAndFeelChangeReachesOpenDialogsOnly() throws Exception
    {
        JEWTDialog open = onEdt(() -> new JEWTDialog());
        // Metal is set before this dialog is made, and the dialog is disposed at once, so it is
        // expected not to follow later look-and-feel changes.
        JEWTDialog disposed = onEdt(() ->
        {
            UIManager.setLookAndFeel(new MetalLookAndFeel());
            JEWTDialog dialog = new JEWTDialog();
            dialog.dispose();
            return dialog;
        });
        FutureTask<Boolean> run = run(open);
        try
        {
            // The block returns null so that it is a Callable, whose call may throw the checked
            // exception that setLookAndFeel declares.
            onEdt(() ->
            {
                Object openUI = open.getRootPane().getUI();
                Object disposedUI = disposed.getRootPane().getUI();
                // UIManager fires its lookAndFeel change within setLookAndFeel, so the open
                // dialog's root pane UI has changed class by the next line. The disposed dialog
                // keeps the very same UI object.
                UIManager.setLookAndFeel(new NimbusLookAndFeel());
                assertNotSame(openUI.getClass(), open.getRootPane().getUI().getClass());
                assertSame(disposedUI, disposed.getRootPane().getUI());
                return null;
            });
        }
        finally
        {
            // Metal is restored in finally so that later tests do not run under Nimbus.
            onEdt(() ->
            {
                UIManager.setLookAndFeel(new MetalLookAndFeel());
                return null;
            });
        }
        click(open, OK);
        assertTrue(result(run));
    }

    /**
     * Expects the text, tooltip and accessible name all to equal the text without '&', and the
     * mnemonic to be the one given.
     */
    private static void _assertButton(JEWTDialog d, String name, String text, int mnemonic)
    {
        JButton b = button(d, name);
        assertEquals(text, b.getText());
        assertEquals(mnemonic, b.getMnemonic());
        assertEquals(text, b.getToolTipText());
        assertEquals(text, b.getAccessibleContext().getAccessibleName());
    }
}
