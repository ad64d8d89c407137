/*
 * Checks that StringUtils drops the ampersand marking a mnemonic and reports the key code of the
 * character after it. Text without a mnemonic comes back unchanged with key code 0.
 */
package oracle.bali.share.nls;

import static org.junit.Assert.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.Test;

public class StringUtilsTest
{
    @Test
    public void theCharacterAfterTheAmpersandIsTheMnemonic()
    {
        assertEquals("Help", StringUtils.stripMnemonic("&Help"));
        assertEquals(KeyEvent.VK_H, StringUtils.getMnemonicKeyCode("&Help"));
        // The ampersand may sit mid-word, and the letters around it, including non-ASCII ones, are
        // kept.
        assertEquals("Aux\u00EDlio", StringUtils.stripMnemonic("Au&x\u00EDlio"));
        assertEquals(KeyEvent.VK_X, StringUtils.getMnemonicKeyCode("Au&x\u00EDlio"));
    }

    @Test
    public void textWithoutAMnemonicIsKept()
    {
        assertEquals("Cancel", StringUtils.stripMnemonic("Cancel"));
        assertEquals(0, StringUtils.getMnemonicKeyCode("Cancel"));
        // A trailing ampersand has no character after it, so it stays as literal text.
        assertEquals("Fish &", StringUtils.stripMnemonic("Fish &"));
        assertEquals(0, StringUtils.getMnemonicKeyCode("Fish &"));
    }
}
