/*
 * Builds and runs a name dialog on the event thread, prints the outcome, then exits. The dialog
 * has OK, Cancel, Help and Apply buttons around one text field. A vetoable-change listener throws
 * a veto whenever the field is empty, and an action listener prints the field's current text.
 */
import java.awt.BorderLayout;
import java.awt.Component;
import java.beans.PropertyVetoException;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import oracle.bali.ewt.dialog.JEWTDialog;
import oracle.bali.ewt.help.HelpProvider;
import oracle.bali.ewt.validate.ValidationMessagePane;

/**
 * A program using JEWTDialog: asks for a name, refuses OK while it is
 * empty, and prints what the user did.
 */
public class DialogExample
{
    public static void main(String[] args) throws Exception
    {
        SwingUtilities.invokeAndWait(DialogExample::_run);
        // Ends the JVM once the dialog code has returned, since lingering AWT threads could
        // otherwise keep it running.
        System.exit(0);
    }

    private static void _run()
    {
        final JEWTDialog dialog = JEWTDialog.createDialog(null, "Your name",
            JEWTDialog.BUTTON_OK | JEWTDialog.BUTTON_CANCEL | JEWTDialog.BUTTON_HELP | JEWTDialog.BUTTON_APPLY);
        final JTextField name = new JTextField(20);
        dialog.setContent(new NamePanel(name));

        final ValidationMessagePane messages = new ValidationMessagePane();
        dialog.setValidationMessagePane(messages);
        dialog.addVetoableChangeListener(e ->
        {
            if (name.getText().isEmpty())
            {
                // The check keeps repeated vetoes from stacking the same prompt in the pane more
                // than once.
                if (messages.isEmpty())
                {
                    messages.addMessage("Please type a name.");
                }
                throw new PropertyVetoException("no name", e);
            }
        });
        dialog.addActionListener(e -> System.out.println("Applied: " + name.getText()));

        System.out.println(dialog.runDialog() ? "OK: " + name.getText() : "Cancelled");
        dialog.dispose();
    }

    /**
     * The dialog's content: a labelled field, and its help.
     */
    private static class NamePanel extends JPanel implements HelpProvider
    {
        NamePanel(JTextField name)
        {
            super(new BorderLayout(8, 0));
            JLabel label = new JLabel("Name:");
            // Links the label to the field for assistive technologies.
            label.setLabelFor(name);
            add(label, BorderLayout.WEST);
            add(name, BorderLayout.CENTER);
        }

        /**
         * The given component is ignored. HelpUtils.showHelp walks up from the field to this
         * panel, its parent, as the first HelpProvider it finds.
         */
        public void showHelp(Component c)
        {
            System.out.println("Help: type your name, then press OK.");
        }
    }
}
