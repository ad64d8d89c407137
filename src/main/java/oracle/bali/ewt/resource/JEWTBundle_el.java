/*
 * Supplies Greek text for a set of user-interface keys by handing ListResourceBundle a fixed
 * two-column table of key and value strings. ResourceBundle.getBundle picks this class for a Greek
 * locale by its _el suffix, and ListResourceBundle calls getContents to build its own key lookup
 * from the table. The public String constants repeat each table key, so callers can name a key
 * without typing the dotted string. Several values are java.text.MessageFormat patterns whose
 * placeholders the caller fills in, and many labels carry an ampersand that is stored as part of
 * the value text.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Greek JEWTBundle
 */
public class JEWTBundle_el
  extends ListResourceBundle
{

  /**
   * ListResourceBundle calls this to fill its key lookup; it returns the shared static table
   * itself rather than a new array, so every call and every instance see the same rows. Each row
   * must hold a String key at index 0 and its value at index 1, and a null key or value in any row
   * makes ListResourceBundle throw NullPointerException when it loads the table.
   */
  public Object[][] getContents()
  {
    // Returning the field keeps the text in one place; ListResourceBundle builds its lookup from
    // this array once per bundle instance, on the first key access, not on every call.
    return contents;
  }
  
  
  
  /**
   * Rows are grouped by the prefix before the dot, with a comment above most groups. Keys are
   * case-sensitive Strings, and a lookup for a key absent from these rows falls through to the
   * parent bundle that ResourceBundle.getBundle links, ending in MissingResourceException if no
   * bundle in the chain has it. Some keys share text: CANCEL and WIZARD.CANCEL both map to the
   * same word without an ampersand, while HELP and WIZARD.HELP both carry one, and changing one
   * row never changes the other. An apostrophe in a value read through MessageFormat would have to
   * be doubled to appear; no current value contains one.
   */
  static final Object[][] contents =
  {
    { "OK", "OK" },
    { "CANCEL", "Άκυρο" },
    { "HELP", "&Βοήθεια" },
    { "JEWTDIALOG.CLOSE", "&Κλείσιμο" },
    { "JEWTDIALOG.YES", "&Ναι" },
    { "JEWTDIALOG.NO", "Ό&χι" },
    { "PAGEITEM.SELECT_LABEL", "Επιλέξτε μια τιμή για {0}:" },
    { "PAGEITEM.SELECT_DIALOG_TITLE", "Επιλογή τιμής" },

    // Shuttle strings
    { "SHUTTLE.MOVE", "Π&ροσθήκη" },
    { "SHUTTLE.REMOVE", "Κατάρ&γηση" },
    { "SHUTTLE.MOVE_ALL", "Προσθήκη όλ&ων" },
    { "SHUTTLE.REMOVE_ALL", "Κατάργηση ό&λων" },
    { "SHUTTLE.COPY", "Αντι&γραφή" },
    { "SHUTTLE.COPY_ALL", "Αντιγραφή όλ&ων" },
    { "SHUTTLE.REORDER_UP", "Πάν&ω" },
    { "SHUTTLE.REORDER_DOWN", "Κά&τω" },
    { "SHUTTLE.REORDER_TOP", "&Κορυφή" },
    { "SHUTTLE.REORDER_BOTTOM", "Τέλ&ος" },
    { "SHUTTLE.FROM_HEADER", "Δια&θέσιμα:" },
    { "SHUTTLE.TO_HEADER", "&Επιλεγμένα:" },
    { "SHUTTLE.BUTTON_TOOL_TIP", "{0} ({1})" },

    // WizardPane strings
    { "WIZARD.FINISH", "&Τέλος" },
    { "WIZARD.APPLY", "&Εφαρμογή" },
    { "WIZARD.PREV", "&Προηγούμενο" },
    { "WIZARD.NEXT", "&Επόμενο" },
    { "WIZARD.CANCEL", "Άκυρο" },
    { "WIZARD.HELP", "&Βοήθεια" },
    { "WIZARD.SAVE", "&Αποθήκευση" },
    { "WIZARD.CLOSE", "Κ&λείσιμο" },
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "Παράβλεψη αυτής της &σελίδας την επόμενη φορά" },
    { "WIZARD.WELCOME", "Καλώς ήλθατε" },
    { "WIZARD.TITLE_OTHER", "{0} - Βήμα {1,number,integer} από {2,number,integer}" },

    // FontPane strings
    { "FONTPANE.FONT", "&Γραμματοσειρά:" },
    { "FONTPANE.SIZE", "&Μέγεθος:" },
    { "FONTPANE.STYLE", "Στυλ:" },
    { "FONTPANE.BOLD", "Έντονα" },
    { "FONTPANE.ITALIC", "Πλάγια" },
    { "FONTPANE.UNDERLINE", "Υπογράμμιση" },
    { "FONTPANE.STRIKETHRU", "Σήμανση διαγραφής" },
    { "FONTPANE.SUPERSCRIPT", "Εκθέτης" },
    { "FONTPANE.SUBSCRIPT", "Δείκτης" },
    { "FONTPANE.COLOR", "Χρώμα" },
    { "FONTPANE.TEXT_COLOR", "&Κείμενο:" },
    { "FONTPANE.BACKGROUND_COLOR", "&Φόντο:" },
    { "FONTPANE.BORDER_COLOR", "&Περίγραμμα:" },
    { "FONTPANE.ALIGNMENT", "Στοίχιση" },
    { "FONTPANE.JUSTIFY_FULL", "Πλήρης στοίχιση" },
    { "FONTPANE.JUSTIFY_LEFT", "Αριστερά" },
    { "FONTPANE.JUSTIFY_CENTER", "Κέντρο" },
    { "FONTPANE.JUSTIFY_RIGHT", "Δεξιά" },
    { "FONTPANE.JUSTIFY_TOP", "Επάνω" },
    { "FONTPANE.JUSTIFY_MIDDLE", "Κέντρο" },
    { "FONTPANE.JUSTIFY_BOTTOM", "Κάτω" },
    { "FONTPANE.JUSTIFY_START", "Αρχή" },
    { "FONTPANE.JUSTIFY_END", "Τέλος" },
    { "FONTPANE.WIDTH", "&Απόσταση" },
    { "FONTPANE.CONDENSED", "Συμπυκνωμένη" },
    { "FONTPANE.SEMI_CONDENSED", "Μερικώς συμπυκνωμένη" },
    { "FONTPANE.NORMAL", "Κανονική" },
    { "FONTPANE.SEMI_EXPANDED", "Μερικώς εκτεταμένη" },
    { "FONTPANE.EXPANDED", "Εκτεταμένη" },
    { "FONTPANE.EXAMPLE_TEXT", "Ααα Βββ Γγγ" },
    { "FONTPANE.EXAMPLE", "Παράδειγμα:" },
    { "FONTPANE.SHOW_ACTUAL", "Πραγματικό μέγεθος γραμματοσειράς" },

    // FontDialog strings
    { "FONTDIALOG.TITLE", "Επιλογή γραμματοσειράς" },

    // ColorChoice strings
    { "COLORCHOICE.NO_COLOR", "&Διαφανές" },
    { "COLORCHOICE.NONE", "Κα&νένα" },
    { "COLORCHOICE.EDIT_COLOR", "&Προσαρμογή..." },
    { "COLORCHOICE.AUTOMATIC", "Α&υτόματο" },
    { "COLORCHOICE.DEFAULT", "Π&ροεπιλεγμένο" },
    { "COLORCHOICE.DEFAULT_TOOLTIP", "Προεπιλογή: Κόκκινο: {0,number,integer}, Πράσινο: {1,number,integer}, Μπλε: {2,number,integer}" },
    { "COLORCHOICE.CUSTOM_TOOLTIP", "Προσαρμογή: Κόκκινο: {0,number,integer}, Πράσινο: {1,number,integer}, Μπλε: {2,number,integer}" },
   
    // ColorPalette strings
    { "COLORPALETTE.COLOR_PALETTE_TITLE", "Επεξεργασία παλέτας χρωμάτων" },
    { "COLORPALETTE.AVAILABLE_COLORS", "Διαθέσιμα &χρώματα" },
    { "COLORPALETTE.CUSTOM_COLORS", "Π&ροσαρμοσμένα χρώματα" },
    { "COLORPALETTE.EDIT_COLOR", "&Επεξεργασία προσαρμοσμένου χρώματος..." },
    { "COLORPALETTE.COLOR_NAME", "Όνομα χρώματος:" },
    { "COLORPALETTE.NO_COLOR", "Χωρίς χρώμα" },
    { "COLORPALETTE.TOOLTIP", "Κόκκινο: {0,number,integer}\nΠράσινο: {1,number,integer}\nΜπλε: {2,number,integer}" },

    // ColorChooser strings
    { "COLORCHOOSER.TITLE", "Επιλογή χρώματος" },
    { "COLORCHOOSER.COLOR_SELECTOR", "Ό&λα τα χρώματα:" },
    { "COLORCHOOSER.RED_LABEL", "&Κόκκινο:" },
    { "COLORCHOOSER.GREEN_LABEL", "Πράσι&νο:" },
    { "COLORCHOOSER.BLUE_LABEL", "&Μπλε:" },
    { "COLORCHOOSER.HUE_LABEL", "&Απόχρωση (βαθμός):" },
    { "COLORCHOOSER.SAT_LABEL", "Κ&ορεσμός (%):" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL", "Φ&ωτεινότητα (%):" },
    { "COLORCHOOSER.LUM_LABEL", "&Πυκνότητα φωτισμού (%):" },
    { "COLORCHOOSER.RED_DESCRIPTION", "Κόκκινο" },
    { "COLORCHOOSER.GREEN_DESCRIPTION", "Πράσινο" },
    { "COLORCHOOSER.BLUE_DESCRIPTION", "Μπλε" },
    { "COLORCHOOSER.HUE_DESCRIPTION", "Απόχρωση" },
    { "COLORCHOOSER.SAT_DESCRIPTION", "Πληρότητα χρωμάτων" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Φωτεινότητα" },
    { "COLORCHOOSER.LUM_DESCRIPTION", "Φωτεινότητα" },
    { "COLORCHOOSER.SELECTED_COLOR", "Νέο:" },
    { "COLORCHOOSER.ORIGINAL_COLOR", "&Τρέχον:" },
    { "COLORCHOOSER.COLOR_NAME", "Ό&νομα αρχείου:" },
    { "COLORCHOOSER.HTML_LABEL", "RGB He&x:" },
    { "COLORCHOOSER.CYAN_LABEL", "Κ&υανό (%):" },
    { "COLORCHOOSER.YELLOW_LABEL", "Κί&τρινο (%):" },
    { "COLORCHOOSER.MAGENTA_LABEL", "Ματζέ&ντα (%)" },
    { "COLORCHOOSER.CYAN_DESCRIPTION", "Κυανό" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION", "Κίτρινο" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION", "Φούξια" },

    // CustomColorPane strings
    { "CUSTOMCOLORPANE.TITLE", "Επιλογή προσαρμοσμένου χρώματος" },
    { "CUSTOMCOLORPANE.STANDARD_PALETTE", "&Παλέτα:" },
    { "CUSTOMCOLORPANE.CUSTOM_PALETTE", "Προσαρμοσμέν&ο:" },
    { "CUSTOMCOLORPANE.COLOR_NAME", "Ό&νομα:" },
    { "CUSTOMCOLORPANE.CUSTOM_BUTTON", "Προ&σθήκη στα προσαρμοσμένα" },

    // ColorPickerPane strings
    { "COLORPICKERPANE.COLOR_LABEL", "Χ&ρώμα:" },
    { "COLORPICKERPANE.TITLE", "Επιλογή χρώματος" },

    // Menu strings
    { "PIVOT.MENU_SWAP", "Ανταλλαγή με" },
    { "PIVOT.MENU_PIVOT", "Περιστροφή προς" },
    { "PIVOT.MENU_COLUMN", "Επικεφαλίδα στήλης" },
    { "PIVOT.MENU_ROW", "Επικεφαλίδα γραμμής" },
    { "PIVOT.MENU_PAGING", "Συστατικό στοιχείο σελιδοποίησης" },
    { "PIVOT.MENU_LEVEL", "Επίπεδο {0}" },
    { "PIVOT.MENU_BEFORE", "Πριν {0} " },
    { "PIVOT.MENU_AFTER", "Μετά {0}" },
    { "VALIDATION.MESSAGES", "&Μηνύματα:" }


  };



  /**
   * One constant per table row, in the same order, 121 in all; each holds the dotted key of its
   * row, and the constant's name replaces the dot with an underscore. Because these are
   * compile-time String constants, the Java compiler copies their values into any class that uses
   * them, so renaming a key means editing the matching row above and recompiling those classes
   * too.
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  public static final String HELP = "HELP";
  public static final String JEWTDIALOG_CLOSE = "JEWTDIALOG.CLOSE";
  public static final String JEWTDIALOG_YES = "JEWTDIALOG.YES";
  public static final String JEWTDIALOG_NO = "JEWTDIALOG.NO";
  /**
   * The value behind this key holds one {0} slot; read as a MessageFormat pattern, passing the
   * single argument "X" yields the Greek prompt with X inserted just before the trailing colon.
   */
  public static final String PAGEITEM_SELECT_LABEL = "PAGEITEM.SELECT_LABEL";
  public static final String PAGEITEM_SELECT_DIALOG_TITLE = "PAGEITEM.SELECT_DIALOG_TITLE";
  /**
   * The SHUTTLE rows from here through SHUTTLE_TO_HEADER take no arguments, so their values can be
   * shown as read, with only the ampersand in each left for the caller to handle.
   */
  public static final String SHUTTLE_MOVE = "SHUTTLE.MOVE";
  public static final String SHUTTLE_REMOVE = "SHUTTLE.REMOVE";
  public static final String SHUTTLE_MOVE_ALL = "SHUTTLE.MOVE_ALL";
  public static final String SHUTTLE_REMOVE_ALL = "SHUTTLE.REMOVE_ALL";
  public static final String SHUTTLE_COPY = "SHUTTLE.COPY";
  public static final String SHUTTLE_COPY_ALL = "SHUTTLE.COPY_ALL";
  public static final String SHUTTLE_REORDER_UP = "SHUTTLE.REORDER_UP";
  public static final String SHUTTLE_REORDER_DOWN = "SHUTTLE.REORDER_DOWN";
  public static final String SHUTTLE_REORDER_TOP = "SHUTTLE.REORDER_TOP";
  public static final String SHUTTLE_REORDER_BOTTOM = "SHUTTLE.REORDER_BOTTOM";
  public static final String SHUTTLE_FROM_HEADER = "SHUTTLE.FROM_HEADER";
  public static final String SHUTTLE_TO_HEADER = "SHUTTLE.TO_HEADER";
  /**
   * Its value is the two-slot pattern "{0} ({1})"; formatting it with the arguments "A" and "B"
   * yields "A (B)", and the caller alone decides what goes in each slot.
   */
  public static final String SHUTTLE_BUTTON_TOOL_TIP = "SHUTTLE.BUTTON_TOOL_TIP";
  public static final String WIZARD_FINISH = "WIZARD.FINISH";
  public static final String WIZARD_APPLY = "WIZARD.APPLY";
  public static final String WIZARD_PREV = "WIZARD.PREV";
  public static final String WIZARD_NEXT = "WIZARD.NEXT";
  public static final String WIZARD_CANCEL = "WIZARD.CANCEL";
  public static final String WIZARD_HELP = "WIZARD.HELP";
  public static final String WIZARD_SAVE = "WIZARD.SAVE";
  public static final String WIZARD_CLOSE = "WIZARD.CLOSE";
  public static final String WIZARD_SKIP_NEXT_TIME_TEXT = "WIZARD.SKIP_NEXT_TIME_TEXT";
  public static final String WIZARD_WELCOME = "WIZARD.WELCOME";
  /**
   * Its value fills slot 0 with any object and slots 1 and 2 through the integer number style;
   * formatting with "Setup", 2 and 5 yields the pattern "{0} - Βήμα {1} από {2}" with those three
   * values in place. A fractional argument such as 2.5 is rounded half-even to 2, and a non-number
   * in slot 1 or 2 makes MessageFormat throw IllegalArgumentException.
   */
  public static final String WIZARD_TITLE_OTHER = "WIZARD.TITLE_OTHER";
  /**
   * The FONTPANE rows take no arguments; FONTPANE_JUSTIFY_CENTER and FONTPANE_JUSTIFY_MIDDLE are
   * separate keys that currently hold the same Greek word, so either can be reworded without
   * touching the other.
   */
  public static final String FONTPANE_FONT = "FONTPANE.FONT";
  public static final String FONTPANE_SIZE = "FONTPANE.SIZE";
  public static final String FONTPANE_STYLE = "FONTPANE.STYLE";
  public static final String FONTPANE_BOLD = "FONTPANE.BOLD";
  public static final String FONTPANE_ITALIC = "FONTPANE.ITALIC";
  public static final String FONTPANE_UNDERLINE = "FONTPANE.UNDERLINE";
  public static final String FONTPANE_STRIKETHRU = "FONTPANE.STRIKETHRU";
  public static final String FONTPANE_SUPERSCRIPT = "FONTPANE.SUPERSCRIPT";
  public static final String FONTPANE_SUBSCRIPT = "FONTPANE.SUBSCRIPT";
  public static final String FONTPANE_COLOR = "FONTPANE.COLOR";
  public static final String FONTPANE_TEXT_COLOR = "FONTPANE.TEXT_COLOR";
  public static final String FONTPANE_BACKGROUND_COLOR = "FONTPANE.BACKGROUND_COLOR";
  public static final String FONTPANE_BORDER_COLOR = "FONTPANE.BORDER_COLOR";
  public static final String FONTPANE_ALIGNMENT = "FONTPANE.ALIGNMENT";
  public static final String FONTPANE_JUSTIFY_FULL = "FONTPANE.JUSTIFY_FULL";
  public static final String FONTPANE_JUSTIFY_LEFT = "FONTPANE.JUSTIFY_LEFT";
  public static final String FONTPANE_JUSTIFY_CENTER = "FONTPANE.JUSTIFY_CENTER";
  public static final String FONTPANE_JUSTIFY_RIGHT = "FONTPANE.JUSTIFY_RIGHT";
  public static final String FONTPANE_JUSTIFY_TOP = "FONTPANE.JUSTIFY_TOP";
  public static final String FONTPANE_JUSTIFY_MIDDLE = "FONTPANE.JUSTIFY_MIDDLE";
  public static final String FONTPANE_JUSTIFY_BOTTOM = "FONTPANE.JUSTIFY_BOTTOM";
  public static final String FONTPANE_JUSTIFY_START = "FONTPANE.JUSTIFY_START";
  public static final String FONTPANE_JUSTIFY_END = "FONTPANE.JUSTIFY_END";
  public static final String FONTPANE_WIDTH = "FONTPANE.WIDTH";
  public static final String FONTPANE_CONDENSED = "FONTPANE.CONDENSED";
  public static final String FONTPANE_SEMI_CONDENSED = "FONTPANE.SEMI_CONDENSED";
  public static final String FONTPANE_NORMAL = "FONTPANE.NORMAL";
  public static final String FONTPANE_SEMI_EXPANDED = "FONTPANE.SEMI_EXPANDED";
  public static final String FONTPANE_EXPANDED = "FONTPANE.EXPANDED";
  public static final String FONTPANE_EXAMPLE_TEXT = "FONTPANE.EXAMPLE_TEXT";
  public static final String FONTPANE_EXAMPLE = "FONTPANE.EXAMPLE";
  public static final String FONTPANE_SHOW_ACTUAL = "FONTPANE.SHOW_ACTUAL";
  public static final String FONTDIALOG_TITLE = "FONTDIALOG.TITLE";
  /**
   * COLORCHOICE_NO_COLOR and COLORPALETTE_NO_COLOR are separate keys with different Greek text, so
   * each group's wording is set independently.
   */
  public static final String COLORCHOICE_NO_COLOR = "COLORCHOICE.NO_COLOR";
  public static final String COLORCHOICE_NONE = "COLORCHOICE.NONE";
  public static final String COLORCHOICE_EDIT_COLOR = "COLORCHOICE.EDIT_COLOR";
  public static final String COLORCHOICE_AUTOMATIC = "COLORCHOICE.AUTOMATIC";
  public static final String COLORCHOICE_DEFAULT = "COLORCHOICE.DEFAULT";
  /**
   * Both COLORCHOICE tooltip keys take three integer slots in the order red, green, blue, matching
   * the colour words in the pattern; formatting the default one with 255, 0 and 128 gives its
   * prefix followed by red 255, green 0 and blue 128, separated by commas.
   */
  public static final String COLORCHOICE_DEFAULT_TOOLTIP = "COLORCHOICE.DEFAULT_TOOLTIP";
  public static final String COLORCHOICE_CUSTOM_TOOLTIP = "COLORCHOICE.CUSTOM_TOOLTIP";
  public static final String COLORPALETTE_COLOR_PALETTE_TITLE = "COLORPALETTE.COLOR_PALETTE_TITLE";
  public static final String COLORPALETTE_AVAILABLE_COLORS = "COLORPALETTE.AVAILABLE_COLORS";
  public static final String COLORPALETTE_CUSTOM_COLORS = "COLORPALETTE.CUSTOM_COLORS";
  public static final String COLORPALETTE_EDIT_COLOR = "COLORPALETTE.EDIT_COLOR";
  public static final String COLORPALETTE_COLOR_NAME = "COLORPALETTE.COLOR_NAME";
  public static final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
  /**
   * Unlike the two COLORCHOICE tooltips, this pattern separates its three integer slots with
   * newline characters, so formatting it with 255, 0 and 128 produces three lines, one per colour
   * channel.
   */
  public static final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";
  /**
   * The COLORCHOOSER rows pair each channel label, ending in a colon, with a bare description
   * word; BRIGHTNESS_DESCRIPTION and LUM_DESCRIPTION currently hold the same word even though
   * their labels differ.
   */
  public static final String COLORCHOOSER_TITLE = "COLORCHOOSER.TITLE";
  public static final String COLORCHOOSER_COLOR_SELECTOR = "COLORCHOOSER.COLOR_SELECTOR";
  public static final String COLORCHOOSER_RED_LABEL = "COLORCHOOSER.RED_LABEL";
  public static final String COLORCHOOSER_GREEN_LABEL = "COLORCHOOSER.GREEN_LABEL";
  public static final String COLORCHOOSER_BLUE_LABEL = "COLORCHOOSER.BLUE_LABEL";
  public static final String COLORCHOOSER_HUE_LABEL = "COLORCHOOSER.HUE_LABEL";
  public static final String COLORCHOOSER_SAT_LABEL = "COLORCHOOSER.SAT_LABEL";
  public static final String COLORCHOOSER_BRIGHTNESS_LABEL = "COLORCHOOSER.BRIGHTNESS_LABEL";
  public static final String COLORCHOOSER_LUM_LABEL = "COLORCHOOSER.LUM_LABEL";
  public static final String COLORCHOOSER_RED_DESCRIPTION = "COLORCHOOSER.RED_DESCRIPTION";
  public static final String COLORCHOOSER_GREEN_DESCRIPTION = "COLORCHOOSER.GREEN_DESCRIPTION";
  public static final String COLORCHOOSER_BLUE_DESCRIPTION = "COLORCHOOSER.BLUE_DESCRIPTION";
  public static final String COLORCHOOSER_HUE_DESCRIPTION = "COLORCHOOSER.HUE_DESCRIPTION";
  public static final String COLORCHOOSER_SAT_DESCRIPTION = "COLORCHOOSER.SAT_DESCRIPTION";
  public static final String COLORCHOOSER_BRIGHTNESS_DESCRIPTION = "COLORCHOOSER.BRIGHTNESS_DESCRIPTION";
  public static final String COLORCHOOSER_LUM_DESCRIPTION = "COLORCHOOSER.LUM_DESCRIPTION";
  public static final String COLORCHOOSER_SELECTED_COLOR = "COLORCHOOSER.SELECTED_COLOR";
  public static final String COLORCHOOSER_ORIGINAL_COLOR = "COLORCHOOSER.ORIGINAL_COLOR";
  public static final String COLORCHOOSER_COLOR_NAME = "COLORCHOOSER.COLOR_NAME";
  public static final String COLORCHOOSER_HTML_LABEL = "COLORCHOOSER.HTML_LABEL";
  public static final String COLORCHOOSER_CYAN_LABEL = "COLORCHOOSER.CYAN_LABEL";
  public static final String COLORCHOOSER_YELLOW_LABEL = "COLORCHOOSER.YELLOW_LABEL";
  public static final String COLORCHOOSER_MAGENTA_LABEL = "COLORCHOOSER.MAGENTA_LABEL";
  public static final String COLORCHOOSER_CYAN_DESCRIPTION = "COLORCHOOSER.CYAN_DESCRIPTION";
  public static final String COLORCHOOSER_YELLOW_DESCRIPTION = "COLORCHOOSER.YELLOW_DESCRIPTION";
  public static final String COLORCHOOSER_MAGENTA_DESCRIPTION = "COLORCHOOSER.MAGENTA_DESCRIPTION";
  /**
   * The CUSTOMCOLORPANE and COLORPICKERPANE rows take no arguments; COLORCHOOSER_TITLE and
   * COLORPICKERPANE_TITLE are separate keys that currently hold identical text.
   */
  public static final String CUSTOMCOLORPANE_TITLE = "CUSTOMCOLORPANE.TITLE";
  public static final String CUSTOMCOLORPANE_STANDARD_PALETTE = "CUSTOMCOLORPANE.STANDARD_PALETTE";
  public static final String CUSTOMCOLORPANE_CUSTOM_PALETTE = "CUSTOMCOLORPANE.CUSTOM_PALETTE";
  public static final String CUSTOMCOLORPANE_COLOR_NAME = "CUSTOMCOLORPANE.COLOR_NAME";
  public static final String CUSTOMCOLORPANE_CUSTOM_BUTTON = "CUSTOMCOLORPANE.CUSTOM_BUTTON";
  public static final String COLORPICKERPANE_COLOR_LABEL = "COLORPICKERPANE.COLOR_LABEL";
  public static final String COLORPICKERPANE_TITLE = "COLORPICKERPANE.TITLE";
  /**
   * The PIVOT rows run from here to PIVOT_MENU_AFTER; the first five take no arguments and the
   * last three each take one {0} argument.
   */
  public static final String PIVOT_MENU_SWAP = "PIVOT.MENU_SWAP";
  public static final String PIVOT_MENU_PIVOT = "PIVOT.MENU_PIVOT";
  public static final String PIVOT_MENU_COLUMN = "PIVOT.MENU_COLUMN";
  public static final String PIVOT_MENU_ROW = "PIVOT.MENU_ROW";
  public static final String PIVOT_MENU_PAGING = "PIVOT.MENU_PAGING";
  /**
   * Formatting this key's pattern with the argument 3 gives the Greek word for level followed by
   * 3; because the slot has no number style, a numeric argument goes through the locale's default
   * number format rather than the integer style used by the wizard title.
   */
  public static final String PIVOT_MENU_LEVEL = "PIVOT.MENU_LEVEL";
  public static final String PIVOT_MENU_BEFORE = "PIVOT.MENU_BEFORE";
  public static final String PIVOT_MENU_AFTER = "PIVOT.MENU_AFTER";
  /**
   * VALIDATION.MESSAGES is the last table row and the only key in its group; a row added to the
   * table above gets a matching constant here, keeping the two lists in the same order.
   */
  public static final String VALIDATION_MESSAGES = "VALIDATION.MESSAGES";
}
