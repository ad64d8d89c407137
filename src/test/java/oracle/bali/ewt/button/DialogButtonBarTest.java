/*
 * Checks that DialogButtonBar places buttons by their constraint rather than by the order they are
 * added, and again after a button is removed and added back.
 */
package oracle.bali.ewt.button;

import static org.junit.Assert.assertArrayEquals;

import java.awt.Component;

import javax.swing.JButton;

import org.junit.Test;

public class DialogButtonBarTest
{
    @Test
    public void buttonsStandInOneOrderWhateverTheOrderAdded()
    {
        DialogButtonBar bar = new DialogButtonBar();
        JButton ok = new JButton("OK");
        JButton cancel = new JButton("Cancel");
        JButton apply = new JButton("Apply");
        JButton help = new JButton("Help");
        JButton first = new JButton("First");
        JButton second = new JButton("Second");

        // Custom buttons rank 0, and OK, Cancel, Apply and Help rank 1 to 4. Each add goes after
        // every child of lower or equal rank: help lands at 0, cancel at 0, first at 0, apply at
        // 2, ok at 1 and second at 1.
        bar.add(help, DialogButtonBar.CONSTRAINT_HELP);
        bar.add(cancel, DialogButtonBar.CONSTRAINT_CANCEL);
        bar.add(first);
        bar.add(apply, DialogButtonBar.CONSTRAINT_APPLY);
        bar.add(ok, DialogButtonBar.CONSTRAINT_YES);
        bar.add(second);
        assertArrayEquals(new Component[] { first, second, ok, cancel, apply, help }, bar.getComponents());

        // Re-adding ok stores its rank again, so it lands after the two custom buttons.
        bar.remove(ok);
        bar.add(ok, DialogButtonBar.CONSTRAINT_YES);
        assertArrayEquals(new Component[] { first, second, ok, cancel, apply, help }, bar.getComponents());
    }
}
