/*
 * Supplies the Canadian French text for a set of dialog, shuttle, wizard, font, color and pivot
 * widgets as a java.util.ListResourceBundle. The contents table pairs each key with its text.
 * getContents hands that table to the ListResourceBundle base class, which copies it into a hash
 * map on the first lookup and answers getString and getObject from that map afterwards. The public
 * String constants repeat the dotted keys, so callers can name an entry without retyping the
 * string. A key not found here is looked up in the parent bundle that ResourceBundle.getBundle
 * chained in, and MissingResourceException is thrown when no bundle in the chain has it.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The _fr_CA suffix is what lets ResourceBundle.getBundle choose this class. For the base name
 * oracle.bali.ewt.resource.JEWTBundle and a Canadian French locale, the loader tries this class
 * ahead of JEWTBundle_fr and JEWTBundle, and links whichever of those it finds as parents. The
 * class must stay public with a public no-argument constructor, here the implicit one, because the
 * loader creates it by reflection.
 */
public class JEWTBundle_fr_CA extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle throws
   * NullPointerException while building its map if either element is null. Keys must be unique,
   * because rows are put into the map in order and a repeated key keeps only its last value. The
   * array is package-visible and is returned without copying, so final guards only the reference.
   * Changing an element after the first lookup does not change what getString returns, since
   * getString reads the map built at that time. Any '&' in a value stays in the text this bundle
   * returns.
   */
  static final Object[][] contents =
  {
    { "OK", "OK" },
    { "CANCEL", "Annuler" },
    { "HELP", "&Aide" },

    { "JEWTDIALOG.CLOSE", "&Fermer" },
    { "JEWTDIALOG.YES", "&Oui" },
    { "JEWTDIALOG.NO", "&Non" },

    { "PAGEITEM.SELECT_LABEL", "S\u00e9lectionnez une &valeur pour {0} :" },
    { "PAGEITEM.SELECT_DIALOG_TITLE", "S\u00e9lectionner une valeur" },

    { "SHUTTLE.MOVE",             "A&jouter" },
    { "SHUTTLE.REMOVE",           "&Supprimer" },
    { "SHUTTLE.MOVE_ALL",         "Ajouter &tout" },
    { "SHUTTLE.REMOVE_ALL",       "Enlever t&out" },
    { "SHUTTLE.COPY",             "&Copier" },
    { "SHUTTLE.COPY_ALL",         "Copier to&ut" },
    { "SHUTTLE.REORDER_UP",       "&Monter" },
    { "SHUTTLE.REORDER_DOWN",     "&Descendre" },
    { "SHUTTLE.REORDER_TOP",      "&En haut" },
    { "SHUTTLE.REORDER_BOTTOM",   "En &bas" },
    { "SHUTTLE.FROM_HEADER",      "D&isponibles :" },
    { "SHUTTLE.TO_HEADER",        "&S\u00e9lectionn\u00e9s :" },
    { "SHUTTLE.BUTTON_TOOL_TIP",  "{0} ({1})" },

    { "WIZARD.FINISH",            "&Terminer" },
    { "WIZARD.APPLY",             "&Appliquer" },
    { "WIZARD.PREV",              "&Pr\u00e9c\u00e9dent" },
    { "WIZARD.NEXT",              "&Suivant" },
    { "WIZARD.CANCEL",            "Annuler" },
    { "WIZARD.HELP",              "&Aide" },
    { "WIZARD.SAVE",              "&Enregistrer" },
    { "WIZARD.CLOSE",             "&Fermer" },
    { "WIZARD.SKIP_NEXT_TIME_TEXT", "Ignorer cette &page la prochaine fois" },
    { "WIZARD.WELCOME",           "Bienvenue" },
    { "WIZARD.TITLE_OTHER",       "{0} - \u00c9tape {1,number,integer} de {2,number,integer}" },

    //
    //  FontPane
    //
    { "FONTPANE.FONT",            "Po&lice :" },
    { "FONTPANE.SIZE",            "&Taille :" },
    { "FONTPANE.STYLE",           "Style :" },
    { "FONTPANE.BOLD",            "Gras" },
    { "FONTPANE.ITALIC",          "Italique" },
    { "FONTPANE.UNDERLINE",       "Soulign\u00e9" },
    { "FONTPANE.STRIKETHRU",      "Barr\u00e9" },
    { "FONTPANE.SUPERSCRIPT",     "Exposant" },
    { "FONTPANE.SUBSCRIPT",       "Indice" },
    { "FONTPANE.COLOR",           "Couleur" },
    { "FONTPANE.TEXT_COLOR",      "&Texte :" },
    { "FONTPANE.BACKGROUND_COLOR","Arri\u00e8re-&plan :" },
    { "FONTPANE.BORDER_COLOR",    "Bo&rdure :" },
    { "FONTPANE.ALIGNMENT",       "Alignement" },
    { "FONTPANE.JUSTIFY_FULL",    "Justifier" },
    { "FONTPANE.JUSTIFY_LEFT",    "Gauche" },
    { "FONTPANE.JUSTIFY_CENTER",  "Centrer" },
    { "FONTPANE.JUSTIFY_RIGHT",   "Droite" },
    { "FONTPANE.JUSTIFY_TOP",     "Haut" },
    { "FONTPANE.JUSTIFY_MIDDLE",  "Centre" },
    { "FONTPANE.JUSTIFY_BOTTOM",  "Bas" },
    { "FONTPANE.JUSTIFY_START",   "D\u00e9but" },
    { "FONTPANE.JUSTIFY_END",     "Fin" },
    { "FONTPANE.WIDTH",           "Es&pacement" },
    { "FONTPANE.CONDENSED",       "Condens\u00e9" },
    { "FONTPANE.SEMI_CONDENSED",  "Semi-condens\u00e9" },
    { "FONTPANE.NORMAL",          "Normal" },
    { "FONTPANE.SEMI_EXPANDED",   "Semi-d\u00e9velopp\u00e9" },
    { "FONTPANE.EXPANDED",        "D\u00e9velopp\u00e9" },
    { "FONTPANE.EXAMPLE_TEXT",    "Aaa Bbb Ccc" },
    { "FONTPANE.EXAMPLE",         "Exemple :" },
    { "FONTPANE.SHOW_ACTUAL",     "T&aille r\u00e9elle de la police" },

    //
    //  FontDialog
    //
    { "FONTDIALOG.TITLE",         "S\u00e9lecteur de police" },

    { "COLORCHOICE.NO_COLOR",     "&Transparent" },
    { "COLORCHOICE.NONE",         "&Aucun" },
    { "COLORCHOICE.EDIT_COLOR",   "&Personnalis\u00e9..." },
    { "COLORCHOICE.AUTOMATIC",    "&Automatique" },
    { "COLORCHOICE.DEFAULT",      "&Par d\u00e9faut" },
    { "COLORCHOICE.DEFAULT_TOOLTIP",
                              "Valeur par d\u00e9faut = Rouge : {0,number,integer}, "+
                              "Vert : {1,number,integer}, Bleu : {2,number,integer}" },
    { "COLORCHOICE.CUSTOM_TOOLTIP",
                              "Valeur personnalis\u00e9e = Rouge : {0,number,integer}, "+
                              "Vert : {1,number,integer}, Bleu : {2,number,integer}" },

    { "COLORPALETTE.COLOR_PALETTE_TITLE",  "\u00c9diteur de la palette de couleurs" },
    { "COLORPALETTE.AVAILABLE_COLORS",     "&Couleurs disponibles" },
    { "COLORPALETTE.CUSTOM_COLORS",        "Co&uleurs personnalis\u00e9es" },
    { "COLORPALETTE.EDIT_COLOR",           "&Modifier la couleur personnalis\u00e9e..." },
    { "COLORPALETTE.COLOR_NAME",           "Nom de la couleur :" },
    { "COLORPALETTE.NO_COLOR",             "Aucune couleur" },
    { "COLORPALETTE.TOOLTIP",              "Rouge : {0,number,integer}\n"+
                                     "Vert : {1,number,integer}\n"+
                                     "Bleu : {2,number,integer}" },

    //
    //  ColorChooser
    //
    { "COLORCHOOSER.TITLE",                "S\u00e9lecteur de couleur" },
    { "COLORCHOOSER.COLOR_SELECTOR",       "To&utes les couleurs :" },
    { "COLORCHOOSER.RED_LABEL",            "&Rouge :" },
    { "COLORCHOOSER.GREEN_LABEL",          "&Vert :" },
    { "COLORCHOOSER.BLUE_LABEL",           "&Bleu :" },
    { "COLORCHOOSER.HUE_LABEL",            "T&einte (degr\u00e9) :" },
    { "COLORCHOOSER.SAT_LABEL",            "&Saturation (%) :" },
    { "COLORCHOOSER.BRIGHTNESS_LABEL",     "Lum&inosit\u00e9 (%) :" },
    { "COLORCHOOSER.LUM_LABEL",            "&Luminance (%) :" },
    { "COLORCHOOSER.RED_DESCRIPTION",      "Rouge" },
    { "COLORCHOOSER.GREEN_DESCRIPTION",    "Vert" },
    { "COLORCHOOSER.BLUE_DESCRIPTION",     "Bleu" },
    { "COLORCHOOSER.HUE_DESCRIPTION",      "Teinte" },
    { "COLORCHOOSER.SAT_DESCRIPTION",      "Saturation" },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Luminosit\u00e9" },
    { "COLORCHOOSER.LUM_DESCRIPTION",      "Luminance" },
    { "COLORCHOOSER.SELECTED_COLOR",       "Nouveau :" },
    { "COLORCHOOSER.ORIGINAL_COLOR",       "Cour&ant :" },
    { "COLORCHOOSER.COLOR_NAME",           "&Nom de la couleur :" },
    { "COLORCHOOSER.HTML_LABEL",           "He&xa RVB :" },
    { "COLORCHOOSER.CYAN_LABEL",           "&Cyan (%) :" },
    { "COLORCHOOSER.YELLOW_LABEL",         "&Jaune (%) :" },
    { "COLORCHOOSER.MAGENTA_LABEL",        "&Magenta (%) :" },
    { "COLORCHOOSER.CYAN_DESCRIPTION",     "Cyan" },
    { "COLORCHOOSER.YELLOW_DESCRIPTION",   "Jaune" },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION",  "Magenta" },

    //
    //  CustomColorPane
    //
    { "CUSTOMCOLORPANE.TITLE",             "S\u00e9lectionner une couleur personnalis\u00e9e" },
    { "CUSTOMCOLORPANE.STANDARD_PALETTE",  "&Palette :" },
    { "CUSTOMCOLORPANE.CUSTOM_PALETTE",    "&Personnalis\u00e9 :" },
    { "CUSTOMCOLORPANE.COLOR_NAME",        "&Nom :" },
    { "CUSTOMCOLORPANE.CUSTOM_BUTTON",     "A&jouter aux couleurs personnalis\u00e9es" },

    //
    //  ColorPickerPane
    //
    { "COLORPICKERPANE.COLOR_LABEL",       "C&ouleur :" },
    { "COLORPICKERPANE.TITLE",             "S\u00e9lectionner une couleur" },

    //
    //  Pivot
    //
    { "PIVOT.MENU_SWAP",          "\u00c9changer avec" },
    { "PIVOT.MENU_PIVOT",         "Permuter avec" },
    { "PIVOT.MENU_COLUMN",        "En-t\u00eate de colonne" },
    { "PIVOT.MENU_ROW",           "En-t\u00eate de rang\u00e9e" },
    { "PIVOT.MENU_PAGING",        "Composant de pagination" },
    { "PIVOT.MENU_LEVEL",         "Niveau {0}" },
    { "PIVOT.MENU_BEFORE",        "Avant {0} " },
    { "PIVOT.MENU_AFTER",         "Apr\u00e8s {0}" },

    { "VALIDATION.MESSAGES", "&Messages :" }

  };


  //
  // Resource keys
  //
  public static final String OK                             = "OK";
  /**
   * CANCEL and WIZARD.CANCEL are separate keys that hold the same text here, so either can be
   * retranslated without affecting the other. Neither value carries the '&' that most other
   * captions in the table contain.
   */
  public static final String CANCEL                         = "CANCEL";
  public static final String HELP                           = "HELP";

  /**
   * These constants are compile-time constants, so javac copies their string values into every
   * class that uses them. If a key string changes here, those callers keep looking up the old key
   * until they are recompiled.
   */
  public static final String JEWTDIALOG_CLOSE               = "JEWTDIALOG.CLOSE";
  public static final String JEWTDIALOG_YES                 = "JEWTDIALOG.YES";
  public static final String JEWTDIALOG_NO                  = "JEWTDIALOG.NO";

  /**
   * PAGEITEM.SELECT_LABEL takes one placeholder, {0}. Formatted by java.text.MessageFormat with
   * the argument "Pays", it gives "Sélectionnez une &valeur pour Pays :". The '&' passes through
   * unchanged because MessageFormat gives it no meaning.
   */
  public static final String PAGEITEM_SELECT_LABEL = "PAGEITEM.SELECT_LABEL";
  public static final String PAGEITEM_SELECT_DIALOG_TITLE = "PAGEITEM.SELECT_DIALOG_TITLE";

  public static final String SHUTTLE_MOVE                   = "SHUTTLE.MOVE";
  public static final String SHUTTLE_REMOVE                 = "SHUTTLE.REMOVE";
  public static final String SHUTTLE_MOVE_ALL               = "SHUTTLE.MOVE_ALL";
  public static final String SHUTTLE_REMOVE_ALL             = "SHUTTLE.REMOVE_ALL";
  public static final String SHUTTLE_COPY                   = "SHUTTLE.COPY";
  public static final String SHUTTLE_COPY_ALL               = "SHUTTLE.COPY_ALL";
  public static final String SHUTTLE_REORDER_UP             = "SHUTTLE.REORDER_UP";
  public static final String SHUTTLE_REORDER_DOWN           = "SHUTTLE.REORDER_DOWN";
  public static final String SHUTTLE_REORDER_TOP            = "SHUTTLE.REORDER_TOP";
  public static final String SHUTTLE_REORDER_BOTTOM         = "SHUTTLE.REORDER_BOTTOM";
  public static final String SHUTTLE_FROM_HEADER            = "SHUTTLE.FROM_HEADER";
  public static final String SHUTTLE_TO_HEADER              = "SHUTTLE.TO_HEADER";
  /**
   * SHUTTLE.BUTTON_TOOL_TIP is only a pattern. With MessageFormat and the arguments ("Ajouter",
   * "Ctrl+D") it gives "Ajouter (Ctrl+D)". A translation can put the two parts in the other order
   * by swapping the indices, without any change to the code that passes the arguments.
   */
  public static final String SHUTTLE_BUTTON_TOOL_TIP        = "SHUTTLE.BUTTON_TOOL_TIP";

  /**
   * The WIZARD captions repeat several top-level words (Annuler, Aide, Fermer) under their own
   * keys, so a wizard caption can differ from the general one in the same locale.
   */
  public static final String WIZARD_FINISH                  = "WIZARD.FINISH";
  public static final String WIZARD_APPLY                   = "WIZARD.APPLY";
  public static final String WIZARD_PREV                    = "WIZARD.PREV";
  public static final String WIZARD_NEXT                    = "WIZARD.NEXT";
  public static final String WIZARD_CANCEL                  = "WIZARD.CANCEL";
  public static final String WIZARD_HELP                    = "WIZARD.HELP";
  public static final String WIZARD_SAVE                    = "WIZARD.SAVE";
  public static final String WIZARD_CLOSE                   = "WIZARD.CLOSE";
  public static final String WIZARD_SKIP_NEXT_TIME_TEXT     = "WIZARD.SKIP_NEXT_TIME_TEXT";
  public static final String WIZARD_WELCOME                 = "WIZARD.WELCOME";
  /**
   * WIZARD.TITLE_OTHER formats arguments 1 and 2 with the integer number style. With ("Assistant",
   * 2, 5) it gives "Assistant - Étape 2 de 5", using digits for the locale the MessageFormat was
   * built with. Passing a non-Number for argument 1 or 2 makes MessageFormat throw
   * IllegalArgumentException.
   */
  public static final String WIZARD_TITLE_OTHER             = "WIZARD.TITLE_OTHER";

  /**
   * In the FONTPANE block, label keys such as FONT, SIZE, TEXT_COLOR and BACKGROUND_COLOR end in "
   * :". The style, justification and width keys hold bare words, and most of those have no '&'.
   */
  public static final String FONTPANE_FONT                  = "FONTPANE.FONT";
  public static final String FONTPANE_SIZE                  = "FONTPANE.SIZE";
  public static final String FONTPANE_STYLE                 = "FONTPANE.STYLE";
  public static final String FONTPANE_BOLD                  = "FONTPANE.BOLD";
  public static final String FONTPANE_ITALIC                = "FONTPANE.ITALIC";
  public static final String FONTPANE_UNDERLINE             = "FONTPANE.UNDERLINE";
  public static final String FONTPANE_STRIKETHRU            = "FONTPANE.STRIKETHRU";
  public static final String FONTPANE_SUPERSCRIPT           = "FONTPANE.SUPERSCRIPT";
  public static final String FONTPANE_SUBSCRIPT             = "FONTPANE.SUBSCRIPT";
  public static final String FONTPANE_COLOR                 = "FONTPANE.COLOR";
  public static final String FONTPANE_TEXT_COLOR            = "FONTPANE.TEXT_COLOR";
  public static final String FONTPANE_BACKGROUND_COLOR      = "FONTPANE.BACKGROUND_COLOR";
  public static final String FONTPANE_BORDER_COLOR          = "FONTPANE.BORDER_COLOR";
  public static final String FONTPANE_ALIGNMENT             = "FONTPANE.ALIGNMENT";
  public static final String FONTPANE_JUSTIFY_FULL          = "FONTPANE.JUSTIFY_FULL";
  public static final String FONTPANE_JUSTIFY_LEFT          = "FONTPANE.JUSTIFY_LEFT";
  public static final String FONTPANE_JUSTIFY_CENTER        = "FONTPANE.JUSTIFY_CENTER";
  public static final String FONTPANE_JUSTIFY_RIGHT         = "FONTPANE.JUSTIFY_RIGHT";
  public static final String FONTPANE_JUSTIFY_TOP           = "FONTPANE.JUSTIFY_TOP";
  public static final String FONTPANE_JUSTIFY_MIDDLE        = "FONTPANE.JUSTIFY_MIDDLE";
  public static final String FONTPANE_JUSTIFY_BOTTOM        = "FONTPANE.JUSTIFY_BOTTOM";
  public static final String FONTPANE_JUSTIFY_START         = "FONTPANE.JUSTIFY_START";
  public static final String FONTPANE_JUSTIFY_END           = "FONTPANE.JUSTIFY_END";
  public static final String FONTPANE_WIDTH                 = "FONTPANE.WIDTH";
  public static final String FONTPANE_CONDENSED             = "FONTPANE.CONDENSED";
  public static final String FONTPANE_SEMI_CONDENSED        = "FONTPANE.SEMI_CONDENSED";
  public static final String FONTPANE_NORMAL                = "FONTPANE.NORMAL";
  public static final String FONTPANE_SEMI_EXPANDED         = "FONTPANE.SEMI_EXPANDED";
  public static final String FONTPANE_EXPANDED              = "FONTPANE.EXPANDED";
  /**
   * FONTPANE.EXAMPLE_TEXT holds sample text rather than a label: no colon, no '&' and no
   * placeholder. That keeps it apart from FONTPANE.EXAMPLE, which holds the label text "Exemple
   * :".
   */
  public static final String FONTPANE_EXAMPLE_TEXT          = "FONTPANE.EXAMPLE_TEXT";
  public static final String FONTPANE_EXAMPLE               = "FONTPANE.EXAMPLE";
  public static final String FONTPANE_SHOW_ACTUAL           = "FONTPANE.SHOW_ACTUAL";

  /**
   * FONTDIALOG.TITLE is the only key in its group and holds plain text with no '&' or placeholder.
   */
  public static final String FONTDIALOG_TITLE               = "FONTDIALOG.TITLE";

  /**
   * COLORCHOICE.NO_COLOR and COLORCHOICE.NONE are distinct keys with different text
   * ("&Transparent" and "&Aucun"), so callers must pick the one they mean.
   */
  public static final String COLORCHOICE_NO_COLOR           = "COLORCHOICE.NO_COLOR";
  public static final String COLORCHOICE_NONE               = "COLORCHOICE.NONE";
  public static final String COLORCHOICE_EDIT_COLOR         = "COLORCHOICE.EDIT_COLOR";
  public static final String COLORCHOICE_AUTOMATIC          = "COLORCHOICE.AUTOMATIC";
  public static final String COLORCHOICE_DEFAULT            = "COLORCHOICE.DEFAULT";
  /**
   * The value for COLORCHOICE.DEFAULT_TOOLTIP is written as two literals joined by '+'. Being a
   * constant expression, javac joins them, so the table holds a single string. With (255, 128, 0)
   * it formats to "Valeur par défaut = Rouge : 255, Vert : 128, Bleu : 0". CUSTOM_TOOLTIP follows
   * the same pattern with a different prefix.
   */
  public static final String COLORCHOICE_DEFAULT_TOOLTIP    = "COLORCHOICE.DEFAULT_TOOLTIP";
  public static final String COLORCHOICE_CUSTOM_TOOLTIP     = "COLORCHOICE.CUSTOM_TOOLTIP";

  /**
   * Like the other key constants, each COLORPALETTE constant is only a name for the matching
   * dotted key. Keep the two in step, or getString finds nothing in this bundle and moves on to
   * its parents.
   */
  public static final String COLORPALETTE_COLOR_PALETTE_TITLE   = "COLORPALETTE.COLOR_PALETTE_TITLE";
  public static final String COLORPALETTE_AVAILABLE_COLORS      = "COLORPALETTE.AVAILABLE_COLORS";
  public static final String COLORPALETTE_CUSTOM_COLORS         = "COLORPALETTE.CUSTOM_COLORS";
  public static final String COLORPALETTE_EDIT_COLOR            = "COLORPALETTE.EDIT_COLOR";
  public static final String COLORPALETTE_COLOR_NAME            = "COLORPALETTE.COLOR_NAME";
  public static final String COLORPALETTE_NO_COLOR              = "COLORPALETTE.NO_COLOR";
  /**
   * COLORPALETTE.TOOLTIP places '\n' between its three parts. For (10, 20, 30) the formatted text
   * is "Rouge : 10", "Vert : 20" and "Bleu : 30" separated by newlines. Whether those show as
   * separate lines depends on the component that displays the text.
   */
  public static final String COLORPALETTE_TOOLTIP               = "COLORPALETTE.TOOLTIP";

  /**
   * Each COLORCHOOSER channel has two keys. The _LABEL value carries '&', may add a unit in
   * parentheses, and ends in " :". The _DESCRIPTION value is the bare name, for example
   * "&Saturation (%) :" and "Saturation".
   */
  public static final String COLORCHOOSER_TITLE                 = "COLORCHOOSER.TITLE";
  public static final String COLORCHOOSER_COLOR_SELECTOR        = "COLORCHOOSER.COLOR_SELECTOR";
  public static final String COLORCHOOSER_RED_LABEL             = "COLORCHOOSER.RED_LABEL";
  public static final String COLORCHOOSER_GREEN_LABEL           = "COLORCHOOSER.GREEN_LABEL";
  public static final String COLORCHOOSER_BLUE_LABEL            = "COLORCHOOSER.BLUE_LABEL";
  public static final String COLORCHOOSER_HUE_LABEL             = "COLORCHOOSER.HUE_LABEL";
  public static final String COLORCHOOSER_SAT_LABEL             = "COLORCHOOSER.SAT_LABEL";
  public static final String COLORCHOOSER_BRIGHTNESS_LABEL      = "COLORCHOOSER.BRIGHTNESS_LABEL";
  public static final String COLORCHOOSER_LUM_LABEL             = "COLORCHOOSER.LUM_LABEL";
  public static final String COLORCHOOSER_RED_DESCRIPTION       = "COLORCHOOSER.RED_DESCRIPTION";
  public static final String COLORCHOOSER_GREEN_DESCRIPTION     = "COLORCHOOSER.GREEN_DESCRIPTION";
  public static final String COLORCHOOSER_BLUE_DESCRIPTION      = "COLORCHOOSER.BLUE_DESCRIPTION";
  public static final String COLORCHOOSER_HUE_DESCRIPTION       = "COLORCHOOSER.HUE_DESCRIPTION";
  public static final String COLORCHOOSER_SAT_DESCRIPTION       = "COLORCHOOSER.SAT_DESCRIPTION";
  public static final String COLORCHOOSER_BRIGHTNESS_DESCRIPTION = "COLORCHOOSER.BRIGHTNESS_DESCRIPTION";
  public static final String COLORCHOOSER_LUM_DESCRIPTION       = "COLORCHOOSER.LUM_DESCRIPTION";
  public static final String COLORCHOOSER_SELECTED_COLOR        = "COLORCHOOSER.SELECTED_COLOR";
  public static final String COLORCHOOSER_ORIGINAL_COLOR        = "COLORCHOOSER.ORIGINAL_COLOR";
  public static final String COLORCHOOSER_COLOR_NAME            = "COLORCHOOSER.COLOR_NAME";
  /**
   * COLORCHOOSER.HTML_LABEL has no matching _DESCRIPTION key in the table, unlike the red, green,
   * blue, hue, saturation, brightness, luminance, cyan, yellow and magenta keys.
   */
  public static final String COLORCHOOSER_HTML_LABEL            = "COLORCHOOSER.HTML_LABEL";
  public static final String COLORCHOOSER_CYAN_LABEL            = "COLORCHOOSER.CYAN_LABEL";
  public static final String COLORCHOOSER_YELLOW_LABEL          = "COLORCHOOSER.YELLOW_LABEL";
  public static final String COLORCHOOSER_MAGENTA_LABEL         = "COLORCHOOSER.MAGENTA_LABEL";
  public static final String COLORCHOOSER_CYAN_DESCRIPTION      = "COLORCHOOSER.CYAN_DESCRIPTION";
  public static final String COLORCHOOSER_YELLOW_DESCRIPTION    = "COLORCHOOSER.YELLOW_DESCRIPTION";
  public static final String COLORCHOOSER_MAGENTA_DESCRIPTION   = "COLORCHOOSER.MAGENTA_DESCRIPTION";

  /**
   * The CUSTOMCOLORPANE, COLORPICKERPANE and PIVOT constants below repeat the table's keys in the
   * same order as the table.
   */
  public static final String CUSTOMCOLORPANE_TITLE              = "CUSTOMCOLORPANE.TITLE";
  public static final String CUSTOMCOLORPANE_STANDARD_PALETTE   = "CUSTOMCOLORPANE.STANDARD_PALETTE";
  public static final String CUSTOMCOLORPANE_CUSTOM_PALETTE     = "CUSTOMCOLORPANE.CUSTOM_PALETTE";
  public static final String CUSTOMCOLORPANE_COLOR_NAME         = "CUSTOMCOLORPANE.COLOR_NAME";
  public static final String CUSTOMCOLORPANE_CUSTOM_BUTTON      = "CUSTOMCOLORPANE.CUSTOM_BUTTON";

  /**
   * COLORPICKERPANE.COLOR_LABEL ends in " :" and carries '&', while COLORPICKERPANE.TITLE is plain
   * title text with neither.
   */
  public static final String COLORPICKERPANE_COLOR_LABEL        = "COLORPICKERPANE.COLOR_LABEL";
  public static final String COLORPICKERPANE_TITLE              = "COLORPICKERPANE.TITLE";

  /**
   * Of the PIVOT keys, MENU_LEVEL, MENU_BEFORE and MENU_AFTER take one {0} argument. MENU_SWAP,
   * MENU_PIVOT, MENU_COLUMN, MENU_ROW and MENU_PAGING are fixed text that MessageFormat would
   * return unchanged.
   */
  public static final String PIVOT_MENU_SWAP                    = "PIVOT.MENU_SWAP";
  public static final String PIVOT_MENU_PIVOT                   = "PIVOT.MENU_PIVOT";
  public static final String PIVOT_MENU_COLUMN                  = "PIVOT.MENU_COLUMN";
  public static final String PIVOT_MENU_ROW                     = "PIVOT.MENU_ROW";
  public static final String PIVOT_MENU_PAGING                  = "PIVOT.MENU_PAGING";
  /**
   * PIVOT.MENU_LEVEL has no format type on {0}. MessageFormat therefore formats an Integer 3 with
   * the locale's number format, giving "Niveau 3", and formats a String argument as the text
   * itself.
   */
  public static final String PIVOT_MENU_LEVEL                   = "PIVOT.MENU_LEVEL";
  public static final String PIVOT_MENU_BEFORE                  = "PIVOT.MENU_BEFORE";
  public static final String PIVOT_MENU_AFTER                   = "PIVOT.MENU_AFTER";

  /**
   * VALIDATION.MESSAGES is the last row of the table, and that row has no trailing comma. A new
   * row added after it needs a comma after this row's closing brace, and its key should also get a
   * matching constant here.
   */
  public static final String VALIDATION_MESSAGES                = "VALIDATION.MESSAGES";

  /**
   * Returns the shared static table itself. ListResourceBundle reads it when it first builds its
   * lookup map, and after that getKeys combines those keys with the keys of any parent bundle.
   */
  @Override
  public Object[][] getContents()
  { return contents; }
}
