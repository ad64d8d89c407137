package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * JEWTBundle resource bundle for English, the base locale: the locales
 * with no bundle of their own fall back to it.
 */
public class JEWTBundle
  extends ListResourceBundle
{
  /**
   * Returns the contents of this bundle.
   *
   * @return contents of this bundle.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }

  //============= Bundle Contents ===========================================

  /**
   * Contents of the bundle
   */
  static final Object[][]contents =
  {
    /** @see #OK */
    {"OK","OK"},
    /** @see #CANCEL */
    {"CANCEL","Cancel"},
    /** @see #HELP */
    {"HELP","&Help"},
    /** @see #JEWTDIALOG_CLOSE */
    {"JEWTDIALOG.CLOSE","&Close"},
    /** @see #WIZARD_APPLY */
    {"WIZARD.APPLY","&Apply"},
  };

  //============= Keys portion of the bundle =============================

  /**
   * Key for: OK
   */
  public static final String OK = "OK";

  /**
   * Key for: CANCEL
   */
  public static final String CANCEL = "CANCEL";

  /**
   * Key for: HELP
   */
  public static final String HELP = "HELP";

  /**
   * Key for: JEWTDIALOG.CLOSE
   */
  public static final String JEWTDIALOG_CLOSE = "JEWTDIALOG.CLOSE";

  /**
   * Key for: WIZARD.APPLY
   */
  public static final String WIZARD_APPLY = "WIZARD.APPLY";
}
