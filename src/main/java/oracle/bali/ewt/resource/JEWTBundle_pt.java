package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * jewtBundle resource bundle for Portuguese (pt) locale.
 */
public class JEWTBundle_pt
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
    // The shared static array is returned itself, not a copy. ListResourceBundle reads it once, on
    // the first lookup, and builds its key-to-value map from it, so changing the array after that
    // does not reach an already-loaded bundle.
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
    {"CANCEL","Cancelar"},
    /** @see #HELP */
    {"HELP","Au&x\u00ED" + "lio"},
    /** @see #JEWTDIALOG_CLOSE */
    {"JEWTDIALOG.CLOSE","Fe&char"},
    /** @see #JEWTDIALOG_YES */
    {"JEWTDIALOG.YES","&Sim"},
    /** @see #JEWTDIALOG_NO */
    {"JEWTDIALOG.NO","&N\u00E3" + "o"},
    /** @see #PAGEITEM_SELECT_LABEL */
    {"PAGEITEM.SELECT_LABEL","Escolher &Valor de {0}:"},
    /** @see #PAGEITEM_SELECT_DIALOG_TITLE */
    {"PAGEITEM.SELECT_DIALOG_TITLE","Escolher Valor"},
    /** @see #SHUTTLE_MOVE */
    {"SHUTTLE.MOVE","A&crescentar"},
    /** @see #SHUTTLE_REMOVE */
    {"SHUTTLE.REMOVE","&Retirar"},
    /** @see #SHUTTLE_MOVE_ALL */
    {"SHUTTLE.MOVE_ALL","Acrescentar To&dos"},
    /** @see #SHUTTLE_REMOVE_ALL */
    {"SHUTTLE.REMOVE_ALL","Retirar T&odos"},
    /** @see #SHUTTLE_COPY */
    {"SHUTTLE.COPY","&Copiar"},
    /** @see #SHUTTLE_COPY_ALL */
    {"SHUTTLE.COPY_ALL","Copiar To&dos"},
    /** @see #SHUTTLE_REORDER_UP */
    {"SHUTTLE.REORDER_UP","Para &Cima"},
    /** @see #SHUTTLE_REORDER_DOWN */
    {"SHUTTLE.REORDER_DOWN","Para Bai&xo"},
    /** @see #SHUTTLE_REORDER_TOP */
    {"SHUTTLE.REORDER_TOP","&Topo"},
    /** @see #SHUTTLE_REORDER_BOTTOM */
    {"SHUTTLE.REORDER_BOTTOM","Fi&m"},
    /** @see #SHUTTLE_FROM_HEADER */
    {"SHUTTLE.FROM_HEADER","Dispon\u00ED" + "&veis:"},
    /** @see #SHUTTLE_TO_HEADER */
    {"SHUTTLE.TO_HEADER","&Selecionados:"},
    /** @see #SHUTTLE_BUTTON_TOOL_TIP */
    {"SHUTTLE.BUTTON_TOOL_TIP","{0} ({1})"},
    /** @see #WIZARD_FINISH */
    {"WIZARD.FINISH","&Terminar"},
    /** @see #WIZARD_APPLY */
    {"WIZARD.APPLY","&Aplicar"},
    /** @see #WIZARD_PREV */
    {"WIZARD.PREV","A&nterior"},
    /** @see #WIZARD_NEXT */
    {"WIZARD.NEXT","&Seguinte"},
    /** @see #WIZARD_CANCEL */
    {"WIZARD.CANCEL","Cancelar"},
    /** @see #WIZARD_HELP */
    {"WIZARD.HELP","Au&x\u00ED" + "lio"},
    /** @see #WIZARD_SAVE */
    {"WIZARD.SAVE","&Gravar"},
    /** @see #WIZARD_CLOSE */
    {"WIZARD.CLOSE","Fe&char"},
    /** @see #WIZARD_SKIP_NEXT_TIME_TEXT */
    {"WIZARD.SKIP_NEXT_TIME_TEXT","Ignorar esta &P\u00E1" + "gina da Pr\u00F3" + "xima Vez"},
    /** @see #WIZARD_WELCOME */
    {"WIZARD.WELCOME","Bem-vindo"},
    /** @see #WIZARD_TITLE_OTHER */
    {"WIZARD.TITLE_OTHER","{0} - Passo {1,number,integer} de {2,number,integer}"},
    /** @see #FONTPANE_FONT */
    {"FONTPANE.FONT","&Tipo de Letra:"},
    /** @see #FONTPANE_SIZE */
    {"FONTPANE.SIZE","Taman&ho:"},
    /** @see #FONTPANE_STYLE */
    {"FONTPANE.STYLE","Estilo:"},
    /** @see #FONTPANE_BOLD */
    {"FONTPANE.BOLD","Negrito"},
    /** @see #FONTPANE_ITALIC */
    {"FONTPANE.ITALIC","It\u00E1" + "lico"},
    /** @see #FONTPANE_UNDERLINE */
    {"FONTPANE.UNDERLINE","Sublinhado"},
    /** @see #FONTPANE_STRIKETHRU */
    {"FONTPANE.STRIKETHRU","Riscado"},
    /** @see #FONTPANE_SUPERSCRIPT */
    {"FONTPANE.SUPERSCRIPT","Superior \u00E0" + " Linha"},
    /** @see #FONTPANE_SUBSCRIPT */
    {"FONTPANE.SUBSCRIPT","Inferior \u00E0" + " Linha"},
    /** @see #FONTPANE_COLOR */
    {"FONTPANE.COLOR","Cor"},
    /** @see #FONTPANE_TEXT_COLOR */
    {"FONTPANE.TEXT_COLOR","&Texto:"},
    /** @see #FONTPANE_BACKGROUND_COLOR */
    {"FONTPANE.BACKGROUND_COLOR","&Segundo Plano:"},
    /** @see #FONTPANE_BORDER_COLOR */
    {"FONTPANE.BORDER_COLOR","Conto&rno:"},
    /** @see #FONTPANE_ALIGNMENT */
    {"FONTPANE.ALIGNMENT","Ajustamento"},
    /** @see #FONTPANE_JUSTIFY_FULL */
    {"FONTPANE.JUSTIFY_FULL","Justificar"},
    /** @see #FONTPANE_JUSTIFY_LEFT */
    {"FONTPANE.JUSTIFY_LEFT","Esquerda"},
    /** @see #FONTPANE_JUSTIFY_CENTER */
    {"FONTPANE.JUSTIFY_CENTER","Centro"},
    /** @see #FONTPANE_JUSTIFY_RIGHT */
    {"FONTPANE.JUSTIFY_RIGHT","Direita"},
    /** @see #FONTPANE_JUSTIFY_TOP */
    {"FONTPANE.JUSTIFY_TOP","Margem Superior"},
    /** @see #FONTPANE_JUSTIFY_MIDDLE */
    {"FONTPANE.JUSTIFY_MIDDLE","Ao Centro"},
    /** @see #FONTPANE_JUSTIFY_BOTTOM */
    {"FONTPANE.JUSTIFY_BOTTOM","Margem Inferior"},
    /** @see #FONTPANE_JUSTIFY_START */
    {"FONTPANE.JUSTIFY_START","In\u00ED" + "cio"},
    /** @see #FONTPANE_JUSTIFY_END */
    {"FONTPANE.JUSTIFY_END","Fim"},
    /** @see #FONTPANE_WIDTH */
    {"FONTPANE.WIDTH","Es&pa\u00E7" + "amento"},
    /** @see #FONTPANE_CONDENSED */
    {"FONTPANE.CONDENSED","Condensado"},
    /** @see #FONTPANE_SEMI_CONDENSED */
    {"FONTPANE.SEMI_CONDENSED","Semicondensado"},
    /** @see #FONTPANE_NORMAL */
    {"FONTPANE.NORMAL","Normal"},
    /** @see #FONTPANE_SEMI_EXPANDED */
    {"FONTPANE.SEMI_EXPANDED","Semiexpandido"},
    /** @see #FONTPANE_EXPANDED */
    {"FONTPANE.EXPANDED","Expandido"},
    /** @see #FONTPANE_EXAMPLE_TEXT */
    {"FONTPANE.EXAMPLE_TEXT","Aaa Bbb Ccc"},
    /** @see #FONTPANE_EXAMPLE */
    {"FONTPANE.EXAMPLE","Exemplo:"},
    /** @see #FONTPANE_SHOW_ACTUAL */
    {"FONTPANE.SHOW_ACTUAL","Tamanho Re&al" + " do Tipo de Letra"},
    /** @see #FONTDIALOG_TITLE */
    {"FONTDIALOG.TITLE","Seletor de Tipos de Letra"},
    /** @see #COLORCHOICE_NO_COLOR */
    {"COLORCHOICE.NO_COLOR","&Transparente"},
    /** @see #COLORCHOICE_NONE */
    {"COLORCHOICE.NONE","&Nenhum"},
    /** @see #COLORCHOICE_EDIT_COLOR */
    {"COLORCHOICE.EDIT_COLOR","&Personalizado..."},
    /** @see #COLORCHOICE_AUTOMATIC */
    {"COLORCHOICE.AUTOMATIC","&Autom\u00E1" + "tico"},
    /** @see #COLORCHOICE_DEFAULT */
    {"COLORCHOICE.DEFAULT","Por &Omiss\u00E3" + "o"},
    /** @see #COLORCHOICE_DEFAULT_TOOLTIP */
    {"COLORCHOICE.DEFAULT_TOOLTIP","Por Omiss\u00E3" + "o: Vermelho: {0,number,integer}, Verde: " + "{1,number,integer}, Azul: {2,number,integer}"},
    /** @see #COLORCHOICE_CUSTOM_TOOLTIP */
    {"COLORCHOICE.CUSTOM_TOOLTIP","Personalizadas: Vermelho: {0,number,integer}, " + "Verde: {1,number,integer}, Azul: {2,number,integer}"},
    /** @see #COLORPALETTE_COLOR_PALETTE_TITLE */
    {"COLORPALETTE.COLOR_PALETTE_TITLE","Editor da Paleta de Cores"},
    /** @see #COLORPALETTE_AVAILABLE_COLORS */
    {"COLORPALETTE.AVAILABLE_COLORS","&Cores Dispon\u00ED" + "veis"},
    /** @see #COLORPALETTE_CUSTOM_COLORS */
    {"COLORPALETTE.CUSTOM_COLORS","Cores Personali&zadas"},
    /** @see #COLORPALETTE_EDIT_COLOR */
    {"COLORPALETTE.EDIT_COLOR","&Editar Cor Personalizada..."},
    /** @see #COLORPALETTE_COLOR_NAME */
    {"COLORPALETTE.COLOR_NAME","Nome da Cor:"},
    /** @see #COLORPALETTE_NO_COLOR */
    {"COLORPALETTE.NO_COLOR","Sem Cor"},
    /** @see #COLORPALETTE_TOOLTIP */
    {"COLORPALETTE.TOOLTIP","Vermelho: {0,number,integer}\nVerde: {1,number,integer}\n" + "Azul: {2,number,integer}"},
    /** @see #COLORCHOOSER_TITLE */
    {"COLORCHOOSER.TITLE","Seletor de Cores"},
    /** @see #COLORCHOOSER_COLOR_SELECTOR */
    {"COLORCHOOSER.COLOR_SELECTOR","Tod&as as Cores:"},
    /** @see #COLORCHOOSER_RED_LABEL */
    {"COLORCHOOSER.RED_LABEL","Ve&rmelho:"},
    /** @see #COLORCHOOSER_GREEN_LABEL */
    {"COLORCHOOSER.GREEN_LABEL","&Verde:"},
    /** @see #COLORCHOOSER_BLUE_LABEL */
    {"COLORCHOOSER.BLUE_LABEL","A&zul:"},
    /** @see #COLORCHOOSER_HUE_LABEL */
    {"COLORCHOOSER.HUE_LABEL","&Tonalidade (graus):"},
    /** @see #COLORCHOOSER_SAT_LABEL */
    {"COLORCHOOSER.SAT_LABEL","&Satura\u00E7\u00E3" + "o (%):"},
    /** @see #COLORCHOOSER_BRIGHTNESS_LABEL */
    {"COLORCHOOSER.BRIGHTNESS_LABEL","Br&ilho (%):"},
    /** @see #COLORCHOOSER_LUM_LABEL */
    {"COLORCHOOSER.LUM_LABEL","&Lumin\u00E2ncia (%):"},
    /** @see #COLORCHOOSER_RED_DESCRIPTION */
    {"COLORCHOOSER.RED_DESCRIPTION","Vermelho"},
    /** @see #COLORCHOOSER_GREEN_DESCRIPTION */
    {"COLORCHOOSER.GREEN_DESCRIPTION","Verde"},
    /** @see #COLORCHOOSER_BLUE_DESCRIPTION */
    {"COLORCHOOSER.BLUE_DESCRIPTION","Azul"},
    /** @see #COLORCHOOSER_HUE_DESCRIPTION */
    {"COLORCHOOSER.HUE_DESCRIPTION","Tonalidade"},
    /** @see #COLORCHOOSER_SAT_DESCRIPTION */
    {"COLORCHOOSER.SAT_DESCRIPTION","Satura\u00E7\u00E3" + "o"},
    /** @see #COLORCHOOSER_BRIGHTNESS_DESCRIPTION */
    {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION","Brilho"},
    /** @see #COLORCHOOSER_LUM_DESCRIPTION */
    {"COLORCHOOSER.LUM_DESCRIPTION","Lumin\u00E2ncia"},
    /** @see #COLORCHOOSER_SELECTED_COLOR */
    {"COLORCHOOSER.SELECTED_COLOR","Nova:"},
    /** @see #COLORCHOOSER_ORIGINAL_COLOR */
    {"COLORCHOOSER.ORIGINAL_COLOR","Act&ual:"},
    /** @see #COLORCHOOSER_COLOR_NAME */
    {"COLORCHOOSER.COLOR_NAME","&Nome da Cor:"},
    /** @see #COLORCHOOSER_HTML_LABEL */
    {"COLORCHOOSER.HTML_LABEL","He&x de RGB:"},
    /** @see #COLORCHOOSER_CYAN_LABEL */
    {"COLORCHOOSER.CYAN_LABEL","&Ciano (%):"},
    /** @see #COLORCHOOSER_YELLOW_LABEL */
    {"COLORCHOOSER.YELLOW_LABEL","&Amarelo (%):"},
    /** @see #COLORCHOOSER_MAGENTA_LABEL */
    {"COLORCHOOSER.MAGENTA_LABEL","&Magenta (%):"},
    /** @see #COLORCHOOSER_CYAN_DESCRIPTION */
    {"COLORCHOOSER.CYAN_DESCRIPTION","Ciano"},
    /** @see #COLORCHOOSER_YELLOW_DESCRIPTION */
    {"COLORCHOOSER.YELLOW_DESCRIPTION","Amarelo"},
    /** @see #COLORCHOOSER_MAGENTA_DESCRIPTION */
    {"COLORCHOOSER.MAGENTA_DESCRIPTION","Magenta"},
    /** @see #CUSTOMCOLORPANE_TITLE */
    {"CUSTOMCOLORPANE.TITLE","Selecionar Cor Personalizada"},
    /** @see #CUSTOMCOLORPANE_STANDARD_PALETTE */
    {"CUSTOMCOLORPANE.STANDARD_PALETTE","&Paleta:"},
    /** @see #CUSTOMCOLORPANE_CUSTOM_PALETTE */
    {"CUSTOMCOLORPANE.CUSTOM_PALETTE","Personali&zada:"},
    /** @see #CUSTOMCOLORPANE_COLOR_NAME */
    {"CUSTOMCOLORPANE.COLOR_NAME","&Nome:"},
    /** @see #CUSTOMCOLORPANE_CUSTOM_BUTTON */
    {"CUSTOMCOLORPANE.CUSTOM_BUTTON","&Acrescentar \u00E0s Personalizadas"},
    /** @see #COLORPICKERPANE_COLOR_LABEL */
    {"COLORPICKERPANE.COLOR_LABEL","C&or:"},
    /** @see #COLORPICKERPANE_TITLE */
    {"COLORPICKERPANE.TITLE","Selecionar Cor"},
    /** @see #PIVOT_MENU_SWAP */
    {"PIVOT.MENU_SWAP","Trocar com"},
    /** @see #PIVOT_MENU_PIVOT */
    {"PIVOT.MENU_PIVOT","Rodar para"},
    /** @see #PIVOT_MENU_COLUMN */
    {"PIVOT.MENU_COLUMN","Cabe\u00E7" + "alho da Coluna"},
    /** @see #PIVOT_MENU_ROW */
    {"PIVOT.MENU_ROW","Cabe\u00E7" + "alho da Linha"},
    /** @see #PIVOT_MENU_PAGING */
    {"PIVOT.MENU_PAGING","Componente de Pagina\u00E7" + "\u00E3o"},
    /** @see #PIVOT_MENU_LEVEL */
    {"PIVOT.MENU_LEVEL","N\u00EDvel {0}"},
    /** @see #PIVOT_MENU_BEFORE */
    {"PIVOT.MENU_BEFORE","Antes de {0} "},
    /** @see #PIVOT_MENU_AFTER */
    {"PIVOT.MENU_AFTER","Depois de {0}"},
    /** @see #VALIDATION_MESSAGES */
    {"VALIDATION.MESSAGES","&Mensagens:"}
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
   * Key for: JEWTDIALOG.YES
   */
  public static final String JEWTDIALOG_YES = "JEWTDIALOG.YES";

  /**
   * Key for: JEWTDIALOG.NO
   */
  public static final String JEWTDIALOG_NO = "JEWTDIALOG.NO";

  /**
   * Key for: PAGEITEM.SELECT_LABEL
   */
  public static final String PAGEITEM_SELECT_LABEL = "PAGEITEM.SELECT_LABEL";

  /**
   * Key for: PAGEITEM.SELECT_DIALOG_TITLE
   */
  public static final String PAGEITEM_SELECT_DIALOG_TITLE = "PAGEITEM.SELECT_DIALOG_TITLE";

  /**
   * Key for: SHUTTLE.MOVE
   */
  public static final String SHUTTLE_MOVE = "SHUTTLE.MOVE";

  /**
   * Key for: SHUTTLE.REMOVE
   */
  public static final String SHUTTLE_REMOVE = "SHUTTLE.REMOVE";

  /**
   * Key for: SHUTTLE.MOVE_ALL
   */
  public static final String SHUTTLE_MOVE_ALL = "SHUTTLE.MOVE_ALL";

  /**
   * Key for: SHUTTLE.REMOVE_ALL
   */
  public static final String SHUTTLE_REMOVE_ALL = "SHUTTLE.REMOVE_ALL";

  /**
   * Key for: SHUTTLE.COPY
   */
  public static final String SHUTTLE_COPY = "SHUTTLE.COPY";

  /**
   * Key for: SHUTTLE.COPY_ALL
   */
  public static final String SHUTTLE_COPY_ALL = "SHUTTLE.COPY_ALL";

  /**
   * Key for: SHUTTLE.REORDER_UP
   */
  public static final String SHUTTLE_REORDER_UP = "SHUTTLE.REORDER_UP";

  /**
   * Key for: SHUTTLE.REORDER_DOWN
   */
  public static final String SHUTTLE_REORDER_DOWN = "SHUTTLE.REORDER_DOWN";

  /**
   * Key for: SHUTTLE.REORDER_TOP
   */
  public static final String SHUTTLE_REORDER_TOP = "SHUTTLE.REORDER_TOP";

  /**
   * Key for: SHUTTLE.REORDER_BOTTOM
   */
  public static final String SHUTTLE_REORDER_BOTTOM = "SHUTTLE.REORDER_BOTTOM";

  /**
   * Key for: SHUTTLE.FROM_HEADER
   */
  public static final String SHUTTLE_FROM_HEADER = "SHUTTLE.FROM_HEADER";

  /**
   * Key for: SHUTTLE.TO_HEADER
   */
  public static final String SHUTTLE_TO_HEADER = "SHUTTLE.TO_HEADER";

  /**
   * Key for: SHUTTLE.BUTTON_TOOL_TIP
   */
  public static final String SHUTTLE_BUTTON_TOOL_TIP = "SHUTTLE.BUTTON_TOOL_TIP";

  /**
   * Key for: WIZARD.FINISH
   */
  public static final String WIZARD_FINISH = "WIZARD.FINISH";

  /**
   * Key for: WIZARD.APPLY
   */
  public static final String WIZARD_APPLY = "WIZARD.APPLY";

  /**
   * Key for: WIZARD.PREV
   */
  public static final String WIZARD_PREV = "WIZARD.PREV";

  /**
   * Key for: WIZARD.NEXT
   */
  public static final String WIZARD_NEXT = "WIZARD.NEXT";

  /**
   * Key for: WIZARD.CANCEL
   */
  public static final String WIZARD_CANCEL = "WIZARD.CANCEL";

  /**
   * Key for: WIZARD.HELP
   */
  public static final String WIZARD_HELP = "WIZARD.HELP";

  /**
   * Key for: WIZARD.SAVE
   */
  public static final String WIZARD_SAVE = "WIZARD.SAVE";

  /**
   * Key for: WIZARD.CLOSE
   */
  public static final String WIZARD_CLOSE = "WIZARD.CLOSE";

  /**
   * Key for: WIZARD.SKIP_NEXT_TIME_TEXT
   */
  public static final String WIZARD_SKIP_NEXT_TIME_TEXT = "WIZARD.SKIP_NEXT_TIME_TEXT";

  /**
   * Key for: WIZARD.WELCOME
   */
  public static final String WIZARD_WELCOME = "WIZARD.WELCOME";

  /**
   * Key for: WIZARD.TITLE_OTHER
   */
  public static final String WIZARD_TITLE_OTHER = "WIZARD.TITLE_OTHER";

  /**
   * Key for: FONTPANE.FONT
   */
  public static final String FONTPANE_FONT = "FONTPANE.FONT";

  /**
   * Key for: FONTPANE.SIZE
   */
  public static final String FONTPANE_SIZE = "FONTPANE.SIZE";

  /**
   * Key for: FONTPANE.STYLE
   */
  public static final String FONTPANE_STYLE = "FONTPANE.STYLE";

  /**
   * Key for: FONTPANE.BOLD
   */
  public static final String FONTPANE_BOLD = "FONTPANE.BOLD";

  /**
   * Key for: FONTPANE.ITALIC
   */
  public static final String FONTPANE_ITALIC = "FONTPANE.ITALIC";

  /**
   * Key for: FONTPANE.UNDERLINE
   */
  public static final String FONTPANE_UNDERLINE = "FONTPANE.UNDERLINE";

  /**
   * Key for: FONTPANE.STRIKETHRU
   */
  public static final String FONTPANE_STRIKETHRU = "FONTPANE.STRIKETHRU";

  /**
   * Key for: FONTPANE.SUPERSCRIPT
   */
  public static final String FONTPANE_SUPERSCRIPT = "FONTPANE.SUPERSCRIPT";

  /**
   * Key for: FONTPANE.SUBSCRIPT
   */
  public static final String FONTPANE_SUBSCRIPT = "FONTPANE.SUBSCRIPT";

  /**
   * Key for: FONTPANE.COLOR
   */
  public static final String FONTPANE_COLOR = "FONTPANE.COLOR";

  /**
   * Key for: FONTPANE.TEXT_COLOR
   */
  public static final String FONTPANE_TEXT_COLOR = "FONTPANE.TEXT_COLOR";

  /**
   * Key for: FONTPANE.BACKGROUND_COLOR
   */
  public static final String FONTPANE_BACKGROUND_COLOR = "FONTPANE.BACKGROUND_COLOR";

  /**
   * Key for: FONTPANE.BORDER_COLOR
   */
  public static final String FONTPANE_BORDER_COLOR = "FONTPANE.BORDER_COLOR";

  /**
   * Key for: FONTPANE.ALIGNMENT
   */
  public static final String FONTPANE_ALIGNMENT = "FONTPANE.ALIGNMENT";

  /**
   * Key for: FONTPANE.JUSTIFY_FULL
   */
  public static final String FONTPANE_JUSTIFY_FULL = "FONTPANE.JUSTIFY_FULL";

  /**
   * Key for: FONTPANE.JUSTIFY_LEFT
   */
  public static final String FONTPANE_JUSTIFY_LEFT = "FONTPANE.JUSTIFY_LEFT";

  /**
   * Key for: FONTPANE.JUSTIFY_CENTER
   */
  public static final String FONTPANE_JUSTIFY_CENTER = "FONTPANE.JUSTIFY_CENTER";

  /**
   * Key for: FONTPANE.JUSTIFY_RIGHT
   */
  public static final String FONTPANE_JUSTIFY_RIGHT = "FONTPANE.JUSTIFY_RIGHT";

  /**
   * Key for: FONTPANE.JUSTIFY_TOP
   */
  public static final String FONTPANE_JUSTIFY_TOP = "FONTPANE.JUSTIFY_TOP";

  /**
   * Key for: FONTPANE.JUSTIFY_MIDDLE
   */
  public static final String FONTPANE_JUSTIFY_MIDDLE = "FONTPANE.JUSTIFY_MIDDLE";

  /**
   * Key for: FONTPANE.JUSTIFY_BOTTOM
   */
  public static final String FONTPANE_JUSTIFY_BOTTOM = "FONTPANE.JUSTIFY_BOTTOM";

  /**
   * Key for: FONTPANE.JUSTIFY_START
   */
  public static final String FONTPANE_JUSTIFY_START = "FONTPANE.JUSTIFY_START";

  /**
   * Key for: FONTPANE.JUSTIFY_END
   */
  public static final String FONTPANE_JUSTIFY_END = "FONTPANE.JUSTIFY_END";

  /**
   * Key for: FONTPANE.WIDTH
   */
  public static final String FONTPANE_WIDTH = "FONTPANE.WIDTH";

  /**
   * Key for: FONTPANE.CONDENSED
   */
  public static final String FONTPANE_CONDENSED = "FONTPANE.CONDENSED";

  /**
   * Key for: FONTPANE.SEMI_CONDENSED
   */
  public static final String FONTPANE_SEMI_CONDENSED = "FONTPANE.SEMI_CONDENSED";

  /**
   * Key for: FONTPANE.NORMAL
   */
  public static final String FONTPANE_NORMAL = "FONTPANE.NORMAL";

  /**
   * Key for: FONTPANE.SEMI_EXPANDED
   */
  public static final String FONTPANE_SEMI_EXPANDED = "FONTPANE.SEMI_EXPANDED";

  /**
   * Key for: FONTPANE.EXPANDED
   */
  public static final String FONTPANE_EXPANDED = "FONTPANE.EXPANDED";

  /**
   * Key for: FONTPANE.EXAMPLE_TEXT
   */
  public static final String FONTPANE_EXAMPLE_TEXT = "FONTPANE.EXAMPLE_TEXT";

  /**
   * Key for: FONTPANE.EXAMPLE
   */
  public static final String FONTPANE_EXAMPLE = "FONTPANE.EXAMPLE";

  /**
   * Key for: FONTPANE.SHOW_ACTUAL
   */
  public static final String FONTPANE_SHOW_ACTUAL = "FONTPANE.SHOW_ACTUAL";

  /**
   * Key for: FONTDIALOG.TITLE
   */
  public static final String FONTDIALOG_TITLE = "FONTDIALOG.TITLE";

  /**
   * Key for: COLORCHOICE.NO_COLOR
   */
  public static final String COLORCHOICE_NO_COLOR = "COLORCHOICE.NO_COLOR";

  /**
   * Key for: COLORCHOICE.NONE
   */
  public static final String COLORCHOICE_NONE = "COLORCHOICE.NONE";

  /**
   * Key for: COLORCHOICE.EDIT_COLOR
   */
  public static final String COLORCHOICE_EDIT_COLOR = "COLORCHOICE.EDIT_COLOR";

  /**
   * Key for: COLORCHOICE.AUTOMATIC
   */
  public static final String COLORCHOICE_AUTOMATIC = "COLORCHOICE.AUTOMATIC";

  /**
   * Key for: COLORCHOICE.DEFAULT
   */
  public static final String COLORCHOICE_DEFAULT = "COLORCHOICE.DEFAULT";

  /**
   * Key for: COLORCHOICE.DEFAULT_TOOLTIP
   */
  public static final String COLORCHOICE_DEFAULT_TOOLTIP = "COLORCHOICE.DEFAULT_TOOLTIP";

  /**
   * Key for: COLORCHOICE.CUSTOM_TOOLTIP
   */
  public static final String COLORCHOICE_CUSTOM_TOOLTIP = "COLORCHOICE.CUSTOM_TOOLTIP";

  /**
   * Key for: COLORPALETTE.COLOR_PALETTE_TITLE
   */
  public static final String COLORPALETTE_COLOR_PALETTE_TITLE = "COLORPALETTE.COLOR_PALETTE_TITLE";

  /**
   * Key for: COLORPALETTE.AVAILABLE_COLORS
   */
  public static final String COLORPALETTE_AVAILABLE_COLORS = "COLORPALETTE.AVAILABLE_COLORS";

  /**
   * Key for: COLORPALETTE.CUSTOM_COLORS
   */
  public static final String COLORPALETTE_CUSTOM_COLORS = "COLORPALETTE.CUSTOM_COLORS";

  /**
   * Key for: COLORPALETTE.EDIT_COLOR
   */
  public static final String COLORPALETTE_EDIT_COLOR = "COLORPALETTE.EDIT_COLOR";

  /**
   * Key for: COLORPALETTE.COLOR_NAME
   */
  public static final String COLORPALETTE_COLOR_NAME = "COLORPALETTE.COLOR_NAME";

  /**
   * Key for: COLORPALETTE.NO_COLOR
   */
  public static final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";

  /**
   * Key for: COLORPALETTE.TOOLTIP
   */
  public static final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";

  /**
   * Key for: COLORCHOOSER.TITLE
   */
  public static final String COLORCHOOSER_TITLE = "COLORCHOOSER.TITLE";

  /**
   * Key for: COLORCHOOSER.COLOR_SELECTOR
   */
  public static final String COLORCHOOSER_COLOR_SELECTOR = "COLORCHOOSER.COLOR_SELECTOR";

  /**
   * Key for: COLORCHOOSER.RED_LABEL
   */
  public static final String COLORCHOOSER_RED_LABEL = "COLORCHOOSER.RED_LABEL";

  /**
   * Key for: COLORCHOOSER.GREEN_LABEL
   */
  public static final String COLORCHOOSER_GREEN_LABEL = "COLORCHOOSER.GREEN_LABEL";

  /**
   * Key for: COLORCHOOSER.BLUE_LABEL
   */
  public static final String COLORCHOOSER_BLUE_LABEL = "COLORCHOOSER.BLUE_LABEL";

  /**
   * Key for: COLORCHOOSER.HUE_LABEL
   */
  public static final String COLORCHOOSER_HUE_LABEL = "COLORCHOOSER.HUE_LABEL";

  /**
   * Key for: COLORCHOOSER.SAT_LABEL
   */
  public static final String COLORCHOOSER_SAT_LABEL = "COLORCHOOSER.SAT_LABEL";

  /**
   * Key for: COLORCHOOSER.BRIGHTNESS_LABEL
   */
  public static final String COLORCHOOSER_BRIGHTNESS_LABEL = "COLORCHOOSER.BRIGHTNESS_LABEL";

  /**
   * Key for: COLORCHOOSER.LUM_LABEL
   */
  public static final String COLORCHOOSER_LUM_LABEL = "COLORCHOOSER.LUM_LABEL";

  /**
   * Key for: COLORCHOOSER.RED_DESCRIPTION
   */
  public static final String COLORCHOOSER_RED_DESCRIPTION = "COLORCHOOSER.RED_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.GREEN_DESCRIPTION
   */
  public static final String COLORCHOOSER_GREEN_DESCRIPTION = "COLORCHOOSER.GREEN_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.BLUE_DESCRIPTION
   */
  public static final String COLORCHOOSER_BLUE_DESCRIPTION = "COLORCHOOSER.BLUE_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.HUE_DESCRIPTION
   */
  public static final String COLORCHOOSER_HUE_DESCRIPTION = "COLORCHOOSER.HUE_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.SAT_DESCRIPTION
   */
  public static final String COLORCHOOSER_SAT_DESCRIPTION = "COLORCHOOSER.SAT_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.BRIGHTNESS_DESCRIPTION
   */
  public static final String COLORCHOOSER_BRIGHTNESS_DESCRIPTION = "COLORCHOOSER.BRIGHTNESS_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.LUM_DESCRIPTION
   */
  public static final String COLORCHOOSER_LUM_DESCRIPTION = "COLORCHOOSER.LUM_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.SELECTED_COLOR
   */
  public static final String COLORCHOOSER_SELECTED_COLOR = "COLORCHOOSER.SELECTED_COLOR";

  /**
   * Key for: COLORCHOOSER.ORIGINAL_COLOR
   */
  public static final String COLORCHOOSER_ORIGINAL_COLOR = "COLORCHOOSER.ORIGINAL_COLOR";

  /**
   * Key for: COLORCHOOSER.COLOR_NAME
   */
  public static final String COLORCHOOSER_COLOR_NAME = "COLORCHOOSER.COLOR_NAME";

  /**
   * Key for: COLORCHOOSER.HTML_LABEL
   */
  public static final String COLORCHOOSER_HTML_LABEL = "COLORCHOOSER.HTML_LABEL";

  /**
   * Key for: COLORCHOOSER.CYAN_LABEL
   */
  public static final String COLORCHOOSER_CYAN_LABEL = "COLORCHOOSER.CYAN_LABEL";

  /**
   * Key for: COLORCHOOSER.YELLOW_LABEL
   */
  public static final String COLORCHOOSER_YELLOW_LABEL = "COLORCHOOSER.YELLOW_LABEL";

  /**
   * Key for: COLORCHOOSER.MAGENTA_LABEL
   */
  public static final String COLORCHOOSER_MAGENTA_LABEL = "COLORCHOOSER.MAGENTA_LABEL";

  /**
   * Key for: COLORCHOOSER.CYAN_DESCRIPTION
   */
  public static final String COLORCHOOSER_CYAN_DESCRIPTION = "COLORCHOOSER.CYAN_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.YELLOW_DESCRIPTION
   */
  public static final String COLORCHOOSER_YELLOW_DESCRIPTION = "COLORCHOOSER.YELLOW_DESCRIPTION";

  /**
   * Key for: COLORCHOOSER.MAGENTA_DESCRIPTION
   */
  public static final String COLORCHOOSER_MAGENTA_DESCRIPTION = "COLORCHOOSER.MAGENTA_DESCRIPTION";

  /**
   * Key for: CUSTOMCOLORPANE.TITLE
   */
  public static final String CUSTOMCOLORPANE_TITLE = "CUSTOMCOLORPANE.TITLE";

  /**
   * Key for: CUSTOMCOLORPANE.STANDARD_PALETTE
   */
  public static final String CUSTOMCOLORPANE_STANDARD_PALETTE = "CUSTOMCOLORPANE.STANDARD_PALETTE";

  /**
   * Key for: CUSTOMCOLORPANE.CUSTOM_PALETTE
   */
  public static final String CUSTOMCOLORPANE_CUSTOM_PALETTE = "CUSTOMCOLORPANE.CUSTOM_PALETTE";

  /**
   * Key for: CUSTOMCOLORPANE.COLOR_NAME
   */
  public static final String CUSTOMCOLORPANE_COLOR_NAME = "CUSTOMCOLORPANE.COLOR_NAME";

  /**
   * Key for: CUSTOMCOLORPANE.CUSTOM_BUTTON
   */
  public static final String CUSTOMCOLORPANE_CUSTOM_BUTTON = "CUSTOMCOLORPANE.CUSTOM_BUTTON";

  /**
   * Key for: COLORPICKERPANE.COLOR_LABEL
   */
  public static final String COLORPICKERPANE_COLOR_LABEL = "COLORPICKERPANE.COLOR_LABEL";

  /**
   * Key for: COLORPICKERPANE.TITLE
   */
  public static final String COLORPICKERPANE_TITLE = "COLORPICKERPANE.TITLE";

  /**
   * Key for: PIVOT.MENU_SWAP
   */
  public static final String PIVOT_MENU_SWAP = "PIVOT.MENU_SWAP";

  /**
   * Key for: PIVOT.MENU_PIVOT
   */
  public static final String PIVOT_MENU_PIVOT = "PIVOT.MENU_PIVOT";

  /**
   * Key for: PIVOT.MENU_COLUMN
   */
  public static final String PIVOT_MENU_COLUMN = "PIVOT.MENU_COLUMN";

  /**
   * Key for: PIVOT.MENU_ROW
   */
  public static final String PIVOT_MENU_ROW = "PIVOT.MENU_ROW";

  /**
   * Key for: PIVOT.MENU_PAGING
   */
  public static final String PIVOT_MENU_PAGING = "PIVOT.MENU_PAGING";

  /**
   * Key for: PIVOT.MENU_LEVEL
   */
  public static final String PIVOT_MENU_LEVEL = "PIVOT.MENU_LEVEL";

  /**
   * Key for: PIVOT.MENU_BEFORE
   */
  public static final String PIVOT_MENU_BEFORE = "PIVOT.MENU_BEFORE";

  /**
   * Key for: PIVOT.MENU_AFTER
   */
  public static final String PIVOT_MENU_AFTER = "PIVOT.MENU_AFTER";

  /**
   * Key for: VALIDATION.MESSAGES
   */
  public static final String VALIDATION_MESSAGES = "VALIDATION.MESSAGES";
}
