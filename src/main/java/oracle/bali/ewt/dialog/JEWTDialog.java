/*
 * Builds a modal, non-resizable Swing dialog that places caller content inside nested bordered
 * panels, above a bar of standard OK, Cancel or Close, Help and Apply buttons chosen by a bitmask,
 * plus any custom buttons the caller adds. The constructors run dialogInit to build the containers
 * and key bindings, then setButtonMask to create the buttons, then setDefaultButton to pick the
 * root pane's Enter button. runDialog localizes the button text, packs and centers the dialog,
 * records the packed size as the fallback minimum and shows it. Buttons and the Escape, F1 and
 * Help keys all go through one inner listener, which closes the dialog through dismissDialog. A
 * close that is not a cancel first fires a vetoable "closed" change, then hides the window, hands
 * any runnable on and fires a "closed" property change. Each size setting uses -1 to mean "unset"
 * and is read by getPreferredSize, getMinimumSize and the resize handler.
 */
package oracle.bali.ewt.dialog;

import java.awt.AWTEvent;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FocusTraversalPolicy;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.util.Enumeration;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.KeyStroke;
import javax.swing.LookAndFeel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.Border;
import javax.swing.border.EmptyBorder;

import oracle.bali.ewt.border.GrayPane;
import oracle.bali.ewt.button.DialogButtonBar;
import oracle.bali.ewt.help.HelpUnavailableException;
import oracle.bali.ewt.help.HelpUtils;
import oracle.bali.ewt.statusBar.StatusBar;
import oracle.bali.ewt.util.FocusUtils;
import oracle.bali.ewt.util.PaintUtils;
import oracle.bali.ewt.util.WindowUtils;
import oracle.bali.ewt.validate.ValidationMessagePane;
import oracle.bali.share.event.ListenerManager;
import oracle.bali.share.nls.LocaleUtils;
import oracle.bali.share.nls.StringUtils;

public class JEWTDialog extends JDialog
{
    /**
     * Each button constant is a single bit, so they can be ORed into a mask; the five bits
     * together make 31, which is why setButtonMask rejects anything larger.
     */
    public static final int BUTTON_NONE = 0;
    public static final int BUTTON_OK = 1;
    public static final int BUTTON_CANCEL = 2;
    public static final int BUTTON_HELP = 4;
    public static final int BUTTON_APPLY = 8;
    public static final int BUTTON_CLOSE = 16;
    /**
     * OK | CANCEL | HELP, i.e. 1 + 2 + 4 = 7.
     */
    public static final int BUTTON_DEFAULT = 7;

    /**
     * Used twice per non-cancelling close: once as a vetoable change before closing and once as a
     * plain property change after, each time with old value FALSE and new value TRUE; cancelling
     * closes fire only the second.
     */
    public static final String PROPERTY_CLOSED = "closed";
    /**
     * Action command of the ActionEvent passed to this dialog's action listeners when Apply is
     * pressed; pressing Apply does not close the dialog.
     */
    public static final String ACTION_APPLY = "apply";

  /**
    * Creates a <code>JEWTDialog</code> of the appropriate type
    * given the <code>owner</code> hierarchy.
    *
    * The <code>JEWTDialog</code>
    * will be of the most appropriate type based on the window ancestor
    * of the <code>owner</code>. If the <code>owner</code> hierarchy
    * contains a <code>Dialog</code>, then a modal <code>JEWTDialog</code>
    * constructed with that dialog will be instantiated. Otherwise, if
    * the <code>owner</code>'s window ancestor is a <code>Frame</code> (or if
    * no window ancestor exists), then a modal <code>JEWTDialog</code> constructed
    * with the <code>Frame</code> will be instantiated.
    *
    * @param owner the owner (or parent) for this dialog
    * @param title the title to appear in the title bar
    * @param buttonMask which buttons to display.
    * Composed from any of the button bitmasks ORed together.
    */
    public static JEWTDialog createDialog(Component owner,
                                          String title,
                                          int buttonMask)
    {
        // Walks outward from the owner: a component that is neither a Dialog nor a Frame is
        // replaced by its window ancestor and tested again. For a JButton inside a JFrame, the
        // first pass fails, the ancestor is the JFrame, and the second pass builds a Frame-owned
        // dialog.
        JEWTDialog d = null;
        while (owner != null)
        {
            if (owner instanceof Dialog)
            {
                d = new JEWTDialog((Dialog) owner, title, buttonMask);
                break;
            }
            if (owner instanceof Frame)
            {
                d = new JEWTDialog((Frame) owner, title, buttonMask);
                break;
            }
            owner = SwingUtilities.getWindowAncestor(owner);
        }
        // Reached for a null owner or when the ancestor chain ends without a Dialog or Frame; the
        // dialog then gets no owner.
        if (d==null) {
            d = new JEWTDialog((Frame) null, title, buttonMask);
        }

        return d;
    }

    /**
     * Creates a modal <code>JEWTDialog</code> with an OK button and the title "JEWTDialog".
     */
    public JEWTDialog()
    {
        // The cast selects the Frame constructor; a bare null would be ambiguous between the Frame
        // and Dialog overloads.
        this((Frame)null);
    }

    /**
     * Creates a modal <code>JEWTDialog</code> with an OK button and the title "JEWTDialog".
     *
     * @param owner the owner (or parent) for this dialog
     */
    public JEWTDialog(Frame owner)
    {
        this(owner, "JEWTDialog");
    }

    /**
     * Creates a modal <code>JEWTDialog</code> with an OK button.
     *
     * @param owner the owner (or parent) for this dialog
     * @param title the title to appear in the title bar
     */
    public JEWTDialog(Frame owner, String title)
    {
        this(owner, title, BUTTON_OK);
    }

    /**
     * Creates a modal <code>JEWTDialog</code>.
     *
     * @param owner the owner (or parent) for this dialog
     * @param title the title to appear in the title bar
     * @param buttonMask which buttons to display.  Composed from any of the button bitmasks ORed
     * together.
     */
    public JEWTDialog(Frame owner, String title, int buttonMask)
    {
        // The JDialog constructor also calls the overridden dialogInit, before this class's field
        // initializers run; the explicit call below rebuilds the panels once fields such as
        // _buttons and _minWidth hold their initial values.
        super(owner, title);
        WindowUtils.registerWindow(this);
        setModal(true);
        setResizable(false);
        // Order matters: dialogInit creates _bar and _dialogContent, which setButtonMask uses, and
        // setButtonMask creates _ok, which setDefaultButton(BUTTON_OK) then installs as the root
        // pane default.
        dialogInit();
        setButtonMask(buttonMask);
        setDefaultButton(BUTTON_OK);
    }

    /**
     * Creates a modal <code>JEWTDialog</code> with an OK button.
     *
     * @param owner the owner (or parent) for this dialog
     */
    public JEWTDialog(Dialog owner)
    {
        this(owner, "JEWTDialog");
    }

    /**
     * Creates a modal <code>JEWTDialog</code> with an OK button.
     *
     * @param owner the owner (or parent) for this dialog
     * @param title the title to appear in the title bar
     */
    public JEWTDialog(Dialog owner, String title)
    {
        this(owner, title, BUTTON_OK);
    }

    /**
     * Creates a modal <code>JEWTDialog</code>.
     *
     * @param owner the owner (or parent) for this dialog
     * @param title the title to appear in the title bar
     * @param buttonMask which buttons to display.  Composed from any of the button bitmasks ORed
     * together.
     */
    public JEWTDialog(Dialog owner, String title, int buttonMask)
    {
        // Same sequence as the Frame-owned constructor, so the same ordering rules apply.
        super(owner, title);
        WindowUtils.registerWindow(this);
        setModal(true);
        setResizable(false);
        dialogInit();
        setButtonMask(buttonMask);
        setDefaultButton(BUTTON_OK);
    }

    public Component getCenterOver()
    {
        return _centerOver;
    }

    /**
     * When left null, runDialog centers over the dialog's parent instead.
     */
    public void setCenterOver(Component centerOver)
    {
        _centerOver = centerOver;
    }

    /**
     * Reflects how the most recent dismissal happened; runDialog resets it to false before
     * showing.
     */
    public boolean isCancelled()
    {
        return _cancelled;
    }

    public boolean runDialog()
    {
        return runDialog(null);
    }

    /**
     * runDialog's boolean result is the negation of _cancelled read after setVisible returns, so
     * it is true only when the dialog closed through OK or a closeDialog(false) that was not
     * vetoed.
     */
    public boolean runDialog(final Runnable runnable)
    {
        // Kept until dismissDialog hands it to PaintUtils on a non-cancelling close of a visible
        // dialog; a cancelled close leaves it here until the next runDialog replaces it.
        _runnable = runnable;
        // Refreshes built-in button labels from the bundle for the dialog's current locale; texts
        // set through setOKButtonText or setCancelButtonText are left alone.
        _initStrings();
        // Packing happens before centering so that centering and the recorded initial size use the
        // packed size, which getPreferredSize has already capped at the maximum initial size.
        pack();
        Component centerOver = getCenterOver();
        if (centerOver == null)
        {
            centerOver = this.getParent();
        }
        WindowUtils.centerWindow(this, centerOver);

        // A reused dialog may still hold true from a previous cancel; dismissDialog sets the real
        // value.
        _cancelled = false; // just in case

        // The packed size becomes the fallback minimum in getMinimumSize, so the user cannot
        // shrink the dialog below its first packed size unless an explicit minimum is set.
        _initialWidth = this.getWidth();
        _initialHeight = this.getHeight();
        // When an explicit minimum exists, setMinimumSize has already pushed it to the window, so
        // only the fallback needs pushing here.
        if ((_minWidth == -1) || (_minHeight == -1))
        {
            _updatePeerMinimumSize(_initialWidth, _initialHeight);
        }
        
        // With the modal setting from the constructors, setVisible blocks until dismissDialog
        // hides the window.
        setVisible(true);
        return !_cancelled;
    }
    
    public void dispose()
    {
        // _contentContainer is nulled further down, so it doubles as the "already disposed" marker
        // and prevents a second call from touching the fields cleared below.
        if (_contentContainer==null)
        {
          // dispose already called
          return;
        }
        
        WindowUtils.unregisterWindow(this);

        setCenterOver(null);
        // Must run while _contentContainer still exists, because setContent calls removeAll on it;
        // if the content was a tabbed pane, this also rebuilds _pane, which is why _pane is
        // cleared afterwards.
        setContent(null);
        _contentContainer = null;

        _bar.removeAll();
        _bar = null;

        _buttons.removeAllElements();
        _buttons = null;

        // Each built-in button is checked for null because buttons whose bits never appeared in
        // the mask were never created.
        if (_ok!=null)
        {
          _ok.removeActionListener(_listener);
          _ok.removeFocusListener(_listener);
        }
        if (_cancelClose!=null)
        {
          _cancelClose.removeActionListener(_listener);
          _cancelClose.removeFocusListener(_listener);
        }
        if (_help!=null)
        {
          _help.removeActionListener(_listener);
          _help.removeFocusListener(_listener);
        }
        if (_apply!=null)
        {
          _apply.removeActionListener(_listener);
          _apply.removeFocusListener(_listener);
        }
        _listener = null;

        _apply = null;
        _help = null;
        _cancelClose = null;
        _ok = null;
        _defaultButton = null;
        _defaultCustomButton = null;

        // Clears the gray pane's content before the reference is dropped.
        _pane.setContent(null);
        _pane = null;
        
        // The window itself is disposed last, after every reference held by this class has been
        // released.
        super.dispose();

    }
    
    /**
     * Both Dimension overloads of the size setters are final and funnel into the int overloads, so
     * subclasses change behavior by overriding only the int versions; a null size maps to (-1,
     * -1), meaning unset.
     */
    public final void setPreferredSize(Dimension prefSize)
    {
        if (prefSize == null)
        {
            prefSize = new Dimension(-1, -1);
        }
        setPreferredSize(prefSize.width, prefSize.height);
    }

    /**
     * The stored pair is used by getPreferredSize only when neither value is -1; for example (400,
     * -1) is ignored completely and the layout's preferred size is used.
     */
    public void setPreferredSize(int width, int height)
    {
        _prefWidth = width;
        _prefHeight = height;
    }

    public final void setMinimumSize(Dimension minSize)
    {
        if (minSize == null) {
            setMinimumSize(-1, -1);
        } else {
            setMinimumSize(minSize.width, minSize.height);
        }
    }

    /**
     * An explicit pair is pushed straight to the window's own minimum; clearing it with -1 pushes
     * the initial packed size instead, which is 0 x 0 until runDialog has run.
     */
    public void setMinimumSize(int width, int height)
    {
        _minWidth = width;
        _minHeight = height;
        if (_minWidth != -1 && _minHeight != -1) {
          _updatePeerMinimumSize(_minWidth, _minHeight);
        } else {
          _updatePeerMinimumSize(_initialWidth, _initialHeight);
        }
    }

    /**
     * getMinimumSize() overrides Component.getMinimumSize() so that this dialog
     * has at least the minimum size defined by the caller (_minWidth
     * and _minHeight) or its initial size, if the minimum hasn't been
     * explicitly determined by setMinimumSize().
     * 
     * The initial size is recorded when runDialog() packs the dialog.
     */
    public Dimension getMinimumSize()
    {
        // Both values must be set for the explicit minimum to apply; otherwise the size recorded
        // by runDialog is returned, or 0 x 0 before the first run.
        if ((_minWidth != -1) && (_minHeight != -1)) {
          return new Dimension(_minWidth, _minHeight);
        } 
        return new Dimension(_initialWidth, _initialHeight);
    }

    /**
     * A null size resets both limits to -1, so the WindowUtils defaults apply again.
     */
    public final void setMaximumInitialSize(Dimension maxInitSize)
    {
        if (maxInitSize == null) {
            setMaximumInitialSize(-1, -1);
        } else {
            setMaximumInitialSize(maxInitSize.width, maxInitSize.height);
        }
    }

    public void setMaximumInitialSize(int width, int height)
    {
        _dialogMaximumWidth = width;
        _dialogMaximumHeight = height;
    }

    /**
     * @deprecated  Use getMaximumInitialSize().
     */
    @Deprecated
    public Dimension getMaximunInitialSize()
    {
        // This holds the actual logic: the explicit limit when both values are set, otherwise the
        // WindowUtils dialog maximums.
        if ((_dialogMaximumWidth != -1) && (_dialogMaximumHeight != -1)) {
          return new Dimension(_dialogMaximumWidth, _dialogMaximumHeight);
        }
        return new Dimension(WindowUtils.DIALOG_MAXIMUM_WIDTH, WindowUtils.DIALOG_MAXIMUM_HEIGHT);
    }

    /**
     * Delegates to the deprecated getter, so a subclass override of either name changes the limit
     * that getPreferredSize applies.
     */
    public Dimension getMaximumInitialSize()
    {
        return getMaximunInitialSize();
    }

    /**
     * Window.pack uses this size, so the cap below limits the packed dialog too, including an
     * explicitly set preferred size.
     */
    public Dimension getPreferredSize()
    {
        Dimension d = null;

        if ((_prefWidth != -1) && (_prefHeight != -1)) {
          d = new Dimension(_prefWidth, _prefHeight);
        } else {
          d = super.getPreferredSize();
        }

        Dimension dim = getMaximumInitialSize();
        // Each dimension is capped on its own: a preferred 900 x 300 with a limit of 800 x 600
        // becomes 800 x 300.
        if (d.width > dim.width) {
          d.width = dim.width;
        }
        if (d.height > dim.height) {
          d.height = dim.height;
        }

        return d;
    }

    public Component getContent()
    {
        // The caller's content is always the single child of _contentContainer; null is returned
        // when nothing is set or after dispose.
        return ((_contentContainer!=null) && (_contentContainer.getComponentCount()!=0))? _contentContainer.getComponent(0) : null;
    }

    public void setContent(Component content)
    {
        // Captured before removeAll, because afterwards getContent would return null.
        final boolean wasTabbedPane = getContent() instanceof JTabbedPane;
        _contentContainer.removeAll();

        // A tabbed pane replaces the gray pane in _mainContainer: _dialogContent goes straight
        // into the center and gets the tabbed inner border. Swapping one tabbed pane for another
        // skips both branches.
        if ((content instanceof JTabbedPane) && !wasTabbedPane)
        { // we've changed our content to a tabbed pane, so we need to rearrange
            _mainContainer.remove(_pane);
            _mainContainer.add(BorderLayout.CENTER, _dialogContent);
            LookAndFeel.installBorder(_dialogContent, "EWTDialog.tabbedInnerBorder");
        }
        else if (wasTabbedPane && !(content instanceof JTabbedPane))
        { // the tabbed pane is gone, so rearrange
            _mainContainer.remove(_dialogContent);
            _pane = new GrayPane(_dialogContent);
            _mainContainer.add(BorderLayout.CENTER, _pane);
            LookAndFeel.installBorder(_dialogContent, "EWTDialog.innerBorder");
        }
        // A null content leaves the container empty, which is how dispose clears it.
        if (content != null)
        {
            _contentContainer.add(BorderLayout.CENTER, content);
        }
        
        _dialogContent.revalidate();
    }

    public int getButtonMask()
    {
        return _buttonMask;
    }

    public void setButtonMask(int mask)
    {
        // Any value above 31 contains a bit outside the five button bits.
        if (mask > 31)
          throw new IllegalArgumentException("Button Mask out of range");
        // Cancel and Close share the single _cancelClose button, so a mask such as 18 (2 | 16) is
        // rejected.
        if ((mask & (BUTTON_CANCEL | BUTTON_CLOSE)) == (BUTTON_CANCEL | BUTTON_CLOSE))
          throw new IllegalArgumentException("Cancel and Close buttons are exclusive");
        // An unchanged mask is a no-op, so repeated calls never re-add buttons.
        if (mask != _buttonMask)
        {
          // remove old buttons
          int removeMask = _buttonMask & (~mask);
          // removeMask holds the bits present before but not now: going from 7 to 13 gives 7 & ~13
          // = 2, so only Cancel is removed, and OK, Help and Apply are then added.
          if ((removeMask & BUTTON_OK) > 0)
            _removeOk(_bar);
          if (((removeMask & BUTTON_CANCEL) > 0) || ((removeMask & BUTTON_CLOSE) > 0))
            _removeCancelClose(_bar);
          if ((removeMask & BUTTON_HELP) > 0)
            _removeHelp(_bar);
          if ((removeMask & BUTTON_APPLY) > 0)
            _removeApply(_bar);

          // Stored before the add calls because _addCancelClose reads the mask to decide between
          // Cancel and Close text and name; going from 3 to 17 removes and nulls the Cancel
          // button, then builds a new one as Close.
          _buttonMask = mask;
        
          // set up new buttons
          Locale locale = LocaleUtils.getDefaultableLocale(this);
          // The bundle is read for the dialog's locale; buttons that already exist are reused and
          // only re-added to the bar with their constraint.
          ResourceBundle bundle = ResourceBundle.getBundle(_RESOURCE, locale);
          if ((_buttonMask & BUTTON_OK) > 0)
            _addOk(bundle, _bar);
          if (((_buttonMask & BUTTON_CANCEL) > 0) || ((_buttonMask & BUTTON_CLOSE) > 0))
            _addCancelClose(bundle, _bar);
          if ((_buttonMask & BUTTON_HELP) > 0)
            _addHelp(bundle, _bar);
          if ((_buttonMask & BUTTON_APPLY) > 0)
            _addApply(bundle, _bar);

          // A new mask changes the button bar, so the panel is laid out again.
          _dialogContent.revalidate();
        }
    }

    public void addCustomButton(Component button)
    {
        // Duplicates are ignored. Custom buttons get no action or focus listeners from this class,
        // so the caller must wire them up.
        if (! _buttons.contains(button)) 
        {
            _bar.add(button);
            _buttons.addElement(button);
        }
    }

    public void removeCustomButton(Component button)
    {
        // Removing a button that was never added leaves both the bar and the list unchanged.
        _bar.remove(button);
        _buttons.removeElement(button);
    }

    public int getCustomButtonCount()
    {
        return _buttons.size();
    }

    public Component getCustomButton(int index)
    {
        // An index at or above the count yields null rather than an exception.
        return (getCustomButtonCount() > index) ? (Component)_buttons.elementAt(index) : null;
    }

    public void setDefaultCustomButton(JButton customButton, boolean transferFocus)
    {
        // A non-null button must already have been added with addCustomButton.
        if (customButton!=null)
        {
            if (!_buttons.contains(customButton))
            {
              throw new IllegalArgumentException("Custom button is not present in JEWTDialog");
            }
            // Choosing the current custom default again changes nothing and does not move focus.
            if (customButton != _defaultCustomButton)
            {
                // Turn off built-in default
                setDefaultButton(BUTTON_NONE);

                // Locate the default button
                JButton b = getRootPane().getDefaultButton();
                if (b != null) b.setDefaultCapable(false);

                // Assign new default button
                _defaultCustomButton = customButton;
                getRootPane().setDefaultButton(_defaultCustomButton);
                if (_defaultCustomButton != null) _defaultCustomButton.setDefaultCapable(true);

                // Focus moves only on request and only to an enabled button.
                if (transferFocus && _defaultCustomButton.isEnabled())
                    FocusUtils.requestFocus(_defaultCustomButton);
            }
        } else
        {
            // Return to built-in default
            setDefaultButton(BUTTON_OK);
            _defaultCustomButton = null;
            if (transferFocus && (_ok != null) && (_ok.isEnabled())) FocusUtils.requestFocus(_ok);
        }
    }

    public JButton getDefaultCustomButton()
    {
        return _defaultCustomButton;
    }
    
    /**
    * Returns a bitmask representing the default button
    */
    public int getDefaultButton()
    {
        // Returns the button constant, not the JButton; it is BUTTON_NONE while a custom button is
        // the default.
        return _defaultButtonIndex;
    }

    /**
    * Allows caller to specify a default button
    * @param button The new default button.  Values may range from
    * zero up to the highest bitmask value (Close button).
    * If the specified button is outside of the
    * button range, IllegalArgumentException is thrown.  If the Cancel
    * or Close button is specified but is not in the current button
    * mask, UnsupportedOperationException is thrown.
    *
    */
    public void setDefaultButton(int button)
    {
        // Only checks the numeric range 0 to 16.
        if ((button < BUTTON_NONE) || (button > BUTTON_CLOSE))
        {
            throw new IllegalArgumentException("Undefined button constant");
        }

        // Asking for the current index again leaves the root pane untouched.
        if (button != _defaultButtonIndex)
        {
            // Locate the default button
            JButton b = getRootPane().getDefaultButton();
            if (b != null) b.setDefaultCapable(false);

            switch (button)
            {
                // OK, Help and Apply are not checked against the mask; the default becomes
                // whatever the field holds, which is null if that button was never created.
                case BUTTON_OK:
                    _defaultButton = _ok;
                    break;

                case BUTTON_CANCEL:
                    if ((getButtonMask() & BUTTON_CANCEL) == 0x00)
                    {
                        throw new UnsupportedOperationException("Cancel button is unavailable in button mask");
                    }
                    _defaultButton = _cancelClose;
                    break;

                case BUTTON_HELP:
                    _defaultButton = _help;
                    break;

                case BUTTON_APPLY:
                    _defaultButton = _apply;
                    break;

                case BUTTON_CLOSE:
                    if ((getButtonMask() & BUTTON_CLOSE) == 0x00)
                    {
                        throw new UnsupportedOperationException("Close button is unavailable in button mask");
                    }
                    _defaultButton = _cancelClose;
                    break;

                case BUTTON_NONE:
                default:
                    _defaultButton = null;
                    break;
            }
            
            _defaultButtonIndex = button;

            // The root pane's default button is the one that the Enter key activates.
            getRootPane().setDefaultButton(_defaultButton);
            if (_defaultButton != null) _defaultButton.setDefaultCapable(true);
        }
    }

    public void setOKButtonEnabled(boolean enabled)
    {
        // No-op when there is no OK button.
        if (_ok != null)
        {
            _ok.setEnabled(enabled);
        }
    }

    public boolean isOKButtonEnabled()
    {
        return _ok != null ? _ok.isEnabled() : false;
    }

    public void setOKButtonText(String text)
    {
        // Setting the text adds OK to the mask if needed; the text may carry a mnemonic marker,
        // which _setButtonText handles.
        if (_ok == null) setButtonMask(getButtonMask() | BUTTON_OK);
        _setButtonText(_ok, text);
        // set flag that indicates the user has overridden the default text, so
        // runDialog() doesn't revert it.
        _isOKDefaulted = false;
    }

    public String getOKButtonText()
    {
        return _ok != null ? _ok.getText() : null;
    }

    public int getOKButtonMnemonic()
    {
        return _ok != null ? _ok.getMnemonic() : -1;
    }

    public void setOKButtonMnemonic(int mnemonic)
    {
        // The mnemonic alone is not protected: while _isOKDefaulted is true, runDialog re-applies
        // the bundle text together with its mnemonic.
        if (_ok == null) setButtonMask(getButtonMask() | BUTTON_OK);
        _ok.setMnemonic(mnemonic);
    }

    public void setCancelButtonText(String text)
    {
        // Close mode uses the shared button, so Cancel text cannot be set; otherwise the Cancel
        // bit is added if needed.
        if ((getButtonMask() & BUTTON_CLOSE) > 0)
            throw new UnsupportedOperationException("Cancel button is unavailable in button mask");
        if (_cancelClose == null) setButtonMask(getButtonMask() | BUTTON_CANCEL);
        _setButtonText(_cancelClose, text);
        // set flag that indicates the user has overridden the default text, so
        // runDialog() doesn't revert it.
        _isCancelDefaulted = false;
    }

    public String getCancelButtonText()
    {
        // Returns null in Close mode even though the shared button exists.
        if ((getButtonMask() & BUTTON_CLOSE) > 0)
          return null;
        return _cancelClose != null ? _cancelClose.getText() : null;
    }

    public int getCancelButtonMnemonic()
    {
        if ((getButtonMask() & BUTTON_CLOSE) > 0)
          return -1;
        return _cancelClose != null ? _cancelClose.getMnemonic() : -1;
    }

    public void setCancelButtonMnemonic(int mnemonic)
    {
        // Same mode rule as setCancelButtonText, and as with OK, runDialog replaces the mnemonic
        // unless custom Cancel text was set.
        if ((getButtonMask() & BUTTON_CLOSE) > 0)
            throw new UnsupportedOperationException("Cancel button is unavailable in button mask");
        if (_cancelClose == null) setButtonMask(getButtonMask() | BUTTON_CANCEL);
        _cancelClose.setMnemonic(mnemonic);
    }

    /**
     * Expects one button constant. It returns 0 for combined masks, unknown values or absent
     * buttons; Cancel and Close each answer only in their own mode because they share one button.
     */
    public int getButtonMnemonic(int buttonMask)
    {
        int keyCode = 0;
        switch(buttonMask)
        {
        case BUTTON_OK:
            if( _ok != null) keyCode = _ok.getMnemonic();
            break;
        case BUTTON_CANCEL:
            if( (_cancelClose != null) && ((getButtonMask() & BUTTON_CANCEL) > 0)) keyCode = _cancelClose.getMnemonic();
            break;
        case BUTTON_HELP:
            if( _help != null ) keyCode = _help.getMnemonic();
            break;
        case BUTTON_APPLY:
            if( _apply != null ) keyCode = _apply.getMnemonic();
            break;
        case BUTTON_CLOSE:
            if( (_cancelClose != null) && ((getButtonMask() & BUTTON_CLOSE) > 0 )) keyCode = _cancelClose.getMnemonic();
            break;
        default:
        }
        return keyCode;
    }


    public void addActionListener(ActionListener listener)
    {
        // The manager is created on first use; its listeners receive ACTION_APPLY events through
        // processEvent.
        if (_actionListeners == null) _actionListeners = new ListenerManager();
        _actionListeners.addListener(listener);
    }

    public void removeActionListener(ActionListener listener)
    {
        if (_actionListeners != null) _actionListeners.removeListener(listener);
    }

    public void addNotify()
    {
        super.addNotify();

        // Set focus to desired location when the window gets opened.
        final Window w = WindowUtils.getWindow(this);

        // A listener is added on every addNotify and removes itself after its first windowOpened,
        // so each realization of the window gets exactly one focus pass.
        w.addWindowListener(new WindowAdapter()
          {
            public void windowOpened(final WindowEvent e)
            {
                // An explicit initial focus always wins.
                if (_initialFocus != null)
                {
                    FocusUtils.requestFocus(_initialFocus);
                }
                else
                {
                    Component c = null;
                    // The built-in default takes precedence over the custom default, matching
                    // focusLost.
                    JButton defButton = _defaultButton != null ? _defaultButton : _defaultCustomButton;
                    Component content = getContent();

                    // For a container, the first component its traversal policy offers is chosen;
                    // a single non-container content is used only if it is focusable, enabled and
                    // showing. Fallbacks follow in order: the default button, then an enabled OK
                    // button.
                    if (content instanceof Container)
                    {
                        c = _getFirstFocusableComponent((Container) content);
                    }
                    else if (content != null && FocusUtils.isFocusable(content) && content.isEnabled() && content.isShowing())
                    {
                        c = content;
                    }

                    if (c != null)
                    {
                        FocusUtils.requestFocus(c);
                    }
                    else if (defButton != null && defButton.isEnabled())
                    {
                        FocusUtils.requestFocus(defButton);
                    }
                    else if (_ok != null && _ok.isEnabled())
                    {
                        FocusUtils.requestFocus(_ok);
                    }
                }

                w.removeWindowListener(this);
            }
          });
    }

    public Component getInitialFocus()
    {
        return _initialFocus;
    }

    /**
     * Has an effect only if set before the window opens, since it is read once in windowOpened.
     */
    public void setInitialFocus(Component initialFocus)
    {
        _initialFocus = initialFocus;
    }

    public void setDialogHeader(Component component)
    {
        // The header sits in the content pane's north, outside _mainContainer; the outer border is
        // swapped between the header and no-header UI keys to match.
        if (_header != component)
        {
            if (_header != null)
            {
                this.getContentPane().remove(_header);
            }

            _header = component;

            if (_header != null)
            {
                this.getContentPane().add(BorderLayout.NORTH, _header);
                LookAndFeel.installBorder(_mainContainer, "EWTDialog.headerOuterBorder");
            }
            else
            {
                LookAndFeel.installBorder(_mainContainer, "EWTDialog.outerBorder");
            }
        }
    }

    public Component getDialogHeader()
    {
        return _header;
    }

    public void setValidationMessagePane(ValidationMessagePane pane)
    {
        if (_validationPane != pane)
        {
            boolean wasShowing = false;

            if (_validationPane != null)
            {
                // True only when the dialog and the old pane are both visible; this decides below
                // whether a new pane starts hidden.
                wasShowing = this.isVisible() && _validationPane.isVisible();

                // The shared listener is attached only to panes that started hidden and empty, so
                // it is detached under the same condition.
                if (!wasShowing && _validationPane.isEmpty())
                {
                    _validationPane.removePropertyChangeListener(_listener);
                }

                _dialogContent.remove(_validationPane);
            }

            _validationPane = pane;

            if (_validationPane != null)
            {
                _dialogContent.add(_validationPane, BorderLayout.SOUTH);

                // An empty pane added while nothing was showing starts hidden; the listener
                // reveals it and grows the dialog once messages arrive.
                if (!wasShowing && _validationPane.isEmpty())
                {
                    _validationPane.setVisible(false);
                    _validationPane.addPropertyChangeListener(_listener);
                }
            }

            // If no pane was showing, _repack may grow a visible dialog later; otherwise the
            // content pane is only revalidated.
            _repack(!wasShowing);
        }
    }

    public ValidationMessagePane getValidationMessagePane()
    {
        return _validationPane;
    }

    /**
     * Adds a new <code>PropertyChangeListener</code>.
     *
     * @param listener The new property change listener
     */
    public void addPropertyChangeListener(PropertyChangeListener listener)
    {
        // Listeners are held in this class's own support object rather than Component's, and the
        // firePropertyChange override routes to it.
        if (_propertyChangeSupport == null)
        {
            _propertyChangeSupport = new PropertyChangeSupport(this);
        }

        _propertyChangeSupport.addPropertyChangeListener(listener);
    }

    /**
     * Removes a <code>PropertyChangeListener</code>.
     *
     * @param listener The property change listener to be removed
     */
    public void removePropertyChangeListener(PropertyChangeListener listener)
    {
        if (_propertyChangeSupport != null)
        {
            _propertyChangeSupport.removePropertyChangeListener(listener);
        }
    }

    /**
     * Adds a <code>VetoableChangeListener</code>.
     *
     * @param listener The vetoable change listener
     */
    public void addVetoableChangeListener(VetoableChangeListener listener)
    {
        // Created on first use; with no listeners, fireVetoableChange does nothing and no close
        // can be vetoed.
        if (_vetoableChangeSupport == null)
        {
            _vetoableChangeSupport = new VetoableChangeSupport(this);
        }

        _vetoableChangeSupport.addVetoableChangeListener(listener);
    }

    /**
     * Removes a <code>VetoableChangeListener</code>.
     */
    public void removeVetoableChangeListener(final VetoableChangeListener listener)
    {
        if (_vetoableChangeSupport != null)
        {
            _vetoableChangeSupport.removeVetoableChangeListener(listener);
        }
    }

    /**
     * Closes this JEWTDialog.  If cancelled is true, then the
     * dialog will close with no vetoable event being fired.  Otherwise, a vetoable change event
     * "closed", new value of "true" is fired.  If the event is vetoed, the dialog remains open.
     */
    public final void closeDialog(boolean cancelled)
    {
        // Final so every external close goes through dismissDialog, which subclasses can override
        // instead.
        dismissDialog(cancelled);
    }

    /**
     * Returns true if the event is the JEWTDialog's "closed" event from the dialog closing.
     */
    public static boolean isDialogClosingEvent(PropertyChangeEvent evt)
    {
        // Matches the property change fired at the end of dismissDialog; evt must not be null.
        String propName = evt.getPropertyName();
        Object newValue = evt.getNewValue();
        Object oldValue = evt.getOldValue();
        
        return PROPERTY_CLOSED.equals(propName) && 
               Boolean.TRUE.equals(newValue) &&
               Boolean.FALSE.equals(oldValue);
    }

    public void pack()
    {
        super.pack();
    }

    public AccessibleContext getAccessibleContext()
    {
        // First call only: besides the standard context, it adds a status bar holding a
        // StatusBarLabel below the button bar, so the window-activation announcement exists only
        // after something has asked for the accessible context.
        if (accessibleContext == null)
        {
            accessibleContext = super.getAccessibleContext();
            
            StatusBar bar = new StatusBar();
            _statusBarLabel = new StatusBarLabel();
            bar.add(_statusBarLabel);
            // A zero preferred size keeps the status bar from adding visible height in the south
            // slot.
            bar.setPreferredSize(new Dimension(0, 0));
            _bottomPanel.add(bar, BorderLayout.SOUTH);                                                                     
        }
        
        return accessibleContext;
    }

    //========= protected methods =========

    protected void processComponentEvent(ComponentEvent e)
    {
        super.processComponentEvent(e);

        // Resize events arrive because dialogInit enabled COMPONENT_EVENT_MASK.
        if (e.getID() != ComponentEvent.COMPONENT_RESIZED) return;

        // Don't allow the dialog to be shrunk below its minimum size
        int originalWidth = this.getWidth();
        int originalHeight = this.getHeight();

        Dimension dim = getMinimumSize();

        // Each side is raised to at least the minimum: with a minimum of 300 x 200, a resize to
        // 250 x 240 is set back to 300 x 240, and no setSize happens when both sides already
        // comply.
        int width = Math.max(dim.width, originalWidth);
        int height = Math.max(dim.height, originalHeight);

        if ((originalWidth != width) || (originalHeight != height)) this.setSize(width, height);
    }

  protected void dialogInit()
  {
    // super.dialogInit creates the root pane, which the key bindings below need.
    super.dialogInit();
    
    enableEvents(AWTEvent.COMPONENT_EVENT_MASK); 
    // -1 marks the preferred size unset.
    setPreferredSize(-1, -1);
    setResizable(false);
    Locale locale = LocaleUtils.getDefaultableLocale(this);
    // The bundle is unused here, but a missing bundle throws MissingResourceException during
    // construction instead of at first button creation.
    ResourceBundle.getBundle(_RESOURCE, locale);

    // The listener must exist before any button is created and before the keys are bound, since
    // both use it.
    _listener = new UIListener();
    
    // Nesting: content pane, then _mainContainer with the outer border, which holds the gray pane
    // (wrapping _dialogContent) in the center and _bottomPanel in the south; _dialogContent holds
    // _contentContainer in the center and a validation pane in the south.
    _contentContainer = new JPanel(new BorderLayout());
    _dialogContent = new JPanel(new BorderLayout(0, _DEFAULT_CONTENT_GAP));
    LookAndFeel.installBorder(_dialogContent, "EWTDialog.innerBorder");
    _dialogContent.add(_contentContainer, BorderLayout.CENTER);

    _pane = new GrayPane(_dialogContent);

    // add bar at the bottom
    _bar = new DialogButtonBar();
    _bar.setBorder(_sButtonBorder);
    // _bottomPanel gets the button bar now and, lazily, the accessibility status bar in its south.
    _bottomPanel = new JPanel(new BorderLayout());
    _bottomPanel.add(_bar);

        // initialize the content
        Container content = getContentPane();
        content.setLayout(new BorderLayout());
        _mainContainer = new JPanel(new BorderLayout(0, _DEFAULT_VMSG_GAP));
        LookAndFeel.installBorder(_mainContainer, "EWTDialog.outerBorder");
        _mainContainer.add(_pane, BorderLayout.CENTER);
        _mainContainer.add(_bottomPanel, BorderLayout.SOUTH);
        content.add(BorderLayout.CENTER, _mainContainer);

        // The background is changed only when the look and feel defines EWTDialog.background.
        Color bg = UIManager.getColor("EWTDialog.background");
        if (bg != null)
        {
            setBackground(bg);
            getContentPane().setBackground(bg);
        }                    

        // listen for window close events and escape key
        enableEvents(AWTEvent.WINDOW_EVENT_MASK);

        _registerKeyboardActions();
    }

    protected void processWindowEvent(WindowEvent e)
    {
        super.processWindowEvent(e);

        // Closing from the title bar counts as a cancel, so no veto is asked for.
        if (e.getID() == WindowEvent.WINDOW_CLOSING)
        {
            dismissDialog(true);
        } else
        if (e.getID() == WindowEvent.WINDOW_ACTIVATED)
        {
            if (_statusBarLabel != null)
            {
                // Clearing first guarantees the old and new texts differ, so an accessible-name
                // change is fired even when the name repeats; the name is announced only when it
                // differs from the title.
                _statusBarLabel.setText(""); // reset text to force firing PropertyChangeEvent
                String accessName = getAccessibleContext().getAccessibleName();
                if ((accessName != null) && !accessName.equals(getTitle()))
                {
                    _statusBarLabel.setText(accessName);
                }
            }
        }
    }


    /**
     * Only this dialog's vetoable listeners are consulted; a PropertyVetoException from any of
     * them stops the close.
     */
    protected void fireVetoableChange(String propertyName, Object oldValue, Object newValue)
      throws PropertyVetoException
    {
        if (_vetoableChangeSupport!=null)
        {
            _vetoableChangeSupport.fireVetoableChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * The null check is needed because superclass code may fire changes before any listener has
     * been added.
     */
    protected void firePropertyChange(String propertyName, Object oldValue, Object newValue)
    {
        if (_propertyChangeSupport != null)
        {
            _propertyChangeSupport.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Dismisses the dialog, indicating whether it was cancelled.  A vetoable
     * change of "closed" will be fired unless cancelled is true.
     */
    protected void dismissDialog(boolean cancelled)
    {
        // Only a non-cancelling close asks for a veto; a veto returns before any state changes and
        // leaves the dialog open.
        if (!cancelled)
        {
            // broadcast vetoable change, only proceed if not veto'd!
            try
            {
                fireVetoableChange(PROPERTY_CLOSED, Boolean.FALSE, Boolean.TRUE);
            }
            catch (PropertyVetoException pve)
            {
                return;
            }
        }

        _cancelled = cancelled;
        // The runnable is passed on only if the dialog was visible and the close was not a cancel;
        // the field is then cleared so it runs once.
        if (isVisible()) 
        {
            setVisible(false);
             if (!_cancelled && _runnable!=null)
             {
                PaintUtils.invokeAfterRepaint(_runnable);
                _runnable = null; // garbage collect
             }
        }

        // Fired on every non-vetoed dismissal, even when the dialog was already hidden.
        firePropertyChange(PROPERTY_CLOSED, Boolean.FALSE, Boolean.TRUE);
    }
    
    protected void processEvent(AWTEvent e)
    {
        // ActionEvents go to this dialog's action listeners instead of normal AWT processing; the
        // Apply handler calls this directly, so listeners run synchronously within the button
        // click.
        if (e instanceof ActionEvent)
        {
            processActionEvent((ActionEvent) e);
        }
        else
        {
            super.processEvent(e);
        }
    }

    protected void processActionEvent(ActionEvent e)
    {
      // Nothing happens until a listener has been added, and only ACTION_PERFORMED is forwarded.
      if (_actionListeners == null) return;
 
      Enumeration enumer = _actionListeners.getListeners();
      if (enumer == null ) return;
  
      switch (e.getID())
      {
      case ActionEvent.ACTION_PERFORMED:
          while (enumer.hasMoreElements()) ((ActionListener)enumer.nextElement()).actionPerformed(e);
          break;
      default:
      }
    }


    void fireHelpEvent()
    {
       try
       {
            // Help is requested for the content, or for the dialog itself when it is empty;
            // HelpUnavailableException is swallowed, so help with nothing available does nothing.
            Component c = getContent();
            if (c==null)
            {
                c = this;
            }
            HelpUtils.showHelp(c);
       } catch (HelpUnavailableException hue) { }
    }

    private void _registerKeyboardActions()
    {
      JComponent c = getRootPane();

      // Escape sends the cancel command, so UIListener dismisses as cancelled; F1 and the Help key
      // both send the help command. The bindings fire only while focus is inside the dialog's root
      // pane.
      c.registerKeyboardAction(_listener, _KEY_CANCEL, KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
      c.registerKeyboardAction(_listener, _KEY_HELP, KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
      c.registerKeyboardAction(_listener, _KEY_HELP, KeyStroke.getKeyStroke(KeyEvent.VK_HELP, 0), JComponent.WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    }

    private void _unregisterKeyboardActions()
    {
      JComponent c = getRootPane();
      // Removes exactly the three keystrokes bound in _registerKeyboardActions.
      c.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_ESCAPE, 0));
      c.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_F1, 0));
      c.unregisterKeyboardAction(KeyStroke.getKeyStroke(KeyEvent.VK_HELP, 0));
    }

    private void _initStrings()
    {
        Locale locale = LocaleUtils.getDefaultableLocale(this);
        ResourceBundle b = ResourceBundle.getBundle(_RESOURCE, locale);

        // Set text on buttons only if it was not explicitly
        // set through the API.
        //
        // Only reset if assigned, in case the bar was constructed
        // without a full complement of buttons
        if (_ok != null && _isOKDefaulted) {
            // OK and Cancel respect the "defaulted" flags cleared by their text setters, while
            // Apply, Help and Close are always reset; Close has no setter, because
            // setCancelButtonText refuses Close mode.
            String translatedText = b.getString(_KEY_OK);
            _setButtonText(_ok, translatedText);
        }

        // Only reset if assigned, in case the bar was constructed
        // without a full complement of buttons
        if (_apply != null)
        {
            String translatedText = b.getString(_KEY_APPLY);
            _setButtonText(_apply, translatedText);
        }

        // Reset text only if assigned and only if the API did
        // not explicitly do such.
        //
        // Only reset if assigned, in case the bar was constructed
        // without a full complement of buttons
        if (_cancelClose != null)
        {
          String translatedText = null;
          // The shared button takes its label from the current mode: Cancel text unless
          // overridden, or Close text.
          if ((getButtonMask() & BUTTON_CANCEL) > 0)
          { // we're cancel
            if (_isCancelDefaulted)
            {
              translatedText = b.getString(_KEY_CANCEL);
            }
          }
          else if ((getButtonMask() & BUTTON_CLOSE) > 0)
          { // we're the close button
            translatedText = b.getString(_KEY_CLOSE);
          }
          if (translatedText!=null)
          {
            _setButtonText(_cancelClose, translatedText);
          }
        }

        // Only reset if assigned, in case the bar was constructed
        // without a full complement of buttons
        if (_help != null) {
            String translatedText = b.getString(_KEY_HELP);
            _setButtonText(_help, translatedText);
        }
    }

    /**
     * Shows the text, without its '&', on the button, its tooltip and
     * accessible name, and makes the marked character its mnemonic.
     */
    private void _setButtonText(JButton button, String text)
    {
        button.setText(StringUtils.stripMnemonic(text));
        button.setMnemonic(StringUtils.getMnemonicKeyCode(text));
        button.setToolTipText(button.getText());
        button.getAccessibleContext().setAccessibleName(button.getText());
    }

    private void _addOk(ResourceBundle b, DialogButtonBar bar)
    {
        if (_ok == null)
        {
            // Created once and then reused by later mask changes; it is the only built-in button
            // that is default-capable, and its command makes UIListener close without cancelling.
            String translatedText = b.getString(_KEY_OK);
            _ok = new JButton(StringUtils.stripMnemonic(translatedText));
            _ok.setDefaultCapable(true);
            _ok.setMnemonic(StringUtils.getMnemonicKeyCode(translatedText));
            _ok.setActionCommand(_KEY_OK);
            _ok.addActionListener(_listener);
            _ok.addFocusListener(_listener);
            
            // A fixed component name, independent of the localized text.
            _ok.setName(_OK_NAME);
            _ok.setToolTipText(StringUtils.stripMnemonic(translatedText));
            _ok.getAccessibleContext().setAccessibleName(StringUtils.
                                                         stripMnemonic(translatedText));
        }

        bar.add(_ok, DialogButtonBar.CONSTRAINT_YES);
    }

    private void _addApply(ResourceBundle b, DialogButtonBar bar)
    {
        if (_apply == null)
        {
            // The Apply command makes UIListener notify action listeners rather than close the
            // dialog.
            String translatedText = b.getString(_KEY_APPLY);
            _apply = new JButton(StringUtils.stripMnemonic(translatedText));
            _apply.setDefaultCapable(false);
            _apply.setMnemonic(StringUtils.getMnemonicKeyCode(translatedText));
            _apply.setActionCommand(_KEY_APPLY);
            _apply.addActionListener(_listener);
            _apply.addFocusListener(_listener);

            _apply.setName(_APPLY_NAME);
            _apply.setToolTipText(StringUtils.stripMnemonic(translatedText));
            _apply.getAccessibleContext().setAccessibleName(StringUtils.stripMnemonic(translatedText));
        }

        bar.add(_apply, DialogButtonBar.CONSTRAINT_APPLY);
    }

    private void _addCancelClose(ResourceBundle b, DialogButtonBar bar)
    {
        if (_cancelClose == null)
        {
            // The mode is fixed when the button is created, which is why _removeCancelClose nulls
            // the field so that a mode switch builds a fresh button.
            boolean isCancel = (getButtonMask() & BUTTON_CANCEL) > 0;
            String translatedText = isCancel? 
                                        b.getString(_KEY_CANCEL) :
                                        b.getString(_KEY_CLOSE);
            _cancelClose = new JButton(StringUtils.stripMnemonic(translatedText));
            _cancelClose.setDefaultCapable(false);
            _cancelClose.setMnemonic(StringUtils.getMnemonicKeyCode(translatedText));
            // Close uses the cancel command too, so closing through Close reports a cancel and
            // runDialog returns false.
            _cancelClose.setActionCommand(_KEY_CANCEL);
            _cancelClose.addActionListener(_listener);
            _cancelClose.addFocusListener(_listener);

            _cancelClose.setName(isCancel ? _CANCEL_NAME : _CLOSE_NAME);
            _cancelClose.setToolTipText(StringUtils.stripMnemonic(translatedText));
            _cancelClose.getAccessibleContext().setAccessibleName(StringUtils.stripMnemonic(translatedText));
        }

        bar.add(_cancelClose, DialogButtonBar.CONSTRAINT_CANCEL);
    }

    private void _addHelp(ResourceBundle b, DialogButtonBar bar)
    {
        if (_help == null)
        {
            // The help command opens help for the content through fireHelpEvent.
            String translatedText = b.getString(_KEY_HELP);
            _help = new JButton(StringUtils.stripMnemonic(translatedText));
            _help.setDefaultCapable(false);
            _help.setMnemonic(StringUtils.getMnemonicKeyCode(translatedText));
            _help.setActionCommand(_KEY_HELP);
            _help.addActionListener(_listener);
            _help.addFocusListener(_listener);

            _help.setName(_HELP_NAME);
            _help.setToolTipText(StringUtils.stripMnemonic(translatedText));
            _help.getAccessibleContext().setAccessibleName(StringUtils.stripMnemonic(translatedText));
        }

        bar.add(_help, DialogButtonBar.CONSTRAINT_HELP);
    }

    private void _removeOk(DialogButtonBar bar)
    {
        // Only detaches the button from the bar; the field keeps it, so a later _addOk re-adds it
        // with its existing text and listeners.
        bar.remove(_ok);
    }

    private void _removeApply(DialogButtonBar bar)
    {
        bar.remove(_apply);
    }

    private void _removeCancelClose(DialogButtonBar bar)
    {
        bar.remove(_cancelClose);
        // Nulled so that the next _addCancelClose builds a button whose text and name match the
        // mode at that time.
        _cancelClose = null;
    }

    private void _removeHelp(DialogButtonBar bar)
    {
        bar.remove(_help);
    }

    private void _kdePackFix()
    {
        // Resizing is enabled only for the pack call, then turned off again.
        this.setResizable(true);
        super.pack();
        this.setResizable(false);
    }

    private void _revalidate()
    {
        getContentPane().revalidate();
    }

    private void _repack(boolean pack)
    {
        // Only grows a visible dialog, later on the event queue, so that the validation pane's
        // preferred size reflects its new messages; nothing happens to a hidden dialog.
        if (pack)
        {
            if (this.isVisible())
            {
                SwingUtilities.invokeLater(new Runnable()
                {
                    public void run()
                    {
                        Dimension d = getSize();
                        // grow the height to make room for the visible validation pane
                        if ( _validationPane != null &&
                             _validationPane.isVisible())
                        {
                            // Height only grows: a 300-pixel dialog with a 40-pixel pane becomes
                            // 300 + 40 + 8 = 348.
                            d.height += (_validationPane.getPreferredSize().height + _DEFAULT_VMSG_GAP);
                            setSize(d);
                        }
                    }
                });
            }
        }
        else
        {
            // When not repacking, only the layout is refreshed and the size stays as it is.
            _revalidate();
        }
    }

    /**
     * Returns the first keyboard-focusable component within the specified container.
     * If no keyboard-focusable component exists, null is returned.
     */
    private Component _getFirstFocusableComponent(Container container)
    {
        // A container that is not a focus cycle root has no policy of its own, so the nearest
        // focus-cycle root ancestor's policy is used.
        FocusTraversalPolicy ftp = container.getFocusTraversalPolicy();
        
        if (ftp == null)
        {
            Container root = container.getFocusCycleRootAncestor();
            if (root != null)
            {
                ftp = root.getFocusTraversalPolicy();
            }
        }
        
        if (ftp != null)
        {
            Component first = ftp.getFirstComponent(container);
            // The policy may return a component from outside this container, or null; either way
            // null is returned so that the caller falls back to the buttons.
            if (!container.isAncestorOf(first))
            {
                first = null;
            }
            return first;
        }
        
        return null;
    }

  private void _updatePeerMinimumSize(int width, int height)
  {
    // Goes to the superclass directly, bypassing this class's
    // setMinimumSize() overrides.
    super.setMinimumSize(new Dimension(width, height));
  }

  /**
   * One shared instance handles actions from the built-in buttons and bound keys, focus on those
   * buttons, and the validation pane's empty-state changes.
   */
  private class UIListener implements ActionListener, FocusListener, PropertyChangeListener
    {
        // implementation of FocusListener
        public void focusGained(FocusEvent e)
        {
            // The focused built-in button becomes the Enter target; the source is always a
            // JButton, because only the built-in buttons get this listener.
            JButton old = getRootPane().getDefaultButton();
            JButton source = (JButton) e.getSource();
            if (old != source)
            {
                if (old != null)
                {
                    old.setDefaultCapable(false);
                }
                source.setDefaultCapable(true);
                getRootPane().setDefaultButton(source);
            }
        }

        public void focusLost(FocusEvent e)
        {
            // On permanent focus loss, give the default button spot
            // back to the dialog's default button.
            if (!e.isTemporary())
            {
                JButton source = (JButton) e.getSource();
                // The built-in default is preferred over the custom one, as in windowOpened.
                JButton defButton = _defaultButton != null ? _defaultButton : _defaultCustomButton;
                if (source != defButton)
                {
                    source.setDefaultCapable(false);
                    getRootPane().setDefaultButton(defButton);
                    if (defButton != null)
                    {
                        defButton.setDefaultCapable(true);
                    }
                }
            }
        }

        // implementation of ActionListener
        public void actionPerformed(ActionEvent e)
        {
            final String cmd = e.getActionCommand();
            if (_KEY_OK.equals(cmd))
            {
                dismissDialog(false);
            }
            else if (_KEY_APPLY.equals(cmd))
            {
                // A new event with the dialog as its source goes to processEvent, so listeners see
                // ACTION_APPLY and the dialog stays open.
                processEvent(new ActionEvent(JEWTDialog.this, ActionEvent.ACTION_PERFORMED, ACTION_APPLY));
            }
            else if (_KEY_CANCEL.equals(cmd))
            {
                // Reached from the Cancel or Close button and from Escape.
                dismissDialog(true);
            }
            else if (_KEY_HELP.equals(cmd))
            {
                fireHelpEvent();
            }
        }

        // implementation of PropertyChangeListener
        public void propertyChange(PropertyChangeEvent pe)
        {
            // Acts once: when the pane first stops being empty, it is shown, the dialog grows and
            // this listener detaches.
            if (ValidationMessagePane.PANE_EMPTY.equals(pe.getPropertyName()))
            {
                if (!_validationPane.isEmpty())
                { // we now have messages, so show the pane
                    _validationPane.setVisible(true);
                    _validationPane.removePropertyChangeListener(this);
                    _repack(true);
                }
            }
        }

    }

  /**
   * Fires an accessible-name change on every text change, so assistive technologies hear the
   * dialog's name when it is activated.
   */
  private class StatusBarLabel extends JLabel
  {

    public void setText(String text)
    {
      String oldText = getText();

      super.setText(text);

      // No event is sent before the accessible context has been created.
      if (accessibleContext != null)
      {
        accessibleContext.firePropertyChange(
            AccessibleContext.ACCESSIBLE_NAME_PROPERTY, oldText, text);                           
      }      
    }
    
    public AccessibleContext getAccessibleContext()
    {
      if (accessibleContext == null)
      {
        accessibleContext = new AccessibleStatusBarLabel();
      }
      
      return accessibleContext;
    }
    
    private class AccessibleStatusBarLabel extends JLabel.AccessibleJLabel 
    {

      /**
       * A newly attached listener immediately gets the current text, replayed through an empty
       * string so that the change is actually fired.
       */
      public void addPropertyChangeListener(PropertyChangeListener listener)
      {
        super.addPropertyChangeListener(listener);
        String str = StatusBarLabel.this.getText();
        if (str != null)
        {
          StatusBarLabel.this.setText("");
          StatusBarLabel.this.setText(str);
        }
      }
    
    } 
  }

    public void setInitialFocus(int button)
    {
        // Cancel and Close both map to the shared button. A button that has not been created sets
        // null, which clears the initial focus; unknown constants are ignored.
        switch (button)
        {
        case BUTTON_OK:
            setInitialFocus(_ok);
            break;
        case BUTTON_CANCEL:
            setInitialFocus(_cancelClose);
            break;
        case BUTTON_HELP:
            setInitialFocus(_help);
            break;
        case BUTTON_APPLY:
            setInitialFocus(_apply);
            break;
        case BUTTON_CLOSE:
            setInitialFocus(_cancelClose);
            break;
        default:
        }
    }
    
    /**
     * These strings serve as both bundle keys and action commands, except _KEY_CLOSE, which is
     * used only as a bundle key.
     */
    private static final String _KEY_APPLY = "WIZARD.APPLY";
    private static final String _KEY_OK = "OK";
    private static final String _KEY_CANCEL = "CANCEL";
    private static final String _KEY_HELP = "HELP";
    private static final String _KEY_CLOSE = "JEWTDIALOG.CLOSE";

    /**
     * Custom buttons only, in the order they were added.
     */
    private Vector _buttons = new Vector();

    private DialogButtonBar _bar;
    private GrayPane _pane;
    private StatusBarLabel _statusBarLabel;
    private JPanel _bottomPanel;
    private JPanel _mainContainer;
    private JPanel _dialogContent;
    private JPanel _contentContainer;
    private Component _header;
    private JButton _ok;
    private JButton _apply;
    private JButton _cancelClose;
    private JButton _help;
    /**
     * The constant last accepted by setDefaultButton; it starts at BUTTON_NONE.
     */
    private int _defaultButtonIndex;
    
    private boolean _cancelled;
    private UIListener _listener;
    private Component _centerOver;
    private PropertyChangeSupport _propertyChangeSupport;
    private VetoableChangeSupport _vetoableChangeSupport;
    private Component _initialFocus;
    private ListenerManager _actionListeners;

    private JButton _defaultButton;
    private JButton _defaultCustomButton;

    /**
     * -1 means unset; set to -1 by dialogInit.
     */
    private int _prefWidth;
    private int _prefHeight;
    private Runnable _runnable;

    /**
     * -1 means no explicit minimum; the initial packed size is used instead.
     */
    private int _minWidth = -1;
    private int _minHeight = -1;

    /**
     * Recorded by runDialog after pack; 0 until then.
     */
    private int _initialWidth = 0;
    private int _initialHeight = 0;

    /**
     * -1 means use the WindowUtils defaults.
     */
    private int _dialogMaximumWidth = -1;
    private int _dialogMaximumHeight = -1;
    
    /**
     * Starts at 0, so the first non-zero setButtonMask always builds buttons.
     */
    private int _buttonMask;
    
    // indicates that default text should be used for OK button.
    private boolean _isOKDefaulted = true;
    // indicates that default text should be used for Cancel button.
    private boolean _isCancelDefaulted = true;

    private ValidationMessagePane _validationPane;

    private static final String _APPLY_NAME = "Apply_Button";
    private static final String _OK_NAME = "OK_Button";
    private static final String _CANCEL_NAME = "Cancel_Button";
    private static final String _HELP_NAME = "Help_Button";
    private static final String _CLOSE_NAME = "Close_Button";

    /**
     * Vertical gap between the content and the validation pane inside _dialogContent.
     */
    private static final int _DEFAULT_CONTENT_GAP = 8;
    /**
     * Vertical gap in _mainContainer, also added when _repack grows the dialog.
     */
    private static final int _DEFAULT_VMSG_GAP = 8;

    private static boolean _IS_LINUX;

  static 
  {
    final String os = System.getProperty("os.name");
    // False when the os.name property is missing.
    _IS_LINUX = (os!=null) && os.indexOf("Linux") != -1;
  }

    /**
     * Ten pixels of padding on the left and right of the button bar.
     */
    private static final Border _sButtonBorder = new EmptyBorder(0, 10, 0, 10);

    /**
     * Base name of the bundle that supplies the button labels and their mnemonics.
     */
    private static final String _RESOURCE = "oracle.bali.ewt.resource.JEWTBundle";
}
