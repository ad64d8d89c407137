/*
 * Supplies the Canadian French texts that the accessibility layer shows or speaks for date
 * editors, spin boxes, spread tables, pivot headers, color and font panes, and validation
 * messages. ResourceBundle.getBundle selects this class for the fr_CA locale. It then reads
 * getContents, which returns the static key/value table. The String constants below repeat the
 * keys of that table, so callers can look entries up without typing the literal strings. Keys that
 * a lookup does not find here are searched in the parent bundle that getBundle links in, if there
 * is one.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state of its own; a lookup such as getString("YEAR") goes through ListResourceBundle,
 * which asks getContents for the pairs when it first needs them.
 */
public class AccessibilityBundle_fr_CA
  extends ListResourceBundle
{
  /**
   * Returns the shared static array itself, not a copy, so a change to an element would alter the
   * texts for every later lookup. ListResourceBundle reads each pair as a String key followed by
   * its value.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Each inner pair is a key and its French text. Texts with {n} placeholders are MessageFormat
   * patterns, and the caller supplies the arguments. SELECT_ALL appears twice with the same text,
   * so either pair gives the same result on lookup. A key that is missing here is resolved through
   * the parent chain instead.
   */
  static final Object[][] contents = { { "dateeditor", "éditeur de date et d'heure" }, { "statusbar", "barre de statut" }, { "groupbox", "zone de groupe" }, { "fontchooser", "sélecteur de police" }, { "spinbox", "bouton fléché" }, { "INCREMENT", "Incrémenter" }, { "DECREMENT", "Décrémenter" }, { "NAVIGATE_LEFT", "Naviguer vers la gauche" }, { "NAVIGATE_RIGHT", "Naviguer vers la droite" }, { "TOGGLE_DROP_DOWN", "Activer/désactiver la liste déroulante" }, { "AM_PM", "AM/PM" }, { "ZONE_OFFSET", "Fuseau horaire" }, { "YEAR", "Année" }, { "MONTH", "Mois" }, { "DAY_OF_MONTH", "Jour" }, { "HOUR_OF_DAY", "Heure" }, { "MINUTE", "Minute" }, { "SECOND", "Seconde" }, { "MILLISECOND", "Milliseconde" }, { "DAY_OF_WEEK", "Jour de la semaine" }, { "ACTIVATE", "Activer" }, { "TOGGLE_EXPAND", "Activer/désactiver le développement" }, { "TOGGLE_SELECTED", "Activer/désactiver la sélection" }, { "EDIT", "Modifier" }, { "COMMIT_EDIT", "Valider la modification" }, { "CANCEL_EDIT", "Annuler la modification" }, { "GRID_IMAGE", "Image" }, { "UNKNOWN", "Inconnu" }, { "SELECT_ALL", "Sélectionner tout" }, { "DRILL", "Forer" }, { "COLLAPSE", "Réduire" }, { "DTREEITEM_LEVEL_LABEL", "Niveau {0} {1}" }, { "DTREEITEM_LEVEL_TYPE_LABEL", "Niveau {0} {1} {2}" }, { "SELECT_ALL", "Sélectionner tout" }, { "SPREADTABLE.COLUMN", "Colonne {0}" }, { "HEADER.COLUMN", "En-tête de colonne {0}" }, { "SPREADTABLE.ROW", "Rangée {0}" }, { "HEADER.ROW", "En-tête de rangée {0}" }, { "SPREADTABLE.FULL_CELL_NAME", "{0} {1} - Valeur de la cellule {2}" }, { "SPREADTABLE.COLUMNONLY_CELL_NAME", "{0} - Valeur de la cellule {1}" }, { "SPREADTABLE.ROWONLY_CELL_NAME", "{0} - Valeur de la cellule {1}" }, { "SPREADTABLE.NULL_CELL_BOTH", "{0} {1} - Valeur de cellule nulle" }, { "SPREADTABLE.NULL_CELL_COLUMN", "{0} - Valeur de cellule nulle" }, { "SPREADTABLE.NULL_CELL_ROW", "{0} - Valeur de cellule nulle" }, { "COLUMN_PIVOT_HEADER", "table de l'axe X" }, { "COLUMN_PIVOT_HEADER.HEADER", "sélecteur de niveau de l'axe X" }, { "COLUMN_PIVOT_HEADER.GRID", "points de données et éléments sur l'axe X" }, { "ROW_PIVOT_HEADER", "table de l'axe Y" }, { "ROW_PIVOT_HEADER.HEADER", "sélecteur de niveau de l'axe Y" }, { "ROW_PIVOT_HEADER.GRID", "points de données et éléments sur l'axe Y" }, { "PIVOT_GRID", "table de données" }, { "PIVOT_GRID.COLUMN_HEADER", "sélecteur horizontal de la grille de données" }, { "PIVOT_GRID.ROW_HEADER", "sélecteur vertical de la grille de données" }, { "PIVOT_GRID.GRID", "grille de données" }, { "PIVOT_HEADER.NAMED_LEVEL", "niveau {0}" }, { "PIVOT_HEADER.IS_DRILLABLE", "{0} peut faire l''objet d''un forage" }, { "PIVOT_HEADER.IS_COLLAPSABLE", "{0} peut être réduit" }, { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} comprend {1} colonnes et {2} lignes" }, { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} comprend {1} colonne et {2} rangées" }, { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} comprend {1} colonnes et {2} rangée" }, { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} comprend {1} colonne et {2} rangée" }, { "COLORPALETTE.NO_COLOR", "Aucune couleur" }, { "COLORCHOICE.FULL_ACCESSIBLE_NAME", "Couleur {0}" }, { "COLORCHOICE.ACCESSIBLE_NAME", "Sélecteur de couleur" }, { "COLORPALETTE.TOOLTIP", "Rouge {0,number,integer} Vert {1,number,integer} Bleu {2,number,integer}" }, { "FONTPANE.BOLD", "Style : Gras" }, { "FONTPANE.ITALIC", "Style : Italique" }, { "FONTPANE.UNDERLINE", "Style : Souligné" }, { "FONTPANE.STRIKETHRU", "Style : Barré" }, { "FONTPANE.SUPERSCRIPT", "Style : Exposant" }, { "FONTPANE.SUBSCRIPT", "Style : Indice" }, { "FONTPANE.TEXT_COLOR", "Couleur du texte" }, { "FONTPANE.BACKGROUND_COLOR", "Couleur d'arrière-plan" }, { "FONTPANE.BORDER_COLOR", "Couleur de bordure" }, { "FONTPANE.JUSTIFY_FULL", "Alignement global" }, { "FONTPANE.JUSTIFY_TOP", "Alignement : Haut, Vertical" }, { "FONTPANE.JUSTIFY_MIDDLE", "Alignement : Milieu, Vertical" }, { "FONTPANE.JUSTIFY_BOTTOM", "Alignement : Bas, Vertical" }, { "FONTPANE.JUSTIFY_LEFT", "Alignement : Gauche, Horizontal" }, { "FONTPANE.JUSTIFY_RIGHT", "Alignement : Droite, Horizontal" }, { "FONTPANE.JUSTIFY_CENTER", "Alignement : Centre, Horizontal" }, { "FONTPANE.JUSTIFY_START", "Alignement : Début, Horizontal" }, { "FONTPANE.JUSTIFY_END", "Alignement : Fin, Horizontal" }, { "VALIDATION_MESSAGE.ERROR_MNEMONIC", "Erreur. {0} - Appuyez sur {1}" }, { "VALIDATION_MESSAGE.ERROR", "Erreur. {0}" }, { "VALIDATION_MESSAGE.WARNING_MNEMONIC", "Avertissement. {0} - Appuyez sur {1}" }, { "VALIDATION_MESSAGE.WARNING", "Avertissement. {0}" } };
  /**
   * The first five keys are lowercase names for component roles, while the rest are uppercase
   * action or field names. The value of each constant must match its key in contents character for
   * character, or a lookup through the constant will miss.
   */
  public static final String DATEEDITOR = "dateeditor";
  public static final String STATUSBAR = "statusbar";
  public static final String GROUPBOX = "groupbox";
  public static final String FONTCHOOSER = "fontchooser";
  public static final String SPINBOX = "spinbox";
  /**
   * Names for actions that an assistive tool can invoke on a component, such as stepping a spin
   * box up or down or moving left or right.
   */
  public static final String INCREMENT = "INCREMENT";
  public static final String DECREMENT = "DECREMENT";
  public static final String NAVIGATE_LEFT = "NAVIGATE_LEFT";
  public static final String NAVIGATE_RIGHT = "NAVIGATE_RIGHT";
  public static final String TOGGLE_DROP_DOWN = "TOGGLE_DROP_DOWN";
  /**
   * These keys match the names of java.util.Calendar's date and time fields, so a date editor can
   * label each part of a date it edits.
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
   * Actions on tree and grid items: activating, expanding or collapsing, selecting, and starting,
   * committing or cancelling an edit.
   */
  public static final String ACTIVATE = "ACTIVATE";
  public static final String TOGGLE_EXPAND = "TOGGLE_EXPAND";
  public static final String TOGGLE_SELECTED = "TOGGLE_SELECTED";
  public static final String EDIT = "EDIT";
  public static final String COMMIT_EDIT = "COMMIT_EDIT";
  public static final String CANCEL_EDIT = "CANCEL_EDIT";
  public static final String GRID_IMAGE = "GRID_IMAGE";
  public static final String UNKNOWN = "UNKNOWN";
  public static final String SELECT_ALL = "SELECT_ALL";
  public static final String DRILL = "DRILL";
  public static final String COLLAPSE = "COLLAPSE";
  /**
   * The label patterns take two or three arguments. With the arguments 2 and "Ventes", the first
   * pattern gives "Niveau 2 Ventes".
   */
  public static final String DTREEITEM_LEVEL_LABEL = "DTREEITEM_LEVEL_LABEL";
  public static final String DTREEITEM_LEVEL_TYPE_LABEL = "DTREEITEM_LEVEL_TYPE_LABEL";
  /**
   * Holds the same key string as SELECT_ALL, so both constants resolve to the same entry.
   */
  public static final String SELECT_ALL1 = "SELECT_ALL";
  /**
   * Column and row headers take an index or label as {0}. For example, "Colonne {0}" with the
   * argument 3 gives "Colonne 3".
   */
  public static final String SPREADTABLE_COLUMN = "SPREADTABLE.COLUMN";
  public static final String HEADER_COLUMN = "HEADER.COLUMN";
  public static final String SPREADTABLE_ROW = "SPREADTABLE.ROW";
  public static final String HEADER_ROW = "HEADER.ROW";
  /**
   * Takes three arguments: two header labels and the cell value. With the arguments "Colonne 2",
   * "Rangée 5" and "42", it gives "Colonne 2 Rangée 5 - Valeur de la cellule 42". The column-only
   * and row-only variants drop one label and shift the value to {1}.
   */
  public static final String SPREADTABLE_FULL_CELL_NAME = "SPREADTABLE.FULL_CELL_NAME";
  public static final String SPREADTABLE_COLUMNONLY_CELL_NAME = "SPREADTABLE.COLUMNONLY_CELL_NAME";
  public static final String SPREADTABLE_ROWONLY_CELL_NAME = "SPREADTABLE.ROWONLY_CELL_NAME";
  /**
   * The null-cell variants take only the header labels, because there is no value to read out.
   */
  public static final String SPREADTABLE_NULL_CELL_BOTH = "SPREADTABLE.NULL_CELL_BOTH";
  public static final String SPREADTABLE_NULL_CELL_COLUMN = "SPREADTABLE.NULL_CELL_COLUMN";
  public static final String SPREADTABLE_NULL_CELL_ROW = "SPREADTABLE.NULL_CELL_ROW";
  /**
   * Names for the parts of a pivot table: the column and row headers, their level selectors, and
   * the data grid.
   */
  public static final String COLUMN_PIVOT_HEADER = "COLUMN_PIVOT_HEADER";
  public static final String COLUMN_PIVOT_HEADER_HEADER = "COLUMN_PIVOT_HEADER.HEADER";
  public static final String COLUMN_PIVOT_HEADER_GRID = "COLUMN_PIVOT_HEADER.GRID";
  public static final String ROW_PIVOT_HEADER = "ROW_PIVOT_HEADER";
  public static final String ROW_PIVOT_HEADER_HEADER = "ROW_PIVOT_HEADER.HEADER";
  public static final String ROW_PIVOT_HEADER_GRID = "ROW_PIVOT_HEADER.GRID";
  public static final String PIVOT_GRID = "PIVOT_GRID";
  public static final String PIVOT_GRID_COLUMN_HEADER = "PIVOT_GRID.COLUMN_HEADER";
  public static final String PIVOT_GRID_ROW_HEADER = "PIVOT_GRID.ROW_HEADER";
  public static final String PIVOT_GRID_GRID = "PIVOT_GRID.GRID";
  public static final String PIVOT_HEADER_NAMED_LEVEL = "PIVOT_HEADER.NAMED_LEVEL";
  /**
   * The doubled apostrophe in this pattern is how MessageFormat escapes a quote, so formatting it
   * with the argument "Nord" gives "Nord peut faire l'objet d'un forage".
   */
  public static final String PIVOT_HEADER_IS_DRILLABLE = "PIVOT_HEADER.IS_DRILLABLE";
  public static final String PIVOT_HEADER_IS_COLLAPSABLE = "PIVOT_HEADER.IS_COLLAPSABLE";
  /**
   * The four span keys differ only in which counts take singular nouns. For example,
   * SINGLE_COLUMN_MULTIPLE_ROW with the arguments "A1", 1 and 3 gives "A1 comprend 1 colonne et 3
   * rangées".
   */
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW = "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW";
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW = "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW";
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW = "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW";
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW = "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW";
  /**
   * Names for the color palette and chooser. COLORCHOICE.FULL_ACCESSIBLE_NAME puts a color name in
   * {0}.
   */
  public static final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
  public static final String COLORCHOICE_FULL_ACCESSIBLE_NAME = "COLORCHOICE.FULL_ACCESSIBLE_NAME";
  public static final String COLORCHOICE_ACCESSIBLE_NAME = "COLORCHOICE.ACCESSIBLE_NAME";
  /**
   * The integer style makes MessageFormat print each channel as a whole number in locale format.
   * With the arguments 255, 128 and 0, it gives "Rouge 255 Vert 128 Bleu 0".
   */
  public static final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";
  /**
   * Plain labels with no placeholders, used for the style toggles, color buttons and alignment
   * choices of a font pane.
   */
  public static final String FONTPANE_BOLD = "FONTPANE.BOLD";
  public static final String FONTPANE_ITALIC = "FONTPANE.ITALIC";
  public static final String FONTPANE_UNDERLINE = "FONTPANE.UNDERLINE";
  public static final String FONTPANE_STRIKETHRU = "FONTPANE.STRIKETHRU";
  public static final String FONTPANE_SUPERSCRIPT = "FONTPANE.SUPERSCRIPT";
  public static final String FONTPANE_SUBSCRIPT = "FONTPANE.SUBSCRIPT";
  public static final String FONTPANE_TEXT_COLOR = "FONTPANE.TEXT_COLOR";
  public static final String FONTPANE_BACKGROUND_COLOR = "FONTPANE.BACKGROUND_COLOR";
  public static final String FONTPANE_BORDER_COLOR = "FONTPANE.BORDER_COLOR";
  /**
   * The alignment labels name a position and then an axis. JUSTIFY_FULL is the only one of them
   * with no axis.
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
   * The MNEMONIC variants add a key name as {1}. With the arguments "Valeur requise" and "F2", the
   * error pattern gives "Erreur. Valeur requise - Appuyez sur F2".
   */
  public static final String VALIDATION_MESSAGE_ERROR_MNEMONIC = "VALIDATION_MESSAGE.ERROR_MNEMONIC";
  public static final String VALIDATION_MESSAGE_ERROR = "VALIDATION_MESSAGE.ERROR";
  public static final String VALIDATION_MESSAGE_WARNING_MNEMONIC = "VALIDATION_MESSAGE.WARNING_MNEMONIC";
  /**
   * Last of the key constants; a new entry needs both a pair in contents and, if callers use one,
   * a constant here.
   */
  public static final String VALIDATION_MESSAGE_WARNING = "VALIDATION_MESSAGE.WARNING";
}
