/*
 * Supplies Brazilian Portuguese text for accessibility names, descriptions and action labels as a
 * java.util.ListResourceBundle. The public String constants are the lookup keys, and the static
 * contents table pairs each key with its translated text. The ResourceBundle machinery calls
 * getContents on the first lookup and caches the rows in a map, so later edits to contents have no
 * effect after that. Entries containing {n} placeholders are java.text.MessageFormat patterns
 * whose arguments are filled in by position. Keys not found here fall back to the parent bundles
 * in the locale chain.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix is what lets ResourceBundle.getBundle pick this table for the pt_BR locale, so
 * renaming the class or moving it to another package breaks that lookup.
 */
public class AccessibilityBundle_pt_BR extends ListResourceBundle
{
    /**
     * Does no setup of its own, since ListResourceBundle loads the table lazily; getBundle needs
     * this public no-argument constructor to create the class by reflection.
     */
    public AccessibilityBundle_pt_BR()
    {
        super();
    }


    /**
     * Returns the shared static array itself, not a copy. ListResourceBundle reads it once and
     * puts each row into a map, so every row must be a two-element array with a non-null String
     * key first and a non-null value second; a null in either position makes that load fail with a
     * NullPointerException. When two rows share a key, the later row is the one kept.
     */
    public Object[][] getContents()
    {
        return contents;
    }


    /**
     * Unlike the rest, the first five constants are lowercase, and the first five rows of contents
     * spell these keys as string literals rather than using the constants, so a change to one of
     * these values must be matched by hand in the table.
     */
    public static final String DATEEDITOR = "dateeditor";
    public static final String STATUSBAR = "statusbar";
    public static final String GROUPBOX = "groupbox";
    public static final String FONTCHOOSER = "fontchooser";
    public static final String SPINBOX = "spinbox";
    /**
     * From here on each constant's value is its own name, and the table rows refer to the
     * constants, so a value can change without touching contents as long as callers also use the
     * constant.
     */
    public static final String INCREMENT = "INCREMENT";
    public static final String DECREMENT = "DECREMENT";
    public static final String NAVIGATE_LEFT = "NAVIGATE_LEFT";
    public static final String NAVIGATE_RIGHT = "NAVIGATE_RIGHT";
    public static final String TOGGLE_DROP_DOWN = "TOGGLE_DROP_DOWN";
    /**
     * AM_PM through DAY_OF_WEEK map to plain labels with no placeholders; DAY_OF_MONTH maps to the
     * bare word "Dia", which differs from DAY_OF_WEEK's "Dia da Semana".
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
     * Both level labels are patterns: DTREEITEM_LEVEL_LABEL takes two arguments and
     * DTREEITEM_LEVEL_TYPE_LABEL takes three, placed in order after the word for level.
     */
    public static final String DTREEITEM_LEVEL_LABEL =  "DTREEITEM_LEVEL_LABEL";
    public static final String DTREEITEM_LEVEL_TYPE_LABEL =  "DTREEITEM_LEVEL_TYPE_LABEL";
     // SPREADTABLE keys
    public static final String SELECT_ALL1 = "SELECT_ALL";
    /**
     * SELECT_ALL1 holds the same string as SELECT_ALL, so both name one entry, and contents lists
     * that key twice with identical text; either row yields "Selecionar Tudo". The column and row
     * keys below each take one argument, {0}.
     */
    public static final String SPREADTABLE_COLUMN = "SPREADTABLE.COLUMN";
    public static final String HEADER_COLUMN = "HEADER.COLUMN";
    public static final String SPREADTABLE_ROW ="SPREADTABLE.ROW";
    public static final String HEADER_ROW = "HEADER.ROW";
    /**
     * The three cell-name patterns differ in how many leading arguments come before the value:
     * FULL takes {0} and {1} before the value {2}, while COLUMNONLY and ROWONLY take one leading
     * argument {0} before the value {1}. With the arguments "Coluna 3", "Linha 2" and "42", FULL
     * gives "Coluna 3 Linha 2 Valor de célula 42".
     */
    public static final String SPREADTABLE_FULL_CELL_NAME
                                 = "SPREADTABLE.FULL_CELL_NAME";
    public static final String SPREADTABLE_COLUMNONLY_CELL_NAME
                                 = "SPREADTABLE.COLUMNONLY_CELL_NAME";
    public static final String SPREADTABLE_ROWONLY_CELL_NAME
                                 = "SPREADTABLE.ROWONLY_CELL_NAME";
    /**
     * The NULL_CELL patterns mirror the three cell-name patterns but take no value argument: BOTH
     * uses {0} and {1}, while COLUMN and ROW use only {0}.
     */
    public static final String SPREADTABLE_NULL_CELL_BOTH
                                 = "SPREADTABLE.NULL_CELL_BOTH";
    public static final String SPREADTABLE_NULL_CELL_COLUMN
                                 = "SPREADTABLE.NULL_CELL_COLUMN";
    public static final String SPREADTABLE_NULL_CELL_ROW
                                 = "SPREADTABLE.NULL_CELL_ROW";

    // pivot table grid and header accessible name
    public static final String COLUMN_PIVOT_HEADER = "COLUMN_PIVOT_HEADER";
    /**
     * The pivot entries are plain text except PIVOT_HEADER.NAMED_LEVEL, IS_DRILLABLE and
     * IS_COLLAPSABLE below, which are one-argument patterns.
     */
    public static final String COLUMN_PIVOT_HEADER_HEADER = "COLUMN_PIVOT_HEADER.HEADER";
    public static final String COLUMN_PIVOT_HEADER_GRID = "COLUMN_PIVOT_HEADER.GRID";
    public static final String ROW_PIVOT_HEADER = "ROW_PIVOT_HEADER";
    public static final String ROW_PIVOT_HEADER_HEADER = "ROW_PIVOT_HEADER.HEADER";
    public static final String ROW_PIVOT_HEADER_GRID = "ROW_PIVOT_HEADER.GRID";
    public static final String PIVOT_GRID = "PIVOT_GRID";
    public static final String PIVOT_GRID_COLUMN_HEADER
                                    = "PIVOT_GRID.COLUMN_HEADER";
    public static final String PIVOT_GRID_ROW_HEADER = "PIVOT_GRID.ROW_HEADER";
    public static final String PIVOT_GRID_GRID = "PIVOT_GRID.GRID";
    public static final String PIVOT_HEADER_NAMED_LEVEL
                                    = "PIVOT_HEADER.NAMED_LEVEL";
    public static final String PIVOT_HEADER_IS_DRILLABLE
                                    = "PIVOT_HEADER.IS_DRILLABLE";
    public static final String PIVOT_HEADER_IS_COLLAPSABLE
                                    = "PIVOT_HEADER.IS_COLLAPSABLE";

    // big cell table grid accessible name
    public static final String
          BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW
              = "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW";
    /**
     * The first three BIGCELL keys, including the one declared just above, map to the same text,
     * "{0} abrange {1} colunas e {2} linhas", so any of them with the arguments "A1", 2 and 1
     * gives "A1 abrange 2 colunas e 1 linhas"; only SINGLE_COLUMN_SINGLE_ROW below uses different
     * wording with the same three arguments.
     */
    public static final String BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW
              = "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW";
    public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW
              = "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW";
    public static final String BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW
               = "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW";

    /**
     * NO_COLOR and COLORCHOICE.ACCESSIBLE_NAME are plain text, while
     * COLORCHOICE.FULL_ACCESSIBLE_NAME takes one argument placed before the word for colour.
     */
    public static final String COLORPALETTE_NO_COLOR
            = "COLORPALETTE.NO_COLOR";
    public static final String COLORCHOICE_FULL_ACCESSIBLE_NAME
            = "COLORCHOICE.FULL_ACCESSIBLE_NAME";
    public static final String COLORCHOICE_ACCESSIBLE_NAME
            = "COLORCHOICE.ACCESSIBLE_NAME";
    /**
     * The tooltip pattern formats its three arguments in the integer number style, which rounds
     * fractional values and uses pt_BR grouping: 255, 128 and 0 give "valor Vermelho 255 valor
     * Verde 128 valor Azul 0". Its table entry joins three literals at compile time, and the first
     * two end in a space so the pieces read as one line.
     */
    public static final String COLORPALETTE_TOOLTIP
            = "COLORPALETTE.TOOLTIP";

    // font pane accessible name
    public static final String FONTPANE_BOLD = "FONTPANE.BOLD";
    /**
     * Each FONTPANE entry is plain text with no placeholders, so it can be read with getString and
     * shown without going through MessageFormat.
     */
    public static final String FONTPANE_ITALIC = "FONTPANE.ITALIC";
    public static final String FONTPANE_UNDERLINE = "FONTPANE.UNDERLINE";
    public static final String FONTPANE_STRIKETHRU = "FONTPANE.STRIKETHRU";
    public static final String FONTPANE_SUPERSCRIPT = "FONTPANE.SUPERSCRIPT";
    public static final String FONTPANE_SUBSCRIPT = "FONTPANE.SUBSCRIPT";
    public static final String FONTPANE_TEXT_COLOR = "FONTPANE.TEXT_COLOR";
    public static final String FONTPANE_BACKGROUND_COLOR = "FONTPANE.BACKGROUND_COLOR";
    public static final String FONTPANE_BORDER_COLOR = "FONTPANE.BORDER_COLOR";
    public static final String FONTPANE_JUSTIFY_FULL = "FONTPANE.JUSTIFY_FULL";
    public static final String FONTPANE_JUSTIFY_TOP = "FONTPANE.JUSTIFY_TOP";
    public static final String FONTPANE_JUSTIFY_MIDDLE = "FONTPANE.JUSTIFY_MIDDLE";
    public static final String FONTPANE_JUSTIFY_BOTTOM = "FONTPANE.JUSTIFY_BOTTOM";
    public static final String FONTPANE_JUSTIFY_LEFT = "FONTPANE.JUSTIFY_LEFT";
    public static final String FONTPANE_JUSTIFY_RIGHT = "FONTPANE.JUSTIFY_RIGHT";
    public static final String FONTPANE_JUSTIFY_CENTER = "FONTPANE.JUSTIFY_CENTER";
    public static final String FONTPANE_JUSTIFY_START = "FONTPANE.JUSTIFY_START";
    public static final String FONTPANE_JUSTIFY_END = "FONTPANE.JUSTIFY_END";

    // ValidationMessage accessible name
    public static final String VALIDATION_MESSAGE_ERROR_MNEMONIC = "VALIDATION_MESSAGE.ERROR_MNEMONIC";
    /**
     * The error and warning patterns come in pairs: the MNEMONIC form takes {0} and then {1} after
     * the word for press, while the plain form takes only {0}. Passing one argument to a MNEMONIC
     * key leaves the literal {1} in the output.
     */
    public static final String VALIDATION_MESSAGE_ERROR = "VALIDATION_MESSAGE.ERROR";
    public static final String VALIDATION_MESSAGE_WARNING_MNEMONIC = "VALIDATION_MESSAGE.WARNING_MNEMONIC";
    public static final String VALIDATION_MESSAGE_WARNING = "VALIDATION_MESSAGE.WARNING";

    static final Object[][] contents = {
      { "dateeditor", "editor de data/hor\u00E1rio" },
      { "statusbar", "barra de status" },
      { "groupbox", "caixa de grupo" },
      { "fontchooser", "separador de fonte" },
      { "spinbox", "caixa de rota\u00E7\u00E3o" },
      { INCREMENT, "Incremento" },
      { DECREMENT, "Decremento" },
      { NAVIGATE_LEFT, "Navegar \u00E0 Esquerda" },
      { NAVIGATE_RIGHT, "Navegar \u00E0 Direita" },
      { TOGGLE_DROP_DOWN, "Alternar Drop-down" },
      { AM_PM, "AM/PM" },
      { ZONE_OFFSET, "Fuso Hor\u00E1rio" },
      { YEAR, "Ano" },
      { MONTH, "M\u00EAs" },
      { DAY_OF_MONTH,"Dia" },
      { HOUR_OF_DAY, "Hora" },
      { MINUTE, "Minuto" },
      { SECOND, "Segundo" },
      { MILLISECOND, "Milissegundo" },
      { DAY_OF_WEEK, "Dia da Semana" },
      { ACTIVATE, "Ativar" },
      { TOGGLE_EXPAND, "Alternar Expandir" },
      { TOGGLE_SELECTED, "Alternar Selecionado" },
      { EDIT, "Editar" },
      { COMMIT_EDIT, "Submeter Edi\u00E7\u00E3o a Commit" },
      { CANCEL_EDIT, "Cancelar Edi\u00E7\u00E3o" },
      { GRID_IMAGE, "Imagem" },
      { UNKNOWN, "Desconhecido" },
      { SELECT_ALL, "Selecionar Tudo" }, 
      { DRILL, "Drill" }, 
      { COLLAPSE, "Contrair" },

      // DTREEITEM keys
      { DTREEITEM_LEVEL_LABEL, "N\u00EDvel {0} {1}" }, 
      { DTREEITEM_LEVEL_TYPE_LABEL, "N\u00EDvel {0} {1} {2}" }, 

      // SPREADTABLE keys
      { SELECT_ALL, "Selecionar Tudo" }, 
      {SPREADTABLE_COLUMN,"Coluna {0}"},
      {HEADER_COLUMN,"Cabe\u00E7alho da Coluna {0}"},
      {SPREADTABLE_ROW,"Linha {0}"},
      {HEADER_ROW,"Cabe\u00E7alho da Linha {0}"},
      {SPREADTABLE_FULL_CELL_NAME,
                    "{0} {1} Valor de c\u00E9lula {2}"},
      {SPREADTABLE_COLUMNONLY_CELL_NAME,  "{0} Valor de c\u00E9lula {1}"},
      {SPREADTABLE_ROWONLY_CELL_NAME,  "{0} Valor de c\u00E9lula {1}"},
      {SPREADTABLE_NULL_CELL_BOTH,  "{0} {1} valor de c\u00E9lula nulo"},
      {SPREADTABLE_NULL_CELL_COLUMN,  "{0} valor de c\u00E9lula nulo"},
      {SPREADTABLE_NULL_CELL_ROW,  "{0} valor de c\u00E9lula nulo"},

      // pivot header and pivot grid accessible name
      { COLUMN_PIVOT_HEADER, "tabela do eixo x" },
      { COLUMN_PIVOT_HEADER_HEADER, "seletor de n\u00EDvel do eixo x" },
      { COLUMN_PIVOT_HEADER_GRID, "pontos de dados do eixo x e itens" },
      { ROW_PIVOT_HEADER, "tabela do eixo y" },
      { ROW_PIVOT_HEADER_HEADER, "seletor de n\u00EDvel do eixo y" },
      { ROW_PIVOT_HEADER_GRID, "pontos de dados do eixo y e itens" },
      { PIVOT_GRID, "tabela de dados" },
      { PIVOT_GRID_COLUMN_HEADER, "seletor horizontal para grade de dados" },
      { PIVOT_GRID_ROW_HEADER, "seletor vertical para grade de dados" },
      { PIVOT_GRID_GRID, "grade de dados" },
      { PIVOT_HEADER_NAMED_LEVEL, "n\u00EDvel {0}" },
      { PIVOT_HEADER_IS_DRILLABLE, "{0} pode ter drill" },
      { PIVOT_HEADER_IS_COLLAPSABLE, "{0} \u00E9 contra\u00EDvel" },

      // big cell accessible name
      {BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW,
                        "{0} abrange {1} colunas e {2} linhas"},
      {BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW,
                 "{0} abrange {1} colunas e {2} linhas"},
      {BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW,
                 "{0} abrange {1} colunas e {2} linhas"},
      {BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW,
        "{0} ocupa a coluna {1} e a linha {2}"},

      {COLORPALETTE_NO_COLOR,
        "Sem Cor"},
      {COLORCHOICE_FULL_ACCESSIBLE_NAME,
        "{0} Cor"},
      {COLORCHOICE_ACCESSIBLE_NAME,
        "Separador de Cores"},
      {COLORPALETTE_TOOLTIP,
        "valor Vermelho {0,number,integer} " +
                "valor Verde {1,number,integer} " +
                "valor Azul {2,number,integer}"},

      // font pane accessible name
      { FONTPANE_BOLD, "Estilo Negrito" },
      { FONTPANE_ITALIC, "Estilo It\u00E1lico" },
      { FONTPANE_UNDERLINE, "Estilo Sublinhado" },
      { FONTPANE_STRIKETHRU, "Estilo Tachado" },
      { FONTPANE_SUPERSCRIPT, "Estilo Superescrito" },
      { FONTPANE_SUBSCRIPT, "Estilo Subscrito" },
      { FONTPANE_TEXT_COLOR, "Cor do Texto" },
      { FONTPANE_BACKGROUND_COLOR, "Cor de Fundo" },
      { FONTPANE_BORDER_COLOR, "Cor da Borda" },
      { FONTPANE_JUSTIFY_FULL, "Alinhamento Total" },
      { FONTPANE_JUSTIFY_TOP, "Alinhamento Vertical Superior" },
      { FONTPANE_JUSTIFY_MIDDLE, "Alinhamento Vertical Meio" },
      { FONTPANE_JUSTIFY_BOTTOM, "Alinhamento Vertical Inferior" },
      { FONTPANE_JUSTIFY_LEFT, "Alinhamento Horizontal Esquerdo" },
      { FONTPANE_JUSTIFY_RIGHT, "Alinhamento Horizontal Direito" },
      { FONTPANE_JUSTIFY_CENTER, "Alinhamento Horizontal Centro" },
      { FONTPANE_JUSTIFY_START, "Alinhamento Horizontal In\u00EDcio" },
      { FONTPANE_JUSTIFY_END, "Alinhamento Horizontal Fim" },

      // ValidationMessage accessible name
      { VALIDATION_MESSAGE_ERROR_MNEMONIC, "Erro. {0} Pressione {1}" },
      { VALIDATION_MESSAGE_ERROR, "Erro. {0}" },
      { VALIDATION_MESSAGE_WARNING_MNEMONIC, "Advert\u00EAncia. {0} Pressione {1}" },
      { VALIDATION_MESSAGE_WARNING, "Advert\u00EAncia. {0}" },

    };

}
