/*
 * Supplies Norwegian accessibility texts as a ListResourceBundle: each public String constant
 * names a lookup key, and the contents table pairs each key with its translated text. By the
 * standard ResourceBundle naming rule, the _no suffix lets ResourceBundle.getBundle choose this
 * class for locales whose language is "no". Callers pass one of the constants to getString or
 * getObject, which is answered from the map that ListResourceBundle builds from getContents.
 * Several texts hold numbered placeholders such as {0}, meant to be filled in by a message
 * formatter before display.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * This is the resource bundle for accessibility related resources.
 *
 */
public class AccessibilityBundle_no extends ListResourceBundle
{

    /**
     * ListResourceBundle declares getContents as protected; widening it to public is legal and
     * also lets code outside the resource framework read the raw key/text pairs.
     */
    @Override
    public Object[][] getContents() 
    {
        // Hands back the shared static table itself, not a copy. ListResourceBundle calls this
        // once, on first lookup, and copies the pairs into its own map. Later edits to the array
        // therefore do not change texts this bundle has already loaded.
        return contents;
    }

    // --------------------------------------
    // package resource bundle groups
    // --------------------------------------
    public static final String DATEEDITOR               = "dateeditor";
    /**
     * The group keys are lowercase, and the first five rows of contents repeat these strings as
     * literals rather than using the constants. If a value here is changed, the matching literal
     * row must change with it, or getString with the constant finds no entry and throws
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String STATUSBAR                = "statusbar";
    public static final String GROUPBOX                 = "groupbox";
    public static final String FONTCHOOSER              = "fontchooser";
    public static final String SPINBOX                  = "spinbox";

    // --------------------------------------
    // DateEditor bundle keys
    // --------------------------------------
    public static final String INCREMENT                = "INCREMENT";
    /**
     * Action names for the date editor. Each key value is the constant's own name, so a key and
     * its string cannot drift apart without the mismatch being visible here.
     */
    public static final String DECREMENT                = "DECREMENT";
    public static final String NAVIGATE_LEFT            = "NAVIGATE_LEFT";
    public static final String NAVIGATE_RIGHT           = "NAVIGATE_RIGHT";
    public static final String TOGGLE_DROP_DOWN         = "TOGGLE_DROP_DOWN";

    /**
     * Names for the individual date and time fields an editor can focus on. ZONE_OFFSET maps to a
     * time zone label, and DAY_OF_WEEK is separate from DAY_OF_MONTH, so the two field kinds get
     * distinct spoken names.
     */
    public static final String AM_PM                    = "AM_PM";
    public static final String ZONE_OFFSET              = "ZONE_OFFSET";
    public static final String YEAR                     = "YEAR";
    public static final String MONTH                    = "MONTH";
    public static final String DAY_OF_MONTH             = "DAY_OF_MONTH";
    public static final String HOUR_OF_DAY              = "HOUR_OF_DAY";
    public static final String MINUTE                   = "MINUTE";
    public static final String SECOND                   = "SECOND";
    public static final String MILLISECOND              = "MILLISECOND";
    public static final String DAY_OF_WEEK              = "DAY_OF_WEEK";

    // --------------------------------------
    // DTree bundle keys
    // --------------------------------------
    public static final String ACTIVATE                 = "ACTIVATE";
    /**
     * Tree actions. TOGGLE_EXPAND and TOGGLE_SELECTED each name one action that switches between
     * two states, so each carries a single text describing both directions.
     */
    public static final String TOGGLE_EXPAND            = "TOGGLE_EXPAND";
    public static final String TOGGLE_SELECTED          = "TOGGLE_SELECTED";


    // --------------------------------------
    // DTable bundle keys 
    // --------------------------------------
    public static final String EDIT                     = "EDIT";
    /**
     * COMMIT_EDIT and CANCEL_EDIT pair with EDIT, naming the two ways an edit session can end.
     */
    public static final String COMMIT_EDIT              = "COMMIT_EDIT";
    public static final String CANCEL_EDIT              = "CANCEL_EDIT";
    /**
     * Used as the accessible name of an image inside a table cell. The text is a plain noun with
     * no placeholder, so every such image gets the same name.
     */
    public static final String GRID_IMAGE               = "GRID_IMAGE";

    // --------------------------------------
    // DGrid bundle keys 
    // --------------------------------------
    public static final String UNKNOWN                  = "UNKNOWN";

    // --------------------------------------
    // CommonTableColumnSelector bundle keys 
    // --------------------------------------
    public static final String SELECT_ALL               = "SELECT_ALL";

    // --------------------------------------
    // PivotTable bundle keys 
    // --------------------------------------
    public static final String DRILL                    = "DRILL";
    /**
     * DRILL and COLLAPSE are plain action names. The pivot header keys further down take the
     * header label as {0} to say whether a given header supports either action.
     */
    public static final String COLLAPSE                 = "COLLAPSE";

    // --------------------------------------
    // DTreeItem bundle keys 
    // --------------------------------------
    public static final String DTREEITEM_LEVEL_LABEL       = "DTREEITEM_LEVEL_LABEL";
    /**
     * The two level labels differ only in argument count: the first takes {0} and {1}, and the
     * second adds {2}. A caller must pass at least as many arguments as the chosen pattern uses,
     * or the extra placeholders are left unfilled.
     */
    public static final String DTREEITEM_LEVEL_TYPE_LABEL  = "DTREEITEM_LEVEL_TYPE_LABEL";

    // --------------------------------------
    // CommonClaf bundle keys 
    // --------------------------------------
    public static final String SELECT_ALL1              = "SELECT_ALL";

    // --------------------------------------
    // Spread Table bundle keys 
    // --------------------------------------
    public static final String SPREADTABLE_COLUMN        = "SPREADTABLE.COLUMN";
    /**
     * Key values here contain dots, which ListResourceBundle treats as ordinary characters.
     * SPREADTABLE.COLUMN and HEADER.COLUMN are simply two distinct keys.
     */
    public static final String HEADER_COLUMN             = "HEADER.COLUMN";

    /**
     * Row counterparts of the column keys above. Each takes the row label or number as {0}.
     */
    public static final String SPREADTABLE_ROW           = "SPREADTABLE.ROW";
    public static final String HEADER_ROW                = "HEADER.ROW";

    /**
     * Three cell-name shapes, chosen by which headers a cell has. The full form takes column, row
     * and value as {0}, {1} and {2}. The column-only and row-only forms drop one header and take
     * header and value as {0} and {1}. The column-only and row-only texts are identical.
     */
    public static final String SPREADTABLE_FULL_CELL_NAME        = "SPREADTABLE.FULL_CELL_NAME";
    public static final String SPREADTABLE_COLUMNONLY_CELL_NAME  = "SPREADTABLE.COLUMNONLY_CELL_NAME";
    public static final String SPREADTABLE_ROWONLY_CELL_NAME     = "SPREADTABLE.ROWONLY_CELL_NAME";

    /**
     * Counterparts of the cell-name keys for a cell with no value. These patterns omit the value
     * placeholder, so the full form takes only {0} and {1}, and the single-header forms take only
     * {0}.
     */
    public static final String SPREADTABLE_NULL_CELL_BOTH        = "SPREADTABLE.NULL_CELL_BOTH";
    public static final String SPREADTABLE_NULL_CELL_COLUMN      = "SPREADTABLE.NULL_CELL_COLUMN";
    public static final String SPREADTABLE_NULL_CELL_ROW         = "SPREADTABLE.NULL_CELL_ROW";

    // --------------------------------------
    // Pivot Table Bundle keys 
    // --------------------------------------
    public static final String COLUMN_PIVOT_HEADER               = "COLUMN_PIVOT_HEADER" ;
    /**
     * Sub-keys extend a parent key with ".HEADER" or ".GRID", giving separate names to the level
     * selector and the data area of the column header.
     */
    public static final String COLUMN_PIVOT_HEADER_HEADER        = "COLUMN_PIVOT_HEADER.HEADER" ;
    public static final String COLUMN_PIVOT_HEADER_GRID          = "COLUMN_PIVOT_HEADER.GRID" ;

    /**
     * Mirror of the column pivot header keys for the row axis, naming the y-axis table, its level
     * selector and its data area.
     */
    public static final String ROW_PIVOT_HEADER                  = "ROW_PIVOT_HEADER" ;
    public static final String ROW_PIVOT_HEADER_HEADER           = "ROW_PIVOT_HEADER.HEADER" ;
    public static final String ROW_PIVOT_HEADER_GRID             = "ROW_PIVOT_HEADER.GRID" ;

    /**
     * Names for the pivot data body and its two selectors. PIVOT_GRID_COLUMN_HEADER is labelled
     * horizontal and PIVOT_GRID_ROW_HEADER vertical.
     */
    public static final String PIVOT_GRID                        = "PIVOT_GRID";
    public static final String PIVOT_GRID_COLUMN_HEADER          = "PIVOT_GRID.COLUMN_HEADER";
    public static final String PIVOT_GRID_ROW_HEADER             = "PIVOT_GRID.ROW_HEADER";
    public static final String PIVOT_GRID_GRID                   = "PIVOT_GRID.GRID";

    /**
     * Each takes one argument, {0}. For example, formatting PIVOT_HEADER_IS_DRILLABLE with
     * "Region" yields "Region kan drilles".
     */
    public static final String PIVOT_HEADER_NAMED_LEVEL          = "PIVOT_HEADER.NAMED_LEVEL";
    public static final String PIVOT_HEADER_IS_DRILLABLE         = "PIVOT_HEADER.IS_DRILLABLE";
    public static final String PIVOT_HEADER_IS_COLLAPSABLE       = "PIVOT_HEADER.IS_COLLAPSABLE";

    // --------------------------------------
    // BigCell bundle keys
    // --------------------------------------
    public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW  = "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW";
    /**
     * The four span texts differ only in singular or plural column and row nouns, so the key is
     * picked from whether each count is one or more. For example, a cell covering 1 column and 3
     * rows matches SINGLE_COLUMN_MULTIPLE_ROW, with the cell name as {0}, 1 as {1} and 3 as {2}.
     */
    public static final String BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW    = "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW";
    public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW    = "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW";
    public static final String BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW      = "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW";

    // --------------------------------------
    // Color Palette Bundle keys
    // --------------------------------------
    public static final String COLORPALETTE_NO_COLOR                       = "COLORPALETTE.NO_COLOR";
    /**
     * FULL_ACCESSIBLE_NAME puts the colour's own name before the word for colour through {0}.
     * ACCESSIBLE_NAME takes no arguments and names the chooser as a whole.
     */
    public static final String COLORCHOICE_FULL_ACCESSIBLE_NAME            = "COLORCHOICE.FULL_ACCESSIBLE_NAME";
    public static final String COLORCHOICE_ACCESSIBLE_NAME                 = "COLORCHOICE.ACCESSIBLE_NAME";
    /**
     * The tooltip pattern formats each of its three arguments with the number,integer style, so
     * fractions are rounded and no decimals are shown. For example, red 255, green 127.6 and blue
     * 0 format as 255, 128 and 0 after their labels.
     */
    public static final String COLORPALETTE_TOOLTIP                        = "COLORPALETTE.TOOLTIP";

    // --------------------------------------
    //  FontPane Bundle keys
    // --------------------------------------
    public static final String FONTPANE_BOLD                    = "FONTPANE.BOLD";
    /**
     * Toggle-style font attributes that can be switched on or off independently of each other.
     */
    public static final String FONTPANE_ITALIC                  = "FONTPANE.ITALIC";
    public static final String FONTPANE_UNDERLINE               = "FONTPANE.UNDERLINE";
    public static final String FONTPANE_STRIKETHRU             = "FONTPANE.STRIKETHRU";
    public static final String FONTPANE_SUPERSCRIPT            = "FONTPANE.SUPERSCRIPT";
    public static final String FONTPANE_SUBSCRIPT               = "FONTPANE.SUBSCRIPT";
    public static final String FONTPANE_TEXT_COLOR              = "FONTPANE.TEXT_COLOR";
    public static final String FONTPANE_BACKGROUND_COLOR        = "FONTPANE.BACKGROUND_COLOR";
    public static final String FONTPANE_BORDER_COLOR            = "FONTPANE.BORDER_COLOR";
    /**
     * Justification texts come in two groups. TOP, MIDDLE and BOTTOM are labelled vertical, while
     * LEFT, RIGHT, CENTER, START and END are labelled horizontal. FULL carries neither label.
     */
    public static final String FONTPANE_JUSTIFY_FULL            = "FONTPANE.JUSTIFY_FULL";
    public static final String FONTPANE_JUSTIFY_TOP             = "FONTPANE.JUSTIFY_TOP";
    public static final String FONTPANE_JUSTIFY_MIDDLE          = "FONTPANE.JUSTIFY_MIDDLE";
    public static final String FONTPANE_JUSTIFY_BOTTOM          = "FONTPANE.JUSTIFY_BOTTOM";
    public static final String FONTPANE_JUSTIFY_LEFT            = "FONTPANE.JUSTIFY_LEFT";
    public static final String FONTPANE_JUSTIFY_RIGHT           = "FONTPANE.JUSTIFY_RIGHT";
    public static final String FONTPANE_JUSTIFY_CENTER          = "FONTPANE.JUSTIFY_CENTER";
    public static final String FONTPANE_JUSTIFY_START           = "FONTPANE.JUSTIFY_START";
    public static final String FONTPANE_JUSTIFY_END             = "FONTPANE.JUSTIFY_END";

    // --------------------------------------
    //  ValidationMessage Bundle keys
    // --------------------------------------
    public static final String VALIDATION_MESSAGE_ERROR_MNEMONIC             = "VALIDATION_MESSAGE.ERROR_MNEMONIC";
    /**
     * The mnemonic variants take the message as {0} and the key to press as {1}. The plain
     * variants take only the message as {0}.
     */
    public static final String VALIDATION_MESSAGE_ERROR                      = "VALIDATION_MESSAGE.ERROR";
    public static final String VALIDATION_MESSAGE_WARNING_MNEMONIC           = "VALIDATION_MESSAGE.WARNING_MNEMONIC";
    public static final String VALIDATION_MESSAGE_WARNING                    = "VALIDATION_MESSAGE.WARNING";

    /**
     * Each row is a two-element array: a String key followed by its text. ListResourceBundle
     * requires this shape, and a row with a non-String key or a missing element fails when the
     * bundle is loaded. The Unicode escapes stand for the Norwegian letters and keep the source
     * file ASCII-only. The placeholders use MessageFormat syntax, so a literal single quote added
     * to any of these texts would need doubling to survive formatting.
     */
    static final Object[][] contents = {
        { "dateeditor", "redigeringsprogram for dato/klokkeslett"},
        { "statusbar", "statuslinje"},
        { "groupbox", "gruppeboks"},
        { "fontchooser", "skriftvelger"},
        { "spinbox", "verdisettingsboks"},

        // --------------------------------------
        // DateEditor bundle
        // --------------------------------------
        { INCREMENT,         "\u00d8k"},
        { DECREMENT,         "Reduser"},
        { NAVIGATE_LEFT,     "Naviger mot venstre"},
        { NAVIGATE_RIGHT,    "Naviger mot h\u00f8yre"},
        { TOGGLE_DROP_DOWN,  "Vis eller skjul meny"},

        { AM_PM,             "AM/PM"},
        { ZONE_OFFSET,       "Tidssone"},
        { YEAR,              "\u00C5r"},
        { MONTH,             "M\u00E5ned"},
        { DAY_OF_MONTH,      "Dag"},
        { HOUR_OF_DAY,       "Time"},
        { MINUTE,            "Minutt"},
        { SECOND,            "Sekund"},
        { MILLISECOND,       "Millisekund"},
        { DAY_OF_WEEK,       "Ukedag"},

        // --------------------------------------
        // DTree bundle
        // --------------------------------------
        { ACTIVATE,          "Aktiver"},
        { TOGGLE_EXPAND,     "Utvid eller trekk sammen"},
        { TOGGLE_SELECTED,   "Vis eller skjul merkede"},

        // --------------------------------------
        // DTable bundle
        // --------------------------------------
        { EDIT,              "Rediger"},
        { COMMIT_EDIT,       "Lagre redigering"},
        { CANCEL_EDIT,       "Avbryt redigering"},
        { GRID_IMAGE,        "Bilde"},

        // --------------------------------------
        // DGrid bundle
        // --------------------------------------
        { UNKNOWN,           "Ukjent"},

        // --------------------------------------
        // CommonTableColumnSelector bundle
        // --------------------------------------
        { SELECT_ALL,        "Velg alle"},

        // --------------------------------------
        // PivotTable bundle
        // --------------------------------------
        { DRILL,             "Drill"},
        { COLLAPSE,          "Trekk sammen"},

        // --------------------------------------
        // DTreeItem bundle
        // --------------------------------------
        { DTREEITEM_LEVEL_LABEL,      "Niv\u00e5 {0} {1}"},
        { DTREEITEM_LEVEL_TYPE_LABEL, "Niv\u00e5 {0} {1} {2}"},

        // --------------------------------------
        // CommonClaf bundle
        // --------------------------------------
        { SELECT_ALL1,       "Velg alle"},

        // --------------------------------------
        // Spread Table bundle
        // --------------------------------------
        { SPREADTABLE_COLUMN,        "Kolonne {0}"},
        { HEADER_COLUMN,             "{0} Kolonneoverskrift"},

        { SPREADTABLE_ROW,           "Rad {0}"},
        { HEADER_ROW,                "{0} Radoverskrift"},

        { SPREADTABLE_FULL_CELL_NAME,        "{0} {1} Celleverdi {2}"},
        { SPREADTABLE_COLUMNONLY_CELL_NAME,  "{0} Celleverdi {1}"},
        { SPREADTABLE_ROWONLY_CELL_NAME,     "{0} Celleverdi {1}"},

        { SPREADTABLE_NULL_CELL_BOTH,        "{0} {1} celleverdi null"},
        { SPREADTABLE_NULL_CELL_COLUMN,      "{0} celleverdi null"},
        { SPREADTABLE_NULL_CELL_ROW,         "{0} celleverdi null"},

        // --------------------------------------
        // Pivot Table  bundle
        // --------------------------------------
        { COLUMN_PIVOT_HEADER,         "x-aksetabell"},
        { COLUMN_PIVOT_HEADER_HEADER,  "x-akseniv\u00E5utvelger"},
        { COLUMN_PIVOT_HEADER_GRID,    "datapunkt og elementer p\u00E5 x-akse"},

        { ROW_PIVOT_HEADER,            "y-aksetabell"},
        { ROW_PIVOT_HEADER_HEADER,     "y-akseniv\u00E5utvelger"},
        { ROW_PIVOT_HEADER_GRID,       "datapunkt og elementer p\u00E5 y-akse"},

        { PIVOT_GRID,                  "datatabell"},
        { PIVOT_GRID_COLUMN_HEADER,    "horisontal utvelger for datarutenett"},
        { PIVOT_GRID_ROW_HEADER,       "vertikal utvelger for datarutenett"},
        { PIVOT_GRID_GRID,             "datarutenett"},

        { PIVOT_HEADER_NAMED_LEVEL,    "niv\u00E5 {0}"},
        { PIVOT_HEADER_IS_DRILLABLE,   "{0} kan drilles"},
        { PIVOT_HEADER_IS_COLLAPSABLE, "{0} kan trekkes sammen"},


        // --------------------------------------
        // BigCell bundle
        // --------------------------------------
        { BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW, "{0} spenner over {1} kolonner og {2} rader"},
        { BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW,   "{0} spenner over {1} kolonne og {2} rader"},
        { BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW,   "{0} spenner over {1} kolonner og {2} rad"},
        { BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW,     "{0} spenner over {1} kolonne og {2} rad"},

        // --------------------------------------
        // Color Palette Bundle
        // --------------------------------------
        { COLORPALETTE_NO_COLOR,                     "Ingen farge"},
        { COLORCHOICE_FULL_ACCESSIBLE_NAME,          "{0} Farge"},
        { COLORCHOICE_ACCESSIBLE_NAME,               "Fargevelger"},
        { COLORPALETTE_TOOLTIP,                      "R\u00F8d verdi {0,number,integer} Gr\u00f8nn verdi {1,number,integer} Bl\u00E5 verdi {2,number,integer}"},

        // --------------------------------------
        //  FontPane Bundle
        // --------------------------------------
        { FONTPANE_BOLD,                      "Fet"},
        { FONTPANE_ITALIC,                     "Kursiv"},
        { FONTPANE_UNDERLINE,                  "Understreking"},
        { FONTPANE_STRIKETHRU,                 "Gjennomstreking"},
        { FONTPANE_SUPERSCRIPT,                "Hevet skrift"},
        { FONTPANE_SUBSCRIPT,                  "Senket skrift"},
        { FONTPANE_TEXT_COLOR,                 "Tekstfarge"},
        { FONTPANE_BACKGROUND_COLOR,           "Bakgrunnsfarge"},
        { FONTPANE_BORDER_COLOR,               "Kantlinjefarge"},
        { FONTPANE_JUSTIFY_FULL,               "Fullstendig justering"},
        { FONTPANE_JUSTIFY_TOP,                "Vertikal toppjustering"},
        { FONTPANE_JUSTIFY_MIDDLE,             "Vertikal midtjustering"},
        { FONTPANE_JUSTIFY_BOTTOM,             "Vertikal bunnjustering"},
        { FONTPANE_JUSTIFY_LEFT,               "Horisontal venstrejustering"},
        { FONTPANE_JUSTIFY_RIGHT,              "Horisontal h\u00F8yrejustering"},
        { FONTPANE_JUSTIFY_CENTER,             "Horisontal midtjustering"},
        { FONTPANE_JUSTIFY_START,              "Horisontal startjustering"},
        { FONTPANE_JUSTIFY_END,                "Horisontal sluttjustering"},

        // --------------------------------------
        //  ValidationMessage Bundle
        // --------------------------------------
        { VALIDATION_MESSAGE_ERROR_MNEMONIC,                 "Feil. {0} Trykk p\u00E5 {1}"},
        { VALIDATION_MESSAGE_ERROR,                          "Feil: {0}"},
        { VALIDATION_MESSAGE_WARNING_MNEMONIC,               "Advarsel. {0} Trykk p\u00E5 {1}"},
        { VALIDATION_MESSAGE_WARNING,                        "Advarsel. {0}"},

    };

}
