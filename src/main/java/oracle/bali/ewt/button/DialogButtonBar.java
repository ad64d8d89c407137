package oracle.bali.ewt.button;

import java.awt.Component;
import java.awt.FlowLayout;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.swing.JComponent;

/**
 * The button bar of a dialog. Whatever order they are added in, it shows
 * its buttons right-aligned in one fixed order: the custom buttons (added
 * with no constraint) in the order they were added, then OK, Cancel,
 * Apply and Help.
 */
public class DialogButtonBar extends JComponent
{
    /**
     * Constraint of the OK (yes) button.
     */
    public static final String CONSTRAINT_YES = "yes";

    /**
     * Constraint of the Cancel button.
     */
    public static final String CONSTRAINT_CANCEL = "cancel";

    /**
     * Constraint of the Apply button.
     */
    public static final String CONSTRAINT_APPLY = "apply";

    /**
     * Constraint of the Help button.
     */
    public static final String CONSTRAINT_HELP = "help";

    /**
     * Creates an empty button bar.
     */
    public DialogButtonBar()
    {
        setLayout(new FlowLayout(FlowLayout.RIGHT));
    }

    /**
     * Adds the button at the place its constraint gives it, whatever the
     * index asked for.
     */
    protected void addImpl(Component comp, Object constraints, int index)
    {
        int rank = _ORDER.indexOf(constraints) + 1;
        _ranks.put(comp, rank);

        int place = 0;
        for (Component child : getComponents())
        {
            if ((child != comp) && (_ranks.get(child) <= rank))
            {
                place++;
            }
        }
        super.addImpl(comp, constraints, place);
    }

    // the place of each constraint; custom buttons come first
    private static final List<String> _ORDER = Arrays.asList(
        CONSTRAINT_YES, CONSTRAINT_CANCEL, CONSTRAINT_APPLY, CONSTRAINT_HELP);

    private final Map<Component, Integer> _ranks = new WeakHashMap<Component, Integer>();
}
