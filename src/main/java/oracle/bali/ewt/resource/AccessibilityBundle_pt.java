/*
 * Supplies the Portuguese text for the accessible roles, actions and descriptions of EWT
 * components as a java.util.ListResourceBundle. Public String constants name the lookup keys, and
 * the static contents table pairs each key with its translated value. getContents hands that table
 * to ListResourceBundle, which builds its key map from it on the first lookup and answers every
 * later getString or getObject call from that map. Many values are patterns with numbered
 * placeholders that the caller fills in. The _pt suffix lets ResourceBundle.getBundle pick this
 * class for Portuguese locales, and a lookup of a key missing here passes on to the parent bundle.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * EWT Accessibility Bundle
 */
public class AccessibilityBundle_pt extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to fill its lookup map; it throws NullPointerException if any
   * key or value in the returned table is null.
   */
  public Object[][] getContents()
  {
    // The static table itself is returned, not a copy. Each row must hold the key at index 0 and
    // the value at index 1, and a shorter row fails when the map is built.
    return contents;
  }

  //------------------------
  // Generic Accessible Role
  //------------------------
  static public final String DATEEDITOR = "dateeditor";
  /**
   * Role keys are lowercase, unlike every other key here, and lookups match case exactly, so
   * callers must pass these constants rather than an uppercase spelling such as "STATUSBAR".
   */
  static public final String STATUSBAR = "statusbar";
  static public final String GROUPBOX = "groupbox";
  static public final String FONTCHOOSER = "fontchooser";
  static public final String SPINBOX = "spinbox";
  
  //------------------------
  // Generic Accessible Action
  //------------------------
  static public final String INCREMENT = "INCREMENT";
  /**
   * For these action keys the string equals the field name, so the text is found whether a caller
   * uses the constant or the literal.
   */
  static public final String DECREMENT = "DECREMENT";
  static public final String NAVIGATE_LEFT = "NAVIGATE_LEFT";
  static public final String NAVIGATE_RIGHT = "NAVIGATE_RIGHT";
  static public final String TOGGLE_DROP_DOWN = "TOGGLE_DROP_DOWN";
  
  //------------------------
  // Generic Accessible Descriptions
  //------------------------
  static public final String AM_PM = "AM_PM";
  /**
   * These keys give plain labels with no placeholders; for example DAY_OF_MONTH yields "Dia" and
   * MILLISECOND yields "Milésimo de Segundo".
   */
  static public final String ZONE_OFFSET = "ZONE_OFFSET";
  static public final String YEAR = "YEAR";
  static public final String MONTH = "MONTH";
  static public final String DAY_OF_MONTH = "DAY_OF_MONTH";
  static public final String HOUR_OF_DAY = "HOUR_OF_DAY";
  static public final String MINUTE = "MINUTE";
  static public final String SECOND = "SECOND";
  static public final String MILLISECOND = "MILLISECOND";
  /**
   * Ends the date and time labels; each of these constants has a matching row in the contents
   * table.
   */
  static public final String DAY_OF_WEEK = "DAY_OF_WEEK";
  
  //------------------------
  // DTree Accessible Actions
  //------------------------
  static public final String ACTIVATE = "ACTIVATE";
  /**
   * Tree action names; the translations are verb phrases, such as "Alternar Expandidos" for
   * TOGGLE_EXPAND.
   */
  static public final String TOGGLE_EXPAND = "TOGGLE_EXPAND";
  static public final String TOGGLE_SELECTED = "TOGGLE_SELECTED";

  //------------------------
  // DCellGrid Accessible Ations
  //------------------------
  static public final String EDIT = "EDIT";
  /**
   * Grid editing action keys; in the table they sit next to GRID_IMAGE and UNKNOWN, which are
   * plain labels rather than actions.
   */
  static public final String COMMIT_EDIT = "COMMIT_EDIT";
  static public final String CANCEL_EDIT = "CANCEL_EDIT";
  static public final String GRID_IMAGE = "GRID_IMAGE";
  static public final String UNKNOWN = "UNKNOWN";
  static public final String SELECT_ALL = "SELECT_ALL";



  //------------------------
  // Drill/Collapse label
  //------------------------
  static public final String SELECT_ALL1 = "SELECT_ALL";


  /**
   * DRILL and COLLAPSE are translated as the labels "Nível de Detalhe" and "Contrair" and take no
   * arguments.
   */
  static public final String DRILL = "DRILL";
  static public final String COLLAPSE = "COLLAPSE"; 
  //------------------------
  // DTree Accessible Description
  //------------------------
  static public final String DTREEITEM_LEVEL_LABEL = "DTREEITEM_LEVEL_LABEL";
  /**
   * DTREEITEM_LEVEL_LABEL fills two placeholders and DTREEITEM_LEVEL_TYPE_LABEL fills three; for
   * example, arguments (2, "X") with the first give "Nível 2 X".
   */
  static public final String DTREEITEM_LEVEL_TYPE_LABEL = "DTREEITEM_LEVEL_TYPE_LABEL";

  //---------------------------------
  // SpreadTable Accessible Descriptions
  //---------------------------------

  static public final String SPREADTABLE_COLUMN = "SPREADTABLE.COLUMN";
  /**
   * Several key strings here use a dot where the field name has an underscore, such as
   * "SPREADTABLE.COLUMN" for SPREADTABLE_COLUMN. The string value is the key that the table stores
   * and lookups match, so renaming a field leaves the key unchanged. In java.text.MessageFormat
   * patterns a single quote starts quoted text, so a new translation that contains an apostrophe
   * must double it.
   */
  static public final String HEADER_COLUMN = "HEADER.COLUMN";
  static public final String SPREADTABLE_ROW = "SPREADTABLE.ROW";
  static public final String HEADER_ROW = "HEADER.ROW";
  /**
   * Takes three arguments in the order column, row, cell value; for example ("Coluna A", "Linha
   * 3", 42) yields "Coluna A Linha 3 Valor da célula 42".
   */
  static public final String SPREADTABLE_FULL_CELL_NAME = "SPREADTABLE.FULL_CELL_NAME";
  /**
   * The column-only and row-only names share the same pattern, "{0} Valor da célula {1}", so the
   * first argument alone must say whether it names a column or a row.
   */
  static public final String SPREADTABLE_COLUMNONLY_CELL_NAME = "SPREADTABLE.COLUMNONLY_CELL_NAME";
  static public final String SPREADTABLE_ROWONLY_CELL_NAME = "SPREADTABLE.ROWONLY_CELL_NAME";
  /**
   * The null-cell variants mirror the three cell-name keys above but drop the value argument: BOTH
   * takes two arguments, and COLUMN and ROW take one each.
   */
  static public final String SPREADTABLE_NULL_CELL_BOTH = "SPREADTABLE.NULL_CELL_BOTH";
  static public final String SPREADTABLE_NULL_CELL_COLUMN = "SPREADTABLE.NULL_CELL_COLUMN";
  static public final String SPREADTABLE_NULL_CELL_ROW = "SPREADTABLE.NULL_CELL_ROW";

  //---------------------------------
  // PivotTable Accessible Descriptions
  //---------------------------------
  static public final String COLUMN_PIVOT_HEADER = "COLUMN_PIVOT_HEADER";
  /**
   * Pivot table descriptions; the translations describe the column header as the x axis and the
   * row header as the y axis.
   */
  static public final String COLUMN_PIVOT_HEADER_HEADER = "COLUMN_PIVOT_HEADER.HEADER";
  static public final String COLUMN_PIVOT_HEADER_GRID = "COLUMN_PIVOT_HEADER.GRID";
  static public final String ROW_PIVOT_HEADER = "ROW_PIVOT_HEADER";
  static public final String ROW_PIVOT_HEADER_HEADER = "ROW_PIVOT_HEADER.HEADER";
  static public final String ROW_PIVOT_HEADER_GRID = "ROW_PIVOT_HEADER.GRID";
  /**
   * PIVOT_GRID and its three sub-keys have no placeholders, so these names are fixed strings.
   */
  static public final String PIVOT_GRID = "PIVOT_GRID";
  static public final String PIVOT_GRID_COLUMN_HEADER = "PIVOT_GRID.COLUMN_HEADER";
  static public final String PIVOT_GRID_ROW_HEADER = "PIVOT_GRID.ROW_HEADER";
  static public final String PIVOT_GRID_GRID = "PIVOT_GRID.GRID";
  /**
   * The three pivot-header keys each take one argument: the level or item name inserted at {0}.
   */
  static public final String PIVOT_HEADER_NAMED_LEVEL = "PIVOT_HEADER.NAMED_LEVEL";
  /**
   * Yields a sentence such as "É possível definir o nível de detalhe de Ano" when {0} is "Ano".
   */
  static public final String PIVOT_HEADER_IS_DRILLABLE = "PIVOT_HEADER.IS_DRILLABLE";
  static public final String PIVOT_HEADER_IS_COLLAPSABLE = "PIVOT_HEADER.IS_COLLAPSABLE";
  

  //---------------------------------
  // SpreadTable Bigcell Accessible Description
  //---------------------------------
  static public final String BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW = "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW";
  /**
   * The four span keys differ only in the singular or plural form of "coluna" and "linha", so the
   * key should match the counts. For example, arguments ("B2", 1, 3) with
   * SINGLE_COLUMN_MULTIPLE_ROW give "B2 abrange 1 coluna e 3 linhas".
   */
  static public final String BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW = "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW";
  static public final String BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW = "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW";
  /**
   * Used with counts of one and one, this gives "{0} abrange 1 coluna e 1 linha".
   */
  static public final String BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW = "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW";

  /*
   *  Color Strings
   */
  static public final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
  /**
   * Inserts the colour name at {0}, as in "Cor de Azul" for the argument "Azul".
   */
  static public final String COLORCHOICE_FULL_ACCESSIBLE_NAME = "COLORCHOICE.FULL_ACCESSIBLE_NAME";
  static public final String COLORCHOICE_ACCESSIBLE_NAME = "COLORCHOICE.ACCESSIBLE_NAME";
  /**
   * The integer style formats each number with no fractional part, so (255, 128, 0) yields "Valor
   * de Vermelho 255 valor de Verde 128 valor de Azul 0". A non-integral argument is rounded to a
   * whole number rather than shown with decimals.
   */
  static public final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";

  /*
   *  FontChooserPane Strings
   */
  static public final String FONTPANE_BOLD = "FONTPANE.BOLD";
  /**
   * The font pane texts are fixed labels with no placeholders; style keys come first, then colour
   * keys, then justification keys.
   */
  static public final String FONTPANE_ITALIC = "FONTPANE.ITALIC";
  static public final String FONTPANE_UNDERLINE = "FONTPANE.UNDERLINE";
  static public final String FONTPANE_STRIKETHRU = "FONTPANE.STRIKETHRU";
  static public final String FONTPANE_SUPERSCRIPT = "FONTPANE.SUPERSCRIPT";
  static public final String FONTPANE_SUBSCRIPT = "FONTPANE.SUBSCRIPT";
  static public final String FONTPANE_TEXT_COLOR = "FONTPANE.TEXT_COLOR";
  static public final String FONTPANE_BACKGROUND_COLOR = "FONTPANE.BACKGROUND_COLOR";
  static public final String FONTPANE_BORDER_COLOR = "FONTPANE.BORDER_COLOR";
  /**
   * Justification keys cover full, the three vertical positions, the three horizontal positions,
   * and start and end; START and END read "Iniciar" and "Terminar" rather than naming a side.
   */
  static public final String FONTPANE_JUSTIFY_FULL = "FONTPANE.JUSTIFY_FULL";
  static public final String FONTPANE_JUSTIFY_TOP = "FONTPANE.JUSTIFY_TOP";
  static public final String FONTPANE_JUSTIFY_MIDDLE = "FONTPANE.JUSTIFY_MIDDLE";
  static public final String FONTPANE_JUSTIFY_BOTTOM = "FONTPANE.JUSTIFY_BOTTOM";
  static public final String FONTPANE_JUSTIFY_LEFT = "FONTPANE.JUSTIFY_LEFT";
  static public final String FONTPANE_JUSTIFY_RIGHT = "FONTPANE.JUSTIFY_RIGHT";
  static public final String FONTPANE_JUSTIFY_CENTER = "FONTPANE.JUSTIFY_CENTER";
  static public final String FONTPANE_JUSTIFY_START = "FONTPANE.JUSTIFY_START";
  static public final String FONTPANE_JUSTIFY_END = "FONTPANE.JUSTIFY_END";
  
 /**
  * The MNEMONIC variants take two arguments, the message and the key to press, while the plain
  * ones take only the message. For example, ("Valor inválido", "F2") gives "Erro. Valor inválido
  * Prima F2".
  */
 static public final String VALIDATION_MESSAGE_ERROR_MNEMONIC = "VALIDATION_MESSAGE.ERROR_MNEMONIC";
 static public final String VALIDATION_MESSAGE_ERROR = "VALIDATION_MESSAGE.ERROR";
 /**
  * The warning pair has the same shape as the error pair, with "Aviso." in place of "Erro." at the
  * start.
  */
 static public final String VALIDATION_MESSAGE_WARNING_MNEMONIC = "VALIDATION_MESSAGE.WARNING_MNEMONIC";
 static public final String VALIDATION_MESSAGE_WARNING = "VALIDATION_MESSAGE.WARNING";

  //------------------------
  // The table of resources:
  //------------------------
  static final Object[][] contents = {
                                        //----------------------------
                                        // General Accessible Role
                                        //----------------------------

                                        {DATEEDITOR,"editor de data e hora"},
                                        {STATUSBAR,"barra de estado"},
                                        {GROUPBOX,"caixa de grupo"},
                                        {FONTCHOOSER,"seletor de tipos de letra"},
                                        {SPINBOX,"caixa rotativa"},

                                      //----------------------------
                                      // General Accessible Action
                                      //----------------------------
                                          {INCREMENT,"Incrementar"},
                                          {DECREMENT,"Diminuir"},
                                          {NAVIGATE_LEFT,"Navegar para a Esquerda"},
                                          {NAVIGATE_RIGHT,"Navegar para a Direita"},
                                          {TOGGLE_DROP_DOWN,"Alternar Pendentes"},

                                     //--------------------------------------
                                     // General Accessible Descriptions
                                     //--------------------------------------
                                          {AM_PM, "AM/PM"} ,
                                          {ZONE_OFFSET,"Fuso Horário"} ,
                                          {YEAR,"Ano"} ,
                                          {MONTH,"Mês"} ,
                                          {DAY_OF_MONTH,"Dia"} ,
                                          {HOUR_OF_DAY,"Hora"} ,
                                          {MINUTE,"Minuto"} ,
                                          {SECOND,"Segundo"} ,
                                          {MILLISECOND,"Milésimo de Segundo"} ,
                                          {DAY_OF_WEEK,"Dia da Semana"},
                                     //------------------------
                                     // DTree Accessible Actions
                                     //------------------------
                                      { ACTIVATE,"Ativar" },
                                      { TOGGLE_EXPAND,"Alternar Expandidos" } ,
                                      { TOGGLE_SELECTED,"Alternar Selecionados" },
                                     //--------------------------
                                     // DCellGrid Accessible Ations
                                     //--------------------------
                                          {EDIT,"Editar"},
                                          {COMMIT_EDIT,"Confirmar Edição"},
                                          {CANCEL_EDIT,"Cancelar Edição"},
                                          {GRID_IMAGE,"Imagem"},
                                          {UNKNOWN,"Desconhecido"},
                                          {SELECT_ALL1,"Selecionar Todos"},

                             //------------------------
                             // Drill/Collapse label
                             //------------------------
                                          {DRILL,"Nível de Detalhe"},
                                          {COLLAPSE,"Contrair"},

                                      //------------------------
                                      // DTree Accessible Description
                                      //------------------------
                                      {DTREEITEM_LEVEL_LABEL,"Nível {0} {1}"},
                                      {DTREEITEM_LEVEL_TYPE_LABEL,"Nível {0} {1} {2}"},

                                    //---------------------------------
                                    // SpreadTable Accessible Descriptions
                                    //---------------------------------
                                        {SELECT_ALL,"Selecionar Todos"},
                                        {SPREADTABLE_COLUMN,"Coluna {0}"},
                                        {HEADER_COLUMN,"{0} Cabeçalho da Coluna"},
                                        {SPREADTABLE_ROW,"Linha {0}"},
                                        {HEADER_ROW,"{0} Cabeçalho da Linha"},
                                        {SPREADTABLE_FULL_CELL_NAME,"{0} {1} Valor da célula {2}"},
                                        {SPREADTABLE_COLUMNONLY_CELL_NAME,"{0} Valor da célula {1}"},
                                        {SPREADTABLE_ROWONLY_CELL_NAME,"{0} Valor da célula {1}"},
                                        {SPREADTABLE_NULL_CELL_BOTH,"{0} {1} valor da célula nulo"},
                                        {SPREADTABLE_NULL_CELL_COLUMN,"{0} valor da célula nulo"},
                                        {SPREADTABLE_NULL_CELL_ROW,"{0} valor da célula nulo"},

                                    //---------------------------------
                                    // PivotTable Accessible Descriptions
                                    //---------------------------------
                                        {COLUMN_PIVOT_HEADER,"tabela do eixo x"},
                                        {COLUMN_PIVOT_HEADER_HEADER,"seletor de nível do eixo x"},
                                        {COLUMN_PIVOT_HEADER_GRID,"pontos de dados e itens do eixo x"},
                                        {ROW_PIVOT_HEADER,"tabela do eixo y"},
                                        {ROW_PIVOT_HEADER_HEADER,"seletor de nível do eixo y"},
                                        {ROW_PIVOT_HEADER_GRID,"pontos de dados e itens do eixo y"},
                                        {PIVOT_GRID,"tabela de dados"},
                                        {PIVOT_GRID_COLUMN_HEADER,"seletor horizontal da grelha de dados"},
                                        {PIVOT_GRID_ROW_HEADER,"seletor vertical da grelha de dados"},
                                        {PIVOT_GRID_GRID,"grelha de dados"},
                                        {PIVOT_HEADER_NAMED_LEVEL,"nível {0}"},
                                        {PIVOT_HEADER_IS_DRILLABLE,"É possível definir o nível de detalhe de {0}"},
                                        {PIVOT_HEADER_IS_COLLAPSABLE,"É possível contrair {0}"},
                                    //---------------------------------
                                    // SpreadTable Bigcell Accessible Description
                                    //---------------------------------
                                        {BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW,"{0} abrange {1} colunas e {2} linhas"},
                                        {BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW,"{0} abrange {1} coluna e {2} linhas"},
                                        {BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW,"{0} abrange {1} colunas e {2} linha"},
                                        {BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW,"{0} abrange {1} coluna e {2} linha"},

                                     /*
                                      *  Color Strings
                                      */
                             {COLORPALETTE_NO_COLOR,"Sem Cor"},
                             {COLORCHOICE_FULL_ACCESSIBLE_NAME,"Cor de {0}"},
                             {COLORCHOICE_ACCESSIBLE_NAME,"Seletor de Cores"},
                             {COLORPALETTE_TOOLTIP,"Valor de Vermelho {0,number,integer} valor de Verde {1,number,integer} valor de Azul {2,number,integer}"},

                                     /*
                                      *  FontChooserPane Strings
                                      */
                              {FONTPANE_BOLD,"Estilo Negrito"},
                              {FONTPANE_ITALIC,"Estilo Itálico"},
                              {FONTPANE_UNDERLINE,"Estilo Sublinhado"},
                              {FONTPANE_STRIKETHRU,"Estilo Riscado"},
                              {FONTPANE_SUPERSCRIPT,"Estilo Superior à Linha"},
                              {FONTPANE_SUBSCRIPT,"Estilo Inferior à Linha"},
                              {FONTPANE_TEXT_COLOR,"Cor do Texto"},
                              {FONTPANE_BACKGROUND_COLOR,"Cor de Segundo Plano"},
                              {FONTPANE_BORDER_COLOR,"Cor do Contorno"},
                              {FONTPANE_JUSTIFY_FULL,"Ajustamento Integral"},
                              {FONTPANE_JUSTIFY_TOP,"Ajustamento Vertical pela Margem Superior"},
                              {FONTPANE_JUSTIFY_MIDDLE,"Ajustamento Vertical ao Centro"},
                              {FONTPANE_JUSTIFY_BOTTOM,"Ajustamento Vertical pela Margem Inferior"},
                              {FONTPANE_JUSTIFY_LEFT,"Ajustamento Horizontal à Esquerda"},
                              {FONTPANE_JUSTIFY_RIGHT,"Ajustamento Horizontal à Direita"},
                              {FONTPANE_JUSTIFY_CENTER,"Ajustamento Horizontal ao Centro"},
                              {FONTPANE_JUSTIFY_START,"Iniciar Ajustamento Horizontal"},
                              {FONTPANE_JUSTIFY_END,"Terminar Ajustamento Horizontal"},
                            {VALIDATION_MESSAGE_ERROR_MNEMONIC,"Erro. {0} Prima {1}"},
                            {VALIDATION_MESSAGE_ERROR,"Erro. {0}"},
                            {VALIDATION_MESSAGE_WARNING_MNEMONIC,"Aviso. {0} Prima {1}"},
                            {VALIDATION_MESSAGE_WARNING,"Aviso. {0}"}
                                    };
}
