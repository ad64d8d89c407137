/*
 * Supplies Brazilian Portuguese display text for dialog buttons, shuttle, wizard, font, color,
 * pivot and validation components as a ListResourceBundle keyed by dotted strings such as
 * "WIZARD.NEXT". ResourceBundle.getBundle picks this class when the requested locale is pt_BR and
 * then reads the table that getContents returns. Any key missing here is looked up in whatever
 * parent bundle getBundle links in. The public String constants repeat the table's keys so callers
 * can look text up by name instead of typing the literal. Several values are MessageFormat
 * patterns whose numbered arguments the caller must supply.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the suffix "_pt_BR", so renaming
 * it or moving it to another package breaks the lookup for that locale. It holds no instance
 * state: all text lives in the static table and the constants.
 */
public class JEWTBundle_pt_BR extends ListResourceBundle
{
  
  /**
   * ListResourceBundle calls this itself and builds its lookup table from the returned rows the
   * first time a key or the key set is requested. Edits to the array after that point are not seen
   * by a bundle instance that has already loaded. Each row must be a two-element array with a
   * String key first and the value second.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance and every
    // caller of this method sees the same rows.
    return contents;
  }
  
  /**
   * The content table contains the translated strings for this bundle.  
   *
   * An ampersand in a string marks the character immediately after it as the
   * mnemonic for the item represented by the string.
   */
  static final Object[][] contents = {
    {"OK", "OK"},
    {"CANCEL", "Cancelar"},
    {"HELP", "&Ajuda"},

    {"JEWTDIALOG.CLOSE", "&Fechar"},
    {"JEWTDIALOG.YES", "&Sim"},
    {"JEWTDIALOG.NO", "&Não"},

    // JEWT Gadgets
    {"PAGEITEM.SELECT_LABEL", "Escolher um &Valor para {0}:"},
    {"PAGEITEM.SELECT_DIALOG_TITLE", "Escolher Valor"},

    {"SHUTTLE.MOVE", "A&dicionar"},
    {"SHUTTLE.REMOVE", "&Remover"},
    {"SHUTTLE.MOVE_ALL", "Adicionar Tu&do"},
    {"SHUTTLE.REMOVE_ALL", "Rem&over Tudo"},
    {"SHUTTLE.COPY", "&Copiar"},
    {"SHUTTLE.COPY_ALL", "Copiar T&udo"},
    {"SHUTTLE.REORDER_UP", "&Para Cima"},
    {"SHUTTLE.REORDER_DOWN", "Para Bai&xo"},
    {"SHUTTLE.REORDER_TOP", "&Superior"},
    {"SHUTTLE.REORDER_BOTTOM", "I&nferior"},
    {"SHUTTLE.FROM_HEADER", "D&isponível:"},
    {"SHUTTLE.TO_HEADER", "&Selecionado:"},
    {"SHUTTLE.BUTTON_TOOL_TIP", "{0} ({1})"},

    {"WIZARD.FINISH", "&Finalizar"},
    {"WIZARD.APPLY", "A&plicar"},
    {"WIZARD.PREV", "&Voltar"},
    {"WIZARD.NEXT", "&Próximo"},
    {"WIZARD.CANCEL", "Cancelar"},
    {"WIZARD.HELP", "&Ajuda"},
    {"WIZARD.SAVE", "&Salvar"},
    {"WIZARD.CLOSE", "&Fechar"},
    {"WIZARD.SKIP_NEXT_TIME_TEXT", "Ignorar esta &Página na Próxima Vez"},
    {"WIZARD.WELCOME", "Bem-vindo"},
    {"WIZARD.TITLE_OTHER", "{0} - Etapa {1,number,integer} de {2,number,integer}"},

    // FontPane
    {"FONTPANE.FONT", "&Fonte:"},
    {"FONTPANE.SIZE", "&Tamanho:"},
    {"FONTPANE.STYLE", "Estilo:"},
    {"FONTPANE.BOLD", "Negrito"},
    {"FONTPANE.ITALIC", "Itálico"},
    {"FONTPANE.UNDERLINE", "Sublinhado"},
    {"FONTPANE.STRIKETHRU", "Tachado"},
    {"FONTPANE.SUPERSCRIPT", "Sobrescrito"},
    {"FONTPANE.SUBSCRIPT", "Subscrito"},
    {"FONTPANE.COLOR", "Cor"},
    {"FONTPANE.TEXT_COLOR", "&Texto:"},
    {"FONTPANE.BACKGROUND_COLOR", "&Fundo:"},
    {"FONTPANE.BORDER_COLOR", "Bo&rda:"},
    {"FONTPANE.ALIGNMENT", "Alinhamento"},
    {"FONTPANE.JUSTIFY_FULL", "Justificar"},
    {"FONTPANE.JUSTIFY_LEFT", "Esquerda"},
    {"FONTPANE.JUSTIFY_CENTER", "Centralizar"},
    {"FONTPANE.JUSTIFY_RIGHT", "Direita"},
    {"FONTPANE.JUSTIFY_TOP", "Parte superior"},
    {"FONTPANE.JUSTIFY_MIDDLE", "Intermediário"},
    {"FONTPANE.JUSTIFY_BOTTOM", "Inferior"},
    {"FONTPANE.JUSTIFY_START", "Iniciar"},
    {"FONTPANE.JUSTIFY_END", "Finalizar"},
    {"FONTPANE.WIDTH", "Es&paçamento"},
    {"FONTPANE.CONDENSED", "Condensado"},
    {"FONTPANE.SEMI_CONDENSED", "Semicondensado"},
    {"FONTPANE.NORMAL", "Normal"},
    {"FONTPANE.SEMI_EXPANDED", "Semiexpandido"},
    {"FONTPANE.EXPANDED", "Expandido"},
    {"FONTPANE.EXAMPLE_TEXT", "Aaa Bbb Ccc"},
    {"FONTPANE.EXAMPLE", "Exemplo:"},
    {"FONTPANE.SHOW_ACTUAL", "T&amanho Real da Fonte"},

    // FontDialog
    {"FONTDIALOG.TITLE", "Separador de Fonte"},

    // Color Chooser
    {"COLORCHOICE.NO_COLOR", "&Transparente"},
    {"COLORCHOICE.NONE", "&Nenhum"},
    {"COLORCHOICE.EDIT_COLOR", "&Personalizar..."},
    {"COLORCHOICE.AUTOMATIC", "&Automático"},
    {"COLORCHOICE.DEFAULT", "&Padrão"},
    {"COLORCHOICE.DEFAULT_TOOLTIP", "Padrão: Vermelho: {0,number,integer}, Verde: {1,number,integer}, Azul: {2,number,integer}"},
    {"COLORCHOICE.CUSTOM_TOOLTIP", "Personalizado: Vermelho: {0,number,integer}, Verde: {1,number,integer}, Azul: {2,number,integer}"},

    {"COLORPALETTE.COLOR_PALETTE_TITLE", "Editor de Paleta de Cores"},
    {"COLORPALETTE.AVAILABLE_COLORS", "&Cores Disponíveis"},
    {"COLORPALETTE.CUSTOM_COLORS", "Cores &Personalizadas"},
    {"COLORPALETTE.EDIT_COLOR", "&Editar Cor Personalizada..."},
    {"COLORPALETTE.COLOR_NAME", "Nome da Cor:"},
    {"COLORPALETTE.NO_COLOR", "Sem Cor"},
    {"COLORPALETTE.TOOLTIP", "Vermelho: {0,number,integer}\nVerde: {1,number,integer}\nAzul: {2,number,integer}"},

    {"COLORCHOOSER.TITLE", "Separador de Cores"},
    {"COLORCHOOSER.COLOR_SELECTOR", "&Todas as Cores:"},
    {"COLORCHOOSER.RED_LABEL", "&Vermelho:"},
    {"COLORCHOOSER.GREEN_LABEL", "&Verde:"},
    {"COLORCHOOSER.BLUE_LABEL", "&Azul:"},
    {"COLORCHOOSER.HUE_LABEL", "Matiz (gra&u):"},
    {"COLORCHOOSER.SAT_LABEL", "&Saturação (%):"},
    {"COLORCHOOSER.BRIGHTNESS_LABEL", "Br&ilho (%):"},
    {"COLORCHOOSER.LUM_LABEL", "&Luminosidade (%):"},
    {"COLORCHOOSER.RED_DESCRIPTION", "Vermelho"},
    {"COLORCHOOSER.GREEN_DESCRIPTION", "Verde"},
    {"COLORCHOOSER.BLUE_DESCRIPTION", "Azul"},
    {"COLORCHOOSER.HUE_DESCRIPTION", "Matiz"},
    {"COLORCHOOSER.SAT_DESCRIPTION", "Saturação"},
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION", "Brilho"},
    {"COLORCHOOSER.LUM_DESCRIPTION", "Luminosidade"},
    {"COLORCHOOSER.SELECTED_COLOR", "Novo:"},
    {"COLORCHOOSER.ORIGINAL_COLOR", "At&ual:"},
    {"COLORCHOOSER.COLOR_NAME", "&Nome da Cor:"},
    {"COLORCHOOSER.HTML_LABEL", "He&x. RGB:"},
    {"COLORCHOOSER.CYAN_LABEL", "&Ciano (%):"},
    {"COLORCHOOSER.YELLOW_LABEL", "&Amarelo (%):"},
    {"COLORCHOOSER.MAGENTA_LABEL", "&Magenta (%):"},
    {"COLORCHOOSER.CYAN_DESCRIPTION", "Ciano"},
    {"COLORCHOOSER.YELLOW_DESCRIPTION", "Amarelo"},
    {"COLORCHOOSER.MAGENTA_DESCRIPTION", "Magenta"},

    {"CUSTOMCOLORPANE.TITLE", "Selecionar Cor Personalizada"},
    {"CUSTOMCOLORPANE.STANDARD_PALETTE", "&Paleta:"},
    {"CUSTOMCOLORPANE.CUSTOM_PALETTE", "Pers&onalizar:"},
    {"CUSTOMCOLORPANE.COLOR_NAME", "&Nome:"},
    {"CUSTOMCOLORPANE.CUSTOM_BUTTON", "A&dicionar para Personalizar"},

    {"COLORPICKERPANE.COLOR_LABEL", "C&or:"},
    {"COLORPICKERPANE.TITLE", "Selecionar Cor"},

    {"PIVOT.MENU_SWAP", "Trocar Por"},
    {"PIVOT.MENU_PIVOT", "Utilizar como Pivot para"},
    {"PIVOT.MENU_COLUMN", "Cabeçalho de Coluna"},
    {"PIVOT.MENU_ROW", "Cabeçalho de Linha"},
    {"PIVOT.MENU_PAGING", "Componente de Paginação"},
    {"PIVOT.MENU_LEVEL", "Nível {0}"},
    {"PIVOT.MENU_BEFORE", "Antes de {0} "},
    {"PIVOT.MENU_AFTER", "Após {0}"},

    {"VALIDATION.MESSAGES", "&Mensagens:"},
  };


  /**
   * The constants below are compile-time constants, so the compiler copies their text into every
   * class that uses them. After changing a value, those classes must be recompiled to see the
   * change. Each name is its key with the dot written as an underscore, e.g. JEWTDIALOG_CLOSE
   * holds "JEWTDIALOG.CLOSE".
   */
  public static final String OK = "OK";
  public static final String CANCEL = "CANCEL";
  /**
   * "HELP" and "WIZARD.HELP" are separate rows with the same text, "&Ajuda", so changing the
   * translation of one leaves the other unchanged.
   */
  public static final String HELP = "HELP";
  /**
   * A lookup must include the "JEWTDIALOG." prefix, because getString matches the whole key
   * exactly. It throws MissingResourceException when no bundle in the chain has the key.
   */
  public static final String JEWTDIALOG_CLOSE = "JEWTDIALOG.CLOSE";
  public static final String JEWTDIALOG_YES = "JEWTDIALOG.YES";
  public static final String JEWTDIALOG_NO = "JEWTDIALOG.NO";
  /**
   * The text for this key is a pattern with one argument, {0}. Formatting it through MessageFormat
   * with the argument "Cidade" yields "Escolher um &Valor para Cidade:", with the ampersand still
   * in place for the caller to handle.
   */
  public static final String PAGEITEM_SELECT_LABEL = "PAGEITEM.SELECT_LABEL";
  public static final String PAGEITEM_SELECT_DIALOG_TITLE = "PAGEITEM.SELECT_DIALOG_TITLE";
  /**
   * The shuttle keys label moving, copying and reordering items between an available list and a
   * selected list. Most of their values carry a mnemonic ampersand at a different position in the
   * word, e.g. "Rem&over Tudo" marks the o.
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
   * The tooltip pattern takes two arguments and wraps the second in parentheses, so the arguments
   * "A" and "B" give "A (B)".
   */
  public static final String SHUTTLE_BUTTON_TOOL_TIP = "SHUTTLE.BUTTON_TOOL_TIP";
  /**
   * These keys cover the wizard's navigation and dialog buttons and its captions. "WIZARD.CANCEL"
   * and "WIZARD.WELCOME" have no ampersand in their values.
   */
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
   * The title pattern formats {1} and {2} with the integer number style, so step counts appear
   * without a fractional part. For example, the arguments "Assistente", 2 and 5 produce
   * "Assistente - Etapa 2 de 5". Integer style rounds other values, so 2.6 would show as 3.
   */
  public static final String WIZARD_TITLE_OTHER = "WIZARD.TITLE_OTHER";
  /**
   * The font pane group mixes field captions, which end in a colon and mostly carry a mnemonic,
   * with plain option names such as the style, alignment and width choices.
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
  /**
   * This value is sample text shown as-is in this locale rather than a label, and it has no
   * mnemonic.
   */
  public static final String FONTPANE_EXAMPLE_TEXT = "FONTPANE.EXAMPLE_TEXT";
  public static final String FONTPANE_EXAMPLE = "FONTPANE.EXAMPLE";
  public static final String FONTPANE_SHOW_ACTUAL = "FONTPANE.SHOW_ACTUAL";
  /**
   * There is a single title key for the font dialog, separate from the font pane's own labels.
   */
  public static final String FONTDIALOG_TITLE = "FONTDIALOG.TITLE";
  /**
   * These color choice values are menu-style entries, and each one in this group except the two
   * tooltips carries a mnemonic.
   */
  public static final String COLORCHOICE_NO_COLOR = "COLORCHOICE.NO_COLOR";
  public static final String COLORCHOICE_NONE = "COLORCHOICE.NONE";
  public static final String COLORCHOICE_EDIT_COLOR = "COLORCHOICE.EDIT_COLOR";
  public static final String COLORCHOICE_AUTOMATIC = "COLORCHOICE.AUTOMATIC";
  public static final String COLORCHOICE_DEFAULT = "COLORCHOICE.DEFAULT";
  /**
   * The default and custom tooltips each take three integers for red, green and blue. With the
   * arguments 255, 128 and 0, the default key gives "Padrão: Vermelho: 255, Verde: 128, Azul: 0".
   */
  public static final String COLORCHOICE_DEFAULT_TOOLTIP = "COLORCHOICE.DEFAULT_TOOLTIP";
  public static final String COLORCHOICE_CUSTOM_TOOLTIP = "COLORCHOICE.CUSTOM_TOOLTIP";
  /**
   * These keys label the palette editor's title, its lists and its color-name field.
   */
  public static final String COLORPALETTE_COLOR_PALETTE_TITLE = "COLORPALETTE.COLOR_PALETTE_TITLE";
  public static final String COLORPALETTE_AVAILABLE_COLORS = "COLORPALETTE.AVAILABLE_COLORS";
  public static final String COLORPALETTE_CUSTOM_COLORS = "COLORPALETTE.CUSTOM_COLORS";
  public static final String COLORPALETTE_EDIT_COLOR = "COLORPALETTE.EDIT_COLOR";
  public static final String COLORPALETTE_COLOR_NAME = "COLORPALETTE.COLOR_NAME";
  public static final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
  /**
   * Unlike the color choice tooltips, the palette tooltip puts each channel on its own line
   * through the \n escapes. The arguments 10, 20 and 30 give three lines, the last being "Azul:
   * 30".
   */
  public static final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";
  /**
   * The channel keys in the color chooser come in pairs: a LABEL value with a mnemonic for the
   * field caption and a DESCRIPTION value without one, e.g. "&Vermelho:" and "Vermelho". The
   * remaining chooser keys cover the title, the color swatches, the name field and the hex RGB
   * field.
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
   * The custom color pane keys cover its title, its two palette captions, its name field and the
   * button that adds a color to the custom palette.
   */
  public static final String CUSTOMCOLORPANE_TITLE = "CUSTOMCOLORPANE.TITLE";
  public static final String CUSTOMCOLORPANE_STANDARD_PALETTE = "CUSTOMCOLORPANE.STANDARD_PALETTE";
  public static final String CUSTOMCOLORPANE_CUSTOM_PALETTE = "CUSTOMCOLORPANE.CUSTOM_PALETTE";
  public static final String CUSTOMCOLORPANE_COLOR_NAME = "CUSTOMCOLORPANE.COLOR_NAME";
  public static final String CUSTOMCOLORPANE_CUSTOM_BUTTON = "CUSTOMCOLORPANE.CUSTOM_BUTTON";
  /**
   * The color picker pane has just a title and one color label.
   */
  public static final String COLORPICKERPANE_COLOR_LABEL = "COLORPICKERPANE.COLOR_LABEL";
  public static final String COLORPICKERPANE_TITLE = "COLORPICKERPANE.TITLE";

  /**
   * The pivot keys label a menu. Three of them, LEVEL, BEFORE and AFTER, are one-argument patterns
   * with no mnemonic: "Nível {0}" formatted with 2 gives "Nível 2".
   */
  public static final String PIVOT_MENU_SWAP = "PIVOT.MENU_SWAP";
  public static final String PIVOT_MENU_PIVOT = "PIVOT.MENU_PIVOT";
  public static final String PIVOT_MENU_COLUMN = "PIVOT.MENU_COLUMN";
  public static final String PIVOT_MENU_ROW = "PIVOT.MENU_ROW";
  public static final String PIVOT_MENU_PAGING = "PIVOT.MENU_PAGING";
  public static final String PIVOT_MENU_LEVEL = "PIVOT.MENU_LEVEL";
  public static final String PIVOT_MENU_BEFORE = "PIVOT.MENU_BEFORE";
  public static final String PIVOT_MENU_AFTER = "PIVOT.MENU_AFTER";

  /**
   * The validation messages label is the last row of the table. To be referenced by name, a new
   * key needs both a row in contents and a constant here.
   */
  public static final String VALIDATION_MESSAGES = "VALIDATION.MESSAGES";

}
