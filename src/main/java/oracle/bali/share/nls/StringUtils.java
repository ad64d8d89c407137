package oracle.bali.share.nls;

import java.awt.event.KeyEvent;

/**
 * Utilities for translated strings that mark their mnemonic with an
 * '&amp;' before its character, as in "&amp;Help".
 */
public final class StringUtils
{
    /**
     * Returns the text without the '&amp;' that marks its mnemonic.
     *
     * @param text the translated text
     */
    public static String stripMnemonic(String text)
    {
        int index = _getMnemonicIndex(text);
        if (index == -1)
        {
            return text;
        }
        return text.substring(0, index) + text.substring(index + 1);
    }

    /**
     * Returns the key code of the character after the '&amp;',
     * or 0 when the text has no mnemonic.
     *
     * @param text the translated text
     */
    public static int getMnemonicKeyCode(String text)
    {
        int index = _getMnemonicIndex(text);
        if (index == -1)
        {
            return 0;
        }
        return KeyEvent.getExtendedKeyCodeForChar(text.charAt(index + 1));
    }

    private StringUtils()
    {
    }

    /**
     * Returns the index of the '&amp;' that marks the mnemonic, or -1 when
     * there is none, or nothing follows it.
     */
    private static int _getMnemonicIndex(String text)
    {
        if (text == null)
        {
            return -1;
        }
        int index = text.indexOf('&');
        return (index < text.length() - 1) ? index : -1;
    }
}
