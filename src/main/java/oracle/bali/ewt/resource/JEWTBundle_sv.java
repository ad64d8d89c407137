/*
 * Supplies the Swedish user-interface texts through the standard ListResourceBundle mechanism.
 * ResourceBundle.getBundle can pick this class for a Swedish locale and answer getString lookups
 * from the key/value pairs that getContents returns. A key missing here is looked up in the parent
 * bundle chain. The public String constants repeat the keys used in the table, so callers can name
 * a key without typing its literal. Values are returned exactly as stored, including every '&'
 * character and every brace placeholder such as {0} or {1,number,integer}.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * This is the JEWT Swedish resources bundle class.
 */
public class JEWTBundle_sv extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor. If this constructor is removed or made non-public, the Swedish bundle cannot be
   * created and lookups fall back to other candidates.
   */
  public JEWTBundle_sv()
  {
  }

  // This method returns the contents of the bundle.
  public Object[][] getContents()
  {
    // Returns the same shared static array on every call, not a new one. Each entry is a
    // two-element row of String key and String value, and neither may be null. A caller that
    // writes into the array or its rows changes it for every later caller.
    return contents;
  }

  // This is the actual data of the bundle: pairs of resource key and
  // Swedish text.
  static final Object contents[][] =
  {
    {"OK", "OK"},
    {"CANCEL", "Avbryt"},
    {"HELP", "&Hjälp"},
    {"JEWTDIALOG.CLOSE", "S&täng"},
    {"JEWTDIALOG.YES", "&Ja"},
    {"JEWTDIALOG.NO", "&Nej"},
    {"PAGEITEM.SELECT_LABEL", "Välj ett &värde för {0}:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Välj värde"},
    {"SHUTTLE.MOVE", "&Lägg till"},
    {"SHUTTLE.REMOVE", "&Ta bort"},
    {"SHUTTLE.MOVE_ALL", "Lägg till a&lla"},
    {"SHUTTLE.REMOVE_ALL", "Ta b&ort alla"},
    {"SHUTTLE.COPY", "&Kopiera"},
    {"SHUTTLE.COPY_ALL", "Kopiera a&lla"},
    {"SHUTTLE.REORDER_UP", "&Upp"},
    {"SHUTTLE.REORDER_DOWN", "Ne&d"},
    {"SHUTTLE.REORDER_TOP", "&Topp"},
    {"SHUTTLE.REORDER_BOTTOM", "&Botten"},
    {"SHUTTLE.FROM_HEADER", "Till&gängliga:"},
    {"SHUTTLE.TO_HEADER", "&Valda:"},
    {"SHUTTLE.BUTTON_TOOL_TIP", "{0} ({1})"},
    {"WIZARD.FINISH", "&Slutför"},
    {"WIZARD.APPLY", "&Använd"},
    {"WIZARD.PREV", "&Föregående"},
    {"WIZARD.NEXT", "&Nästa"},
    {"WIZARD.CANCEL", "Avbryt"},
    {"WIZARD.HELP", "&Hjälp"},
    {"WIZARD.SAVE", "&Spara"},
    {"WIZARD.CLOSE", "S&täng"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "Hoppa över denna &sida nästa gång"},
    {"WIZARD.WELCOME", "Välkommen"},
    {"WIZARD.TITLE_OTHER", "{0} - Steg {1,number,integer} av {2,number,integer}"},
    // font pane
    {"FONTPANE.FONT", "&Teckensnitt:"},
    {"FONTPANE.SIZE", "&Storlek:"},
    {"FONTPANE.STYLE", "Format:"},
    {"FONTPANE.BOLD", "Fetstil"},
    {"FONTPANE.ITALIC", "Kursiv"},
    {"FONTPANE.UNDERLINE", "Understrykning"},
    {"FONTPANE.STRIKETHRU", "Genomstrykning"},
    {"FONTPANE.SUPERSCRIPT", "Upphöjt"},
    {"FONTPANE.SUBSCRIPT", "Nedsänkt"},
    {"FONTPANE.COLOR", "Färg"},
    {"FONTPANE.TEXT_COLOR", "&Text:"},
    {"FONTPANE.BACKGROUND_COLOR", "&Bakgrund:"},
    {"FONTPANE.BORDER_COLOR", "&Kantlinje:"},
    {"FONTPANE.ALIGNMENT", "Justering"},
    {"FONTPANE.JUSTIFY_FULL", "Justera"},
    {"FONTPANE.JUSTIFY_LEFT", "Vänster"},
    {"FONTPANE.JUSTIFY_CENTER", "Centrera"},
    {"FONTPANE.JUSTIFY_RIGHT", "Höger"},
    {"FONTPANE.JUSTIFY_TOP", "Topp"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Mitten"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Botten"},
    {"FONTPANE.JUSTIFY_START", "Start"},
    {"FONTPANE.JUSTIFY_END", "Slut"},
    {"FONTPANE.WIDTH", "&Avstånd"},
    {"FONTPANE.CONDENSED", "Komprimerat"},
    {"FONTPANE.SEMI_CONDENSED", "Delvis komprimerat"},
    {"FONTPANE.NORMAL", "Normal"},
    {"FONTPANE.SEMI_EXPANDED", "Delvis expanderat"},
    {"FONTPANE.EXPANDED", "Expanderad"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"FONTPANE.EXAMPLE", "Exempel:"},
    {"FONTPANE.SHOW_ACTUAL", "F&aktisk teckenstorlek"},
    // font dialog
    {"FONTDIALOG.TITLE", "Teckensnittsväljaren"},
    // color choice
    {"COLORCHOICE.NO_COLOR", "&Genomskinlig"},
    {"COLORCHOICE.NONE", "&Ingen"},
    {"COLORCHOICE.EDIT_COLOR", "&Anpassa..."},
    {"COLORCHOICE.AUTOMATIC", "&Automatiskt"},
    {"COLORCHOICE.DEFAULT", "&Standard"},
    {"COLORCHOICE.DEFAULT_TOOLTIP", "Standard: Rött: {0,number,integer}, Grönt: {1,number,integer}, Blått: {2,number,integer}"},
    {"COLORCHOICE.CUSTOM_TOOLTIP", "Anpassad: Rött: {0,number,integer}, Grönt: {1,number,integer}, Blått: {2,number,integer}"},
    // color palette
    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Redigerare till färgpalett"},
    {"COLORPALETTE.AVAILABLE_COLORS", "Tillgängliga &färger"},
    {"COLORPALETTE.CUSTOM_COLORS", "&Anpassade färger"},
    {"COLORPALETTE.EDIT_COLOR", "R&edigera anpassad färg..."},
    {"COLORPALETTE.COLOR_NAME", "Färgnamn:"},
    {"COLORPALETTE.NO_COLOR", "Ingen färg"},
    {"COLORPALETTE.TOOLTIP", "Röd: {0,number,integer}\nGrön: {1,number,integer}\nBlå: {2,number,integer}"},
    // color chooser
    {"COLORCHOOSER.TITLE", "Färgväljaren"},
    {"COLORCHOOSER.COLOR_SELECTOR", "&Alla färger:"},
    {"COLORCHOOSER.RED_LABEL", "&Röd:"},
    {"COLORCHOOSER.GREEN_LABEL", "&Grön:"},
    {"COLORCHOOSER.BLUE_LABEL", "&Blå:"},
    {"COLORCHOOSER.HUE_LABEL", "N&yans (grad):"},
    {"COLORCHOOSER.SAT_LABEL", "&Mättnad (%):"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "Lj&usstyrka (%):"},
    {"COLORCHOOSER.LUM_LABEL", "&Luminans (%):"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Röd"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Grön"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Blå"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Nyans"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Mättnad"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Ljusstyrka"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminans"},
    {"COLORCHOOSER.SELECTED_COLOR", "Nytt: "},
    {"COLORCHOOSER.ORIGINAL_COLOR", "Aktu&ell:"},
    {"COLORCHOOSER.COLOR_NAME", "Färg&namn:"},
    {"COLORCHOOSER.HTML_LABEL", "RGB He&x:"},
    {"COLORCHOOSER.CYAN_LABEL", "&Cyan (%):"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Gult (%):"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&Magenta (%):"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Cyan"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Gul"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},
    // custom color pane
    {"CUSTOMCOLORPANE.TITLE", "Välj anpassad färg"},
    {"CUSTOMCOLORPANE.STANDARD_PALETTE", "&Palett:"},
    {"CUSTOMCOLORPANE.CUSTOM_PALETTE", "Anp&assad:"},
    {"CUSTOMCOLORPANE.COLOR_NAME", "&Namn:"},
    {"CUSTOMCOLORPANE.CUSTOM_BUTTON", "&Lägg till i Anpassad"},
    // color picker pane
    {"COLORPICKERPANE.COLOR_LABEL", "F&ärg:"},
    {"COLORPICKERPANE.TITLE", "Välj färg"},
    {"PIVOT.MENU_SWAP", "Växla med"},
    {"PIVOT.MENU_PIVOT", "Pivotera till"},
    {"PIVOT.MENU_COLUMN", "Kolumnrubrik"},
    {"PIVOT.MENU_ROW", "Radrubrik"},
    {"PIVOT.MENU_PAGING", "Sidväxlingskomponent"},
    {"PIVOT.MENU_LEVEL", "Nivå {0}"},
    {"PIVOT.MENU_BEFORE", "Före {0} "},
    {"PIVOT.MENU_AFTER", "Efter {0}"},
    {"VALIDATION.MESSAGES", "&Meddelanden:"}
  };

  // strings for ok, cancel and help buttons
  public static final String OK = "OK";
  /**
   * Each constant's value must equal the first element of one row in contents, character for
   * character. For example, CANCEL must be "CANCEL" to find "Avbryt". A mismatch makes getString
   * fall through to the parent chain and throw MissingResourceException if no bundle there has the
   * key.
   */
  public static final String CANCEL = "CANCEL";
  /**
   * The Swedish value for this key is "&Hjälp", with the '&' kept in the returned text. CANCEL's
   * value "Avbryt" has no '&' at all.
   */
  public static final String HELP = "HELP";

  // JEWTDialog related strings
  public static final String JEWTDIALOG_CLOSE = "JEWTDIALOG.CLOSE";
  /**
   * Field names use an underscore where the key itself uses a dot. JEWTDIALOG_YES holds
   * "JEWTDIALOG.YES", not "JEWTDIALOG_YES", so a new constant must copy the dotted form from the
   * table.
   */
  public static final String JEWTDIALOG_YES = "JEWTDIALOG.YES";
  /**
   * The value is "&Nej". Renaming this key means changing both this constant and its row in
   * contents, or lookups through the constant stop matching.
   */
  public static final String JEWTDIALOG_NO = "JEWTDIALOG.NO";

  // PageItem related strings
  public static final String PAGEITEM_SELECT_LABEL = "PAGEITEM.SELECT_LABEL";
  /**
   * Unlike the select-label key just above, whose value "Välj ett &värde för {0}:" takes one
   * argument, this title has no placeholder and can be shown as returned.
   */
  public static final String PAGEITEM_SELECT_DIALOG_TITLE = "PAGEITEM.SELECT_DIALOG_TITLE";

  // Shuttle related strings
  public static final String SHUTTLE_MOVE = "SHUTTLE.MOVE";
  /**
   * SHUTTLE.REMOVE maps to "&Ta bort". SHUTTLE.REMOVE_ALL maps to "Ta b&ort alla", which keeps its
   * '&' before a different letter from this value.
   */
  public static final String SHUTTLE_REMOVE = "SHUTTLE.REMOVE";
  public static final String SHUTTLE_MOVE_ALL = "SHUTTLE.MOVE_ALL";
  public static final String SHUTTLE_REMOVE_ALL = "SHUTTLE.REMOVE_ALL";
  public static final String SHUTTLE_COPY = "SHUTTLE.COPY";
  public static final String SHUTTLE_COPY_ALL = "SHUTTLE.COPY_ALL";
  /**
   * The four reorder keys map to "&Upp", "Ne&d", "&Topp" and "&Botten". FONTPANE.JUSTIFY_TOP and
   * FONTPANE.JUSTIFY_BOTTOM are separate keys with the texts "Topp" and "Botten" and no '&'.
   */
  public static final String SHUTTLE_REORDER_UP = "SHUTTLE.REORDER_UP";
  public static final String SHUTTLE_REORDER_DOWN = "SHUTTLE.REORDER_DOWN";
  public static final String SHUTTLE_REORDER_TOP = "SHUTTLE.REORDER_TOP";
  public static final String SHUTTLE_REORDER_BOTTOM = "SHUTTLE.REORDER_BOTTOM";
  /**
   * The value "Till&gängliga:" includes the trailing colon. Code that adds its own colon would
   * show two.
   */
  public static final String SHUTTLE_FROM_HEADER = "SHUTTLE.FROM_HEADER";
  public static final String SHUTTLE_TO_HEADER = "SHUTTLE.TO_HEADER";
  /**
   * The value "{0} ({1})" is a java.text.MessageFormat pattern with two arguments. Formatting it
   * with "A" and "B" gives "A (B)". With only one argument, the {1} stays in the output as literal
   * text.
   */
  public static final String SHUTTLE_BUTTON_TOOL_TIP = "SHUTTLE.BUTTON_TOOL_TIP";

  // Wizard related strings
  public static final String WIZARD_FINISH = "WIZARD.FINISH";
  public static final String WIZARD_APPLY = "WIZARD.APPLY";
  public static final String WIZARD_PREV = "WIZARD.PREV";
  public static final String WIZARD_NEXT = "WIZARD.NEXT";
  /**
   * This key is separate from CANCEL even though both values are "Avbryt". Editing one translation
   * leaves the other unchanged.
   */
  public static final String WIZARD_CANCEL = "WIZARD.CANCEL";
  public static final String WIZARD_HELP = "WIZARD.HELP";
  public static final String WIZARD_SAVE = "WIZARD.SAVE";
  /**
   * WIZARD.CLOSE and JEWTDIALOG.CLOSE both map to "S&täng", but they are separate rows that must
   * be kept in step by hand.
   */
  public static final String WIZARD_CLOSE = "WIZARD.CLOSE";
  /**
   * The value "Hoppa över denna &sida nästa gång" has no placeholder.
   */
  public static final String WIZARD_SKIP_NEXT_TIME_TEXT = "WIZARD.SKIP_NEXT_TIME_TEXT";
  public static final String WIZARD_WELCOME = "WIZARD.WELCOME";
  /**
   * The value "{0} - Steg {1,number,integer} av {2,number,integer}" formats a title and two
   * integers. Arguments "Guide", 2 and 5 give "Guide - Steg 2 av 5". MessageFormat treats a single
   * quote as an escape, so any apostrophe added to a pattern value like this one must be doubled.
   */
  public static final String WIZARD_TITLE_OTHER = "WIZARD.TITLE_OTHER";

  // font pane related strings
  public static final String FONTPANE_FONT = "FONTPANE.FONT";
  /**
   * Font-pane values mix labels with '&', such as "&Teckensnitt:" and "&Storlek:", and plain texts
   * without it, such as "Format:", "Fetstil" and "Kursiv".
   */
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
  /**
   * FONTPANE.ALIGNMENT maps to "Justering", while FONTPANE.JUSTIFY_FULL maps to "Justera". They
   * are distinct keys whose texts differ by one word ending.
   */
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
  /**
   * FONTPANE.WIDTH maps to "&Avstånd". The five keys after it map to the width texts, from
   * "Komprimerat" through "Expanderad".
   */
  public static final String FONTPANE_WIDTH = "FONTPANE.WIDTH";
  public static final String FONTPANE_CONDENSED = "FONTPANE.CONDENSED";
  public static final String FONTPANE_SEMI_CONDENSED = "FONTPANE.SEMI_CONDENSED";
  public static final String FONTPANE_NORMAL = "FONTPANE.NORMAL";
  public static final String FONTPANE_SEMI_EXPANDED = "FONTPANE.SEMI_EXPANDED";
  public static final String FONTPANE_EXPANDED = "FONTPANE.EXPANDED";
  /**
   * The value is the fixed sample "Aaa Bbb Ccc" rather than a Swedish phrase.
   */
  public static final String FONTPANE_EXAMPLE_TEXT = "FONTPANE.EXAMPLE_TEXT";
  public static final String FONTPANE_EXAMPLE = "FONTPANE.EXAMPLE";
  /**
   * The value is "F&aktisk teckenstorlek", with the '&' placed inside the text, not at its start.
   */
  public static final String FONTPANE_SHOW_ACTUAL = "FONTPANE.SHOW_ACTUAL";

  // font dialog related strings
  public static final String FONTDIALOG_TITLE = "FONTDIALOG.TITLE";

  // color choice related strings
  public static final String COLORCHOICE_NO_COLOR = "COLORCHOICE.NO_COLOR";
  /**
   * COLORCHOICE.NO_COLOR maps to "&Genomskinlig" and COLORCHOICE.NONE maps to "&Ingen". These two
   * keys give different texts, so they must not be merged.
   */
  public static final String COLORCHOICE_NONE = "COLORCHOICE.NONE";
  public static final String COLORCHOICE_EDIT_COLOR = "COLORCHOICE.EDIT_COLOR";
  public static final String COLORCHOICE_AUTOMATIC = "COLORCHOICE.AUTOMATIC";
  public static final String COLORCHOICE_DEFAULT = "COLORCHOICE.DEFAULT";
  /**
   * The value takes three integer arguments in the order red, green, blue. Arguments 255, 128, 0
   * give "Standard: Rött: 255, Grönt: 128, Blått: 0". The custom tooltip key below uses the same
   * order, with "Anpassad" in place of "Standard".
   */
  public static final String COLORCHOICE_DEFAULT_TOOLTIP = "COLORCHOICE.DEFAULT_TOOLTIP";
  public static final String COLORCHOICE_CUSTOM_TOOLTIP = "COLORCHOICE.CUSTOM_TOOLTIP";

  // color palette related strings
  public static final String COLORPALETTE_COLOR_PALETTE_TITLE = "COLORPALETTE.COLOR_PALETTE_TITLE";
  public static final String COLORPALETTE_AVAILABLE_COLORS = "COLORPALETTE.AVAILABLE_COLORS";
  public static final String COLORPALETTE_CUSTOM_COLORS = "COLORPALETTE.CUSTOM_COLORS";
  public static final String COLORPALETTE_EDIT_COLOR = "COLORPALETTE.EDIT_COLOR";
  public static final String COLORPALETTE_COLOR_NAME = "COLORPALETTE.COLOR_NAME";
  public static final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
  /**
   * The value contains two "\n" escapes, so formatting 0, 0, 255 gives three lines: "Röd: 0",
   * "Grön: 0" and "Blå: 255".
   */
  public static final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";

  // color chooser related strings
  public static final String COLORCHOOSER_TITLE = "COLORCHOOSER.TITLE";
  public static final String COLORCHOOSER_COLOR_SELECTOR = "COLORCHOOSER.COLOR_SELECTOR";
  public static final String COLORCHOOSER_RED_LABEL = "COLORCHOOSER.RED_LABEL";
  public static final String COLORCHOOSER_GREEN_LABEL = "COLORCHOOSER.GREEN_LABEL";
  public static final String COLORCHOOSER_BLUE_LABEL = "COLORCHOOSER.BLUE_LABEL";
  /**
   * The hue, saturation, brightness and luminance labels include their units in the text, for
   * example "N&yans (grad):" and "&Mättnad (%):".
   */
  public static final String COLORCHOOSER_HUE_LABEL = "COLORCHOOSER.HUE_LABEL";
  public static final String COLORCHOOSER_SAT_LABEL = "COLORCHOOSER.SAT_LABEL";
  public static final String COLORCHOOSER_BRIGHTNESS_LABEL = "COLORCHOOSER.BRIGHTNESS_LABEL";
  public static final String COLORCHOOSER_LUM_LABEL = "COLORCHOOSER.LUM_LABEL";
  /**
   * The *_DESCRIPTION values are bare color names with neither '&' nor a colon, such as "Röd". The
   * matching *_LABEL values, such as "&Röd:", carry both.
   */
  public static final String COLORCHOOSER_RED_DESCRIPTION = "COLORCHOOSER.RED_DESCRIPTION";
  public static final String COLORCHOOSER_GREEN_DESCRIPTION = "COLORCHOOSER.GREEN_DESCRIPTION";
  public static final String COLORCHOOSER_BLUE_DESCRIPTION = "COLORCHOOSER.BLUE_DESCRIPTION";
  public static final String COLORCHOOSER_HUE_DESCRIPTION = "COLORCHOOSER.HUE_DESCRIPTION";
  public static final String COLORCHOOSER_SAT_DESCRIPTION = "COLORCHOOSER.SAT_DESCRIPTION";
  public static final String COLORCHOOSER_BRIGHTNESS_DESCRIPTION = "COLORCHOOSER.BRIGHTNESS_DESCRIPTION";
  public static final String COLORCHOOSER_LUM_DESCRIPTION = "COLORCHOOSER.LUM_DESCRIPTION";
  /**
   * The value "Nytt: " ends with a space and has no '&'. By contrast, COLORCHOOSER.ORIGINAL_COLOR
   * maps to "Aktu&ell:".
   */
  public static final String COLORCHOOSER_SELECTED_COLOR = "COLORCHOOSER.SELECTED_COLOR";
  public static final String COLORCHOOSER_ORIGINAL_COLOR = "COLORCHOOSER.ORIGINAL_COLOR";
  public static final String COLORCHOOSER_COLOR_NAME = "COLORCHOOSER.COLOR_NAME";
  /**
   * The value is "RGB He&x:".
   */
  public static final String COLORCHOOSER_HTML_LABEL = "COLORCHOOSER.HTML_LABEL";
  /**
   * The cyan, yellow and magenta labels follow the same "(%):" form as the saturation label, for
   * example "&Cyan (%):".
   */
  public static final String COLORCHOOSER_CYAN_LABEL = "COLORCHOOSER.CYAN_LABEL";
  public static final String COLORCHOOSER_YELLOW_LABEL = "COLORCHOOSER.YELLOW_LABEL";
  public static final String COLORCHOOSER_MAGENTA_LABEL = "COLORCHOOSER.MAGENTA_LABEL";
  public static final String COLORCHOOSER_CYAN_DESCRIPTION = "COLORCHOOSER.CYAN_DESCRIPTION";
  public static final String COLORCHOOSER_YELLOW_DESCRIPTION = "COLORCHOOSER.YELLOW_DESCRIPTION";
  public static final String COLORCHOOSER_MAGENTA_DESCRIPTION = "COLORCHOOSER.MAGENTA_DESCRIPTION";

  // custom color pane related strings
  public static final String CUSTOMCOLORPANE_TITLE = "CUSTOMCOLORPANE.TITLE";
  /**
   * CUSTOMCOLORPANE.STANDARD_PALETTE maps to "&Palett:" and CUSTOMCOLORPANE.CUSTOM_PALETTE maps to
   * "Anp&assad:".
   */
  public static final String CUSTOMCOLORPANE_STANDARD_PALETTE = "CUSTOMCOLORPANE.STANDARD_PALETTE";
  public static final String CUSTOMCOLORPANE_CUSTOM_PALETTE = "CUSTOMCOLORPANE.CUSTOM_PALETTE";
  public static final String CUSTOMCOLORPANE_COLOR_NAME = "CUSTOMCOLORPANE.COLOR_NAME";
  /**
   * The value is "&Lägg till i Anpassad". Its first letter marked by '&' is the same as in
   * SHUTTLE.MOVE's "&Lägg till".
   */
  public static final String CUSTOMCOLORPANE_CUSTOM_BUTTON = "CUSTOMCOLORPANE.CUSTOM_BUTTON";

  // color picker pane related strings
  public static final String COLORPICKERPANE_COLOR_LABEL = "COLORPICKERPANE.COLOR_LABEL";
  /**
   * COLORPICKERPANE.TITLE maps to "Välj färg" with no '&'. The color label key above it maps to
   * "F&ärg:".
   */
  public static final String COLORPICKERPANE_TITLE = "COLORPICKERPANE.TITLE";

  // pivot related strings
  public static final String PIVOT_MENU_SWAP = "PIVOT.MENU_SWAP";
  /**
   * PIVOT.MENU_SWAP maps to "Växla med" and PIVOT.MENU_PIVOT maps to "Pivotera till". Neither
   * value has an '&' or a placeholder.
   */
  public static final String PIVOT_MENU_PIVOT = "PIVOT.MENU_PIVOT";
  public static final String PIVOT_MENU_COLUMN = "PIVOT.MENU_COLUMN";
  public static final String PIVOT_MENU_ROW = "PIVOT.MENU_ROW";
  public static final String PIVOT_MENU_PAGING = "PIVOT.MENU_PAGING";
  /**
   * The value "Nivå {0}" takes one argument. Formatting it with "2" gives "Nivå 2".
   */
  public static final String PIVOT_MENU_LEVEL = "PIVOT.MENU_LEVEL";
  /**
   * The value "Före {0} " takes one argument and ends with a space. Formatting it with "X" gives
   * "Före X " with that space kept.
   */
  public static final String PIVOT_MENU_BEFORE = "PIVOT.MENU_BEFORE";
  /**
   * The value "Efter {0}" takes one argument and has no trailing space. Formatting it with "X"
   * gives "Efter X".
   */
  public static final String PIVOT_MENU_AFTER = "PIVOT.MENU_AFTER";

  // validation related strings
  public static final String VALIDATION_MESSAGES = "VALIDATION.MESSAGES";
}
