/*
 * Supplies German texts for accessibility names, action labels and spoken descriptions as a
 * ListResourceBundle, which reads the key/value rows returned by getContents and then looks up a
 * text by its key string. Each public constant holds the exact key string, and the contents table
 * pairs that constant with its German value, so a lookup made with a constant finds the matching
 * row. The class name ends in _de, so under the standard bundle naming rule
 * ResourceBundle.getBundle picks it for German locales. Several values are patterns with numbered
 * slots such as {0}, {1} and {2} that callers fill with their own arguments, and the number of
 * slots differs from key to key.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * All lookup logic is inherited from ListResourceBundle and only the table is supplied here.
 * Adding a text therefore means adding a constant and a matching row to contents; a row is found
 * by its key string alone, whether or not a constant exists for it. A key with no row makes
 * ResourceBundle.getString throw MissingResourceException once no parent bundle holds it either.
 */
public class AccessibilityBundle_de extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it builds its key map and walks the rows in order. Each row
   * must have a non-null key and value. When two rows share a key, the later value replaces the
   * earlier one in that map.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy, so every caller that reads it through
    // this method sees the same rows.
    return contents;
  }
  //Keep your constants in your  ResourceBundle
  public static final String DATEEDITOR = "dateeditor";
  /**
   * This key and the date editor key above it, through the spinbox key, are lowercase words, while
   * every later key is uppercase. Lookups are case sensitive, so "STATUSBAR" would not find this
   * row.
   */
  public static final String STATUSBAR = "statusbar";
  public static final String GROUPBOX = "groupbox";
  public static final String FONTCHOOSER = "fontchooser";
  public static final String SPINBOX = "spinbox";
  /**
   * From here to TOGGLE_DROP_DOWN the keys name actions, each with a fixed German label and no
   * slots. The key string is spelled exactly like its constant name.
   */
  public static final String INCREMENT = "INCREMENT";
  public static final String DECREMENT = "DECREMENT";
  public static final String NAVIGATE_LEFT = "NAVIGATE_LEFT";
  public static final String NAVIGATE_RIGHT = "NAVIGATE_RIGHT";
  public static final String TOGGLE_DROP_DOWN = "TOGGLE_DROP_DOWN";
  /**
   * The keys from AM_PM to DAY_OF_WEEK are spelled like the field names of java.util.Calendar, but
   * they are plain strings. Nothing in this class maps them to Calendar's integer field numbers.
   */
  public static final String AM_PM = "AM_PM";
  public static final String ZONE_OFFSET = "ZONE_OFFSET";
  public static final String YEAR = "YEAR";
  public static final String MONTH = "MONTH";
  public static final String DAY_OF_MONTH = "DAY_OF_MONTH";
  public static final String HOUR_OF_DAY = "HOUR_OF_DAY";
  public static final String MINUTE = "MINUTE";
  public static final String SECOND = "SECOND";
  public static final String MILLISECOND = "MILLISECOND";
  public static final String DAY_OF_WEEK = "DAY_OF_WEEK";
  /**
   * ACTIVATE, TOGGLE_EXPAND and TOGGLE_SELECTED are fixed action labels with no slots.
   */
  public static final String ACTIVATE = "ACTIVATE";
  public static final String TOGGLE_EXPAND = "TOGGLE_EXPAND";
  public static final String TOGGLE_SELECTED = "TOGGLE_SELECTED";
  /**
   * EDIT, COMMIT_EDIT and CANCEL_EDIT are three separate rows, so changing the text of one leaves
   * the other two as they are.
   */
  public static final String EDIT = "EDIT";
  public static final String COMMIT_EDIT = "COMMIT_EDIT";
  public static final String CANCEL_EDIT = "CANCEL_EDIT";
  public static final String GRID_IMAGE = "GRID_IMAGE";
  public static final String UNKNOWN = "UNKNOWN";
  /**
   * SELECT_ALL and SELECT_ALL1 below hold the same key string, so their two rows share one key in
   * the lookup map and only the later row, the one written with SELECT_ALL1, is kept. Both rows
   * now carry the same German text, so a lookup through either constant returns the same value. If
   * one text were edited, only the text of the later row would be returned.
   */
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String DRILL = "DRILL";
  public static final String COLLAPSE = "COLLAPSE";
  /**
   * The level label has two slots after the word Ebene. The type variant on the next line adds a
   * third slot, so callers of that key must supply one more argument.
   */
  public static final String DTREEITEM_LEVEL_LABEL = "DTREEITEM_LEVEL_LABEL";
  public static final String DTREEITEM_LEVEL_TYPE_LABEL = "DTREEITEM_LEVEL_TYPE_LABEL";
  public static final String SELECT_ALL1 = "SELECT_ALL";
  /**
   * From here on many keys contain a dot, and the constant name writes that dot as an underscore.
   * The key text is SPREADTABLE.COLUMN, so a lookup with the literal string SPREADTABLE_COLUMN
   * finds nothing. Column and row labels take one slot, and the header variants put that slot
   * before the German noun.
   */
  public static final String SPREADTABLE_COLUMN = "SPREADTABLE.COLUMN";
  public static final String HEADER_COLUMN = "HEADER.COLUMN";
  public static final String SPREADTABLE_ROW = "SPREADTABLE.ROW";
  public static final String HEADER_ROW = "HEADER.ROW";
  /**
   * Three slots: two identifying the cell and one for the cell value. For instance, with the
   * arguments "Spalte 2", "Zeile 5" and "42" the text reads "Spalte 2 Zeile 5 Zellenwert 42".
   */
  public static final String SPREADTABLE_FULL_CELL_NAME = "SPREADTABLE.FULL_CELL_NAME";
  /**
   * The column-only and row-only patterns each have two slots and identical German text. They stay
   * separate keys, so either one can be reworded alone.
   */
  public static final String SPREADTABLE_COLUMNONLY_CELL_NAME = "SPREADTABLE.COLUMNONLY_CELL_NAME";
  public static final String SPREADTABLE_ROWONLY_CELL_NAME = "SPREADTABLE.ROWONLY_CELL_NAME";
  /**
   * The null-cell patterns replace the value slot with the fixed word Null, so each has one slot
   * fewer than its matching cell-name pattern. BOTH has two slots, while COLUMN and ROW have one
   * each.
   */
  public static final String SPREADTABLE_NULL_CELL_BOTH = "SPREADTABLE.NULL_CELL_BOTH";
  public static final String SPREADTABLE_NULL_CELL_COLUMN = "SPREADTABLE.NULL_CELL_COLUMN";
  public static final String SPREADTABLE_NULL_CELL_ROW = "SPREADTABLE.NULL_CELL_ROW";
  /**
   * The bare pivot header key and its .HEADER and .GRID forms are three distinct rows. The part
   * after the dot belongs to the key string and does not cause a nested lookup. The column rows
   * use X-Achse and the row rows Y-Achse.
   */
  public static final String COLUMN_PIVOT_HEADER = "COLUMN_PIVOT_HEADER";
  public static final String COLUMN_PIVOT_HEADER_HEADER = "COLUMN_PIVOT_HEADER.HEADER";
  public static final String COLUMN_PIVOT_HEADER_GRID = "COLUMN_PIVOT_HEADER.GRID";
  public static final String ROW_PIVOT_HEADER = "ROW_PIVOT_HEADER";
  public static final String ROW_PIVOT_HEADER_HEADER = "ROW_PIVOT_HEADER.HEADER";
  public static final String ROW_PIVOT_HEADER_GRID = "ROW_PIVOT_HEADER.GRID";
  /**
   * PIVOT_GRID and its three dotted forms follow the same scheme: four independent rows with fixed
   * texts and no slots.
   */
  public static final String PIVOT_GRID = "PIVOT_GRID";
  public static final String PIVOT_GRID_COLUMN_HEADER = "PIVOT_GRID.COLUMN_HEADER";
  public static final String PIVOT_GRID_ROW_HEADER = "PIVOT_GRID.ROW_HEADER";
  public static final String PIVOT_GRID_GRID = "PIVOT_GRID.GRID";
  /**
   * The named level, drillable and collapsable patterns each take one slot.
   */
  public static final String PIVOT_HEADER_NAMED_LEVEL = "PIVOT_HEADER.NAMED_LEVEL";
  public static final String PIVOT_HEADER_IS_DRILLABLE = "PIVOT_HEADER.IS_DRILLABLE";
  public static final String PIVOT_HEADER_IS_COLLAPSABLE = "PIVOT_HEADER.IS_COLLAPSABLE";
  /**
   * The four span patterns take three slots, the cell text and two counts, and differ only in
   * singular or plural nouns. The chosen key, not the count, decides the noun form. For example, a
   * span of 1 column and 3 rows uses BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW, which gives "{0}
   * umfasst 1 Spalte und 3 Zeilen".
   */
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW = "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW";
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW = "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW";
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW = "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW";
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW = "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW";
  /**
   * The no-color text is fixed and has no slot.
   */
  public static final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
  /**
   * The full accessible name puts one slot before the word Farbe. The plain accessible name on the
   * next line has no slot.
   */
  public static final String COLORCHOICE_FULL_ACCESSIBLE_NAME = "COLORCHOICE.FULL_ACCESSIBLE_NAME";
  public static final String COLORCHOICE_ACCESSIBLE_NAME = "COLORCHOICE.ACCESSIBLE_NAME";
  /**
   * This is the only pattern here whose slots carry a format element, number,integer, on all three
   * slots. The slots are labelled for the red, green and blue values in that order, so the
   * arguments must be passed in that order.
   */
  public static final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";
  /**
   * The font pane style labels, from bold to subscript, are fixed texts with no slots.
   */
  public static final String FONTPANE_BOLD = "FONTPANE.BOLD";
  public static final String FONTPANE_ITALIC = "FONTPANE.ITALIC";
  public static final String FONTPANE_UNDERLINE = "FONTPANE.UNDERLINE";
  public static final String FONTPANE_STRIKETHRU = "FONTPANE.STRIKETHRU";
  public static final String FONTPANE_SUPERSCRIPT = "FONTPANE.SUPERSCRIPT";
  public static final String FONTPANE_SUBSCRIPT = "FONTPANE.SUBSCRIPT";
  /**
   * The text, background and border color labels are fixed texts and are separate from the color
   * palette and color choice keys above.
   */
  public static final String FONTPANE_TEXT_COLOR = "FONTPANE.TEXT_COLOR";
  public static final String FONTPANE_BACKGROUND_COLOR = "FONTPANE.BACKGROUND_COLOR";
  public static final String FONTPANE_BORDER_COLOR = "FONTPANE.BORDER_COLOR";
  /**
   * There are nine justification keys. Besides FULL, the texts spell out vertical alignment for
   * top, middle and bottom, and horizontal alignment for left, right, center, start and end. None
   * of them has a slot.
   */
  public static final String FONTPANE_JUSTIFY_FULL = "FONTPANE.JUSTIFY_FULL";
  public static final String FONTPANE_JUSTIFY_TOP = "FONTPANE.JUSTIFY_TOP";
  public static final String FONTPANE_JUSTIFY_MIDDLE = "FONTPANE.JUSTIFY_MIDDLE";
  public static final String FONTPANE_JUSTIFY_BOTTOM = "FONTPANE.JUSTIFY_BOTTOM";
  public static final String FONTPANE_JUSTIFY_LEFT = "FONTPANE.JUSTIFY_LEFT";
  public static final String FONTPANE_JUSTIFY_RIGHT = "FONTPANE.JUSTIFY_RIGHT";
  public static final String FONTPANE_JUSTIFY_CENTER = "FONTPANE.JUSTIFY_CENTER";
  public static final String FONTPANE_JUSTIFY_START = "FONTPANE.JUSTIFY_START";
  public static final String FONTPANE_JUSTIFY_END = "FONTPANE.JUSTIFY_END";
  /**
   * The mnemonic variants of the error and warning texts take two slots: {0} for the message and
   * {1} for the text after "Drücken Sie". The plain variants take only the message slot, so the
   * key chosen must match the number of arguments supplied.
   */
  public static final String VALIDATION_MESSAGE_ERROR_MNEMONIC = "VALIDATION_MESSAGE.ERROR_MNEMONIC";
  public static final String VALIDATION_MESSAGE_ERROR = "VALIDATION_MESSAGE.ERROR";
  public static final String VALIDATION_MESSAGE_WARNING_MNEMONIC = "VALIDATION_MESSAGE.WARNING_MNEMONIC";
  /**
   * This is the last row of the table. A new row goes after it with a comma added to this row,
   * since the array initializer lists the rows in order.
   */
  public static final String VALIDATION_MESSAGE_WARNING = "VALIDATION_MESSAGE.WARNING";
  
  /* The content holds the keys and their human readable German values
   */

  static final Object[][] contents = 
  {
                                //Date editor
                                {DATEEDITOR, "Editor f\u00fcr Datum und Uhrzeit"},
                                //Status bar
                                {STATUSBAR, "Statusleiste"},
                                //Group box
                                {GROUPBOX, "Gruppenfeld"},
                                //Font Chooser
                                {FONTCHOOSER, "Schriftartauswahl"},
                                //spinbox
                                {SPINBOX, "Drehfeld"},
                                //increment
                                {INCREMENT, "Erh\u00f6hen"},
                                //DECREMENT
                                {DECREMENT, "Verringern"},
                                //NAVIGATE_LEFT
                                {NAVIGATE_LEFT, "Nach links navigieren"},
                                //NAVIGATE_RIGHT
                                {NAVIGATE_RIGHT, "Nach rechts navigieren"},
                                //TOGGLE_DROP_DOWN
                                {TOGGLE_DROP_DOWN, "Dropdown umschalten"},
                                //AM_PM
                                {AM_PM, "AM/PM"},
                                //ZONE_OFFSET
                                {ZONE_OFFSET, "Zeitzone"},
                                //YEAR
                                {YEAR, "Jahr"},
                                //MONTH
                                {MONTH, "Monat"},
                                //DAY_OF_MONTH
                                {DAY_OF_MONTH, "Tag"},
                                //HOUR_OF_DAY
                                {HOUR_OF_DAY, "Stunde"},
                                //MINUTE
                                {MINUTE, "Minute"},
                                //SECOND
                                {SECOND, "Sekunde"},
                                //MILLISECOND
                                { MILLISECOND, "Millisekunde"},
                                //DAY_OF_WEEK
                                { DAY_OF_WEEK, "Wochentag"},
                                //ACTIVATE
                                { ACTIVATE, "Aktivieren"},
                                //TOGGLE_EXPAND
                                { TOGGLE_EXPAND, "Einblenden umschalten"},
                                //TOGGLE_SELECTED
                                { TOGGLE_SELECTED, "Ausgew\u00e4hlte ein-/ausschalten"},
                                //EDIT
                                { EDIT , "Bearbeiten"},
                                //Commit Edit
                                {COMMIT_EDIT,"Bearbeitenvorgang festschreiben"},
                                // CANCEL_EDIT
                                {CANCEL_EDIT,  "Bearbeitenvorgang abbrechen"},
                                //Grid image
                                { GRID_IMAGE, "Bild"},
                                //UNKNOWN
                                { UNKNOWN, "Unbekannt"},
                                //SELECT_ALL
                                { SELECT_ALL, "Alles ausw\u00e4hlen"},
                                //Drill
                                { DRILL, "Aufgliedern"},
                                //COLLAPSE
                                { COLLAPSE , "Ausblenden"},
                                //DTREEITEM_LEVEL_LABEL
                                { DTREEITEM_LEVEL_LABEL, "Ebene {0} {1}"},
                                { DTREEITEM_LEVEL_TYPE_LABEL, "Ebene {0} {1} {2}"},
                                //SELECT_ALL
                                { SELECT_ALL1, "Alles ausw\u00e4hlen"},
                                //SPREADTABLE_COLUMN
                                { SPREADTABLE_COLUMN, "Spalte {0}"},
                                //HEADER_COLUMN
                                { HEADER_COLUMN, "{0} Spaltenheader"},
                                //SPREADTABLE_ROW
                                { SPREADTABLE_ROW, "Zeile {0}"},
                                //HEADER_ROW
                                { HEADER_ROW, "{0} Zeilenheader"},
                                //SPREADTABLE_FULL_CELL_NAME
                                { SPREADTABLE_FULL_CELL_NAME, "{0} {1} Zellenwert {2}"},
                                //SPREADTABLE_COLUMNONLY_CELL_NAME
                                { SPREADTABLE_COLUMNONLY_CELL_NAME, "{0} Zellenwert {1}"},
                                //SPREADTABLE_ROWONLY_CELL_NAME
                                { SPREADTABLE_ROWONLY_CELL_NAME, "{0} Zellenwert {1}"},
                                //SPREADTABLE_NULL_CELL_BOTH
                                { SPREADTABLE_NULL_CELL_BOTH, "{0} {1} Zellenwert Null"},
                                //SPREADTABLE_NULL_CELL_COLUMN
                                { SPREADTABLE_NULL_CELL_COLUMN, "{0} Zellenwert Null"},
                                //SPREADTABLE_NULL_CELL_ROW
                                { SPREADTABLE_NULL_CELL_ROW, "{0} Zellenwert Null"},
                                //COLUMN_PIVOT_HEADER
                                { COLUMN_PIVOT_HEADER, "Tabelle f\u00fcr X-Achse"},
                                //COLUMN_PIVOT_HEADER_HEADER
                                { COLUMN_PIVOT_HEADER_HEADER, "Auswahl auf X-Achsenebene"},
                                //COLUMN_PIVOT_HEADER_GRID
                                { COLUMN_PIVOT_HEADER_GRID, "Datenpunkt und Elemente der X-Achse"},
                                //ROW_PIVOT_HEADER
                                { ROW_PIVOT_HEADER, "Tabelle f\u00fcr Y-Achse"},
                                //ROW_PIVOT_HEADER_HEADER
                                { ROW_PIVOT_HEADER_HEADER, "Auswahl auf Y-Achsenebene"},
                                //ROW_PIVOT_HEADER_GRID
                                { ROW_PIVOT_HEADER_GRID, "Datenpunkt und Elemente der Y-Achse"},
                                //PIVOT_GRID
                                { PIVOT_GRID, "Datentabelle"},
                                //PIVOT_GRID_COLUMN_HEADER
                                { PIVOT_GRID_COLUMN_HEADER, "Horizontale Auswahl f\u00fcr Datenraster"},
                                //PIVOT_GRID_ROW_HEADER
                                { PIVOT_GRID_ROW_HEADER, "Vertikale Auswahl f\u00fcr Datenraster"},
                                //PIVOT_GRID_GRID
                                { PIVOT_GRID_GRID, "Datenraster"},
                                //PIVOT_HEADER_NAMED_LEVEL
                                { PIVOT_HEADER_NAMED_LEVEL, "Ebene {0}"},
                                //PIVOT_HEADER_IS_DRILLABLE
                                { PIVOT_HEADER_IS_DRILLABLE, "{0} kann aufgegliedert werden"},
                                //PIVOT_HEADER_IS_COLLAPSABLE
                                { PIVOT_HEADER_IS_COLLAPSABLE, "{0} kann ausgeblendet werden"},
                                //BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW
                                { BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW, "{0} umfasst {1} Spalten und {2} Zeilen"},
                                //BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW
                                { BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW, "{0} umfasst {1} Spalte und {2} Zeilen"},
                                //BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW
                                { BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW, "{0} umfasst {1} Spalten und {2} Zeile"},
                                //BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW
                                { BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW, "{0} umfasst {1} Spalte und {2} Zeile"},
                                //COLORPALETTE_NO_COLOR
                                { COLORPALETTE_NO_COLOR, "Keine Farbe"},
                                //COLORCHOICE_FULL_ACCESSIBLE_NAME
                                { COLORCHOICE_FULL_ACCESSIBLE_NAME, "{0} Farbe"},
                                //COLORCHOICE_ACCESSIBLE_NAME
                                { COLORCHOICE_ACCESSIBLE_NAME, "Farbauswahl"},
                                //COLORPALETTE_TOOLTIP
                                { COLORPALETTE_TOOLTIP, "Roter Wert {0,number,integer} Gr\u00fcner Wert {1,number,integer} Blauer Wert {2,number,integer}"},
                                //FONTPANE_BOLD
                                { FONTPANE_BOLD, "Fett"},
                                //FONTPANE_ITALIC
                                { FONTPANE_ITALIC, "Kursiv"},
                                //FONTPANE_UNDERLINE
                                { FONTPANE_UNDERLINE, "Unterstrichen"},
                                //FONTPANE_STRIKETHRU
                                { FONTPANE_STRIKETHRU, "Durchgestrichen"},
                                //FONTPANE_SUPERSCRIPT
                                { FONTPANE_SUPERSCRIPT, "Hochgestellt"},
                                //FONTPANE_SUBSCRIPT
                                { FONTPANE_SUBSCRIPT, "Tiefgestellt"},
                                //FONTPANE_TEXT_COLOR
                                { FONTPANE_TEXT_COLOR, "Textfarbe"},
                                //FONTPANE_BACKGROUND_COLOR
                                { FONTPANE_BACKGROUND_COLOR, "Hintergrundfarbe"},
                                //FONTPANE_BORDER_COLOR
                                { FONTPANE_BORDER_COLOR, "Randfarbe"},
                                //FONTPANE_JUSTIFY_FULL
                                { FONTPANE_JUSTIFY_FULL, "Vollst\u00e4ndige Ausrichtung"},
                                //FONTPANE_JUSTIFY_TOP
                                { FONTPANE_JUSTIFY_TOP, "Ausrichtung vertikal nach oben"},
                                //FONTPANE_JUSTIFY_MIDDLE
                                { FONTPANE_JUSTIFY_MIDDLE, "Ausrichtung vertikal zentriert"},
                                //FONTPANE_JUSTIFY_BOTTOM
                                { FONTPANE_JUSTIFY_BOTTOM, "Ausrichtung vertikal nach unten"},
                                //FONTPANE_JUSTIFY_LEFT
                                { FONTPANE_JUSTIFY_LEFT, "Ausrichtung horizontal links"},
                                //FONTPANE_JUSTIFY_RIGHT
                                { FONTPANE_JUSTIFY_RIGHT, "Ausrichtung horizontal rechts"},
                                //FONTPANE_JUSTIFY_CENTER
                                { FONTPANE_JUSTIFY_CENTER, "Ausrichtung horizontal zentriert"},
                                //FONTPANE_JUSTIFY_START
                                { FONTPANE_JUSTIFY_START, "Ausrichtung horizontal am Anfang"},
                                //FONTPANE_JUSTIFY_END
                                { FONTPANE_JUSTIFY_END, "Ausrichtung horizontal am Ende"},
                                //VALIDATION_MESSAGE_ERROR_MNEMONIC
                                { VALIDATION_MESSAGE_ERROR_MNEMONIC, "Fehler. {0} Dr\u00fccken Sie {1}"},
                                //VALIDATION_MESSAGE_ERROR
                                { VALIDATION_MESSAGE_ERROR, "Fehler: {0}"},
                                //VALIDATION_MESSAGE_WARNING_MNEMONIC
                                { VALIDATION_MESSAGE_WARNING_MNEMONIC, "Warnung. {0} Dr\u00fccken Sie {1}"},
                                //VALIDATION_MESSAGE_WARNING
                                { VALIDATION_MESSAGE_WARNING, "Warnung. {0}"}
                                };
}
