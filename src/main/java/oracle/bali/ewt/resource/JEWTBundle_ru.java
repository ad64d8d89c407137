/*
 * Supplies Russian text for a fixed set of UI labels, titles, tooltips and message patterns
 * through the standard java.util.ResourceBundle lookup. The contents table pairs each key constant
 * declared lower down with its translated value. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it on first lookup. Callers pass one
 * of the key constants to getString or getObject and get the matching value back. Values holding
 * {n} placeholders are java.text.MessageFormat patterns, so the caller formats them with its own
 * arguments after lookup.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; lookup, key enumeration
 * and fallback to a parent bundle for keys missing here come from the library class. The _ru
 * suffix on the class name is what ResourceBundle.getBundle uses to pick this class for a Russian
 * locale.
 */
public class JEWTBundle_ru extends ListResourceBundle 
{

  /**
   * Returns the one static table rather than a copy. ListResourceBundle reads it to fill its
   * lookup map, so each row must be a two-element array whose first element is a non-null String
   * key and whose second is a non-null value.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Each row refers to key constants declared further down in the class. This works because those
   * constants are static final Strings set from literals, so they are compile-time constants
   * inlined here. If one were given a non-constant initialiser, it would still be null when this
   * array is built, because static fields are initialised in textual order and this array comes
   * first.
   */
  static final Object[][] contents =
  {
    // common labels
    {JEWTBundle_ru.OK,    "OK"},
    {JEWTBundle_ru.CANCEL,   "Отмена"},
    {JEWTBundle_ru.HELP,   "Спр&авка"},

    //
    // JEWTDialog
    //
    {JEWTBundle_ru.JEWTDIALOG_CLOSE,     "&Закр."},
    {JEWTBundle_ru.JEWTDIALOG_YES,   "&Да"},
    {JEWTBundle_ru.JEWTDIALOG_NO,    "&Нет"},

    //
    // PageItem Select (selector pane and dialog)
    //
    {JEWTBundle_ru.PAGEITEM_SELECT_LABEL, "Выбрать &значение для {0}:"},
    {JEWTBundle_ru.PAGEITEM_SELECT_DIALOG_TITLE, "Выбрать значение"},

    //
    // JEWTShuttle
    //
    {JEWTBundle_ru.SHUTTLE_MOVE, "&Добавить"},
    {JEWTBundle_ru.SHUTTLE_REMOVE,   "&Удал."},
    {JEWTBundle_ru.SHUTTLE_MOVE_ALL,    "До&бавить все"},
    {JEWTBundle_ru.SHUTTLE_REMOVE_ALL,   "Уд&алить все"},
    {JEWTBundle_ru.SHUTTLE_COPY,    "&Копир."},
    {JEWTBundle_ru.SHUTTLE_COPY_ALL,    "Копиро&вать все"},
    {JEWTBundle_ru.SHUTTLE_REORDER_UP,   "Ввер&х" },
    {JEWTBundle_ru.SHUTTLE_REORDER_DOWN, "Вни&з" },
    {JEWTBundle_ru.SHUTTLE_REORDER_TOP,  "В &начало" },
    {JEWTBundle_ru.SHUTTLE_REORDER_BOTTOM, "По нижнему к&раю" },
    {JEWTBundle_ru.SHUTTLE_FROM_HEADER,  "Дост&упно:"},
    {JEWTBundle_ru.SHUTTLE_TO_HEADER,  "В&ыбрано:"},
    {JEWTBundle_ru.SHUTTLE_BUTTON_TOOL_TIP, "{0} ({1})"},

    //
    // JEWTWizard
    //
    {JEWTBundle_ru.WIZARD_FINISH,     "&Готово"},
    {JEWTBundle_ru.WIZARD_APPLY,      "П&ринять"},
    {JEWTBundle_ru.WIZARD_PREV,       "&Назад"},
    {JEWTBundle_ru.WIZARD_NEXT,       "&Следующий"},
    {JEWTBundle_ru.WIZARD_CANCEL,     "Отмена"},
    {JEWTBundle_ru.WIZARD_HELP,       "Спр&авка"},
    {JEWTBundle_ru.WIZARD_SAVE,       "&Сохранить"},
    {JEWTBundle_ru.WIZARD_CLOSE,      "&Закрыть"},
    {JEWTBundle_ru.WIZARD_SKIP_NEXT_TIME_TEXT, "В следующий раз не отображать эту &страницу"},
    {JEWTBundle_ru.WIZARD_WELCOME,    "Добро пожаловать"},
    {JEWTBundle_ru.WIZARD_TITLE_OTHER,"{0} - Шаг {1,number,integer} из {2,number,integer}"},

    //
    // FontPane
    //
    {JEWTBundle_ru.FONTPANE_FONT, "&Шрифт:"},
    {JEWTBundle_ru.FONTPANE_SIZE, "Ра&змер:"},
    {JEWTBundle_ru.FONTPANE_STYLE, "Стиль:"},
    {JEWTBundle_ru.FONTPANE_BOLD, "Полужирный"},
    {JEWTBundle_ru.FONTPANE_ITALIC, "Курсив"},
    {JEWTBundle_ru.FONTPANE_UNDERLINE, "Подчеркн."},
    {JEWTBundle_ru.FONTPANE_STRIKETHRU, "Перечеркнутый"},
    {JEWTBundle_ru.FONTPANE_SUPERSCRIPT, "Верхний индекс"},
    {JEWTBundle_ru.FONTPANE_SUBSCRIPT, "Нижний индекс"},
    {JEWTBundle_ru.FONTPANE_COLOR, "Цвет"},
    {JEWTBundle_ru.FONTPANE_TEXT_COLOR, "&Текст:"},
    {JEWTBundle_ru.FONTPANE_BACKGROUND_COLOR, "&Фон:"},
    {JEWTBundle_ru.FONTPANE_BORDER_COLOR, "&Рамка:"},
    {JEWTBundle_ru.FONTPANE_ALIGNMENT, "Выравнивание"},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_FULL, "Выравн."},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_LEFT, "Лев."},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_CENTER, "По центру"},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_RIGHT, "Справа"},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_TOP, "Сверху"},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_MIDDLE, "Сред."},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_BOTTOM, "Нижн."},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_START, "Начало"},
    {JEWTBundle_ru.FONTPANE_JUSTIFY_END, "Конец"},
    {JEWTBundle_ru.FONTPANE_WIDTH, "Интер&вал"},
    {JEWTBundle_ru.FONTPANE_CONDENSED, "Уплотненный"},
    {JEWTBundle_ru.FONTPANE_SEMI_CONDENSED, "Мало уплотненный"},
    {JEWTBundle_ru.FONTPANE_NORMAL, "Обычн."},
    {JEWTBundle_ru.FONTPANE_SEMI_EXPANDED, "Мало разреженный"},
    {JEWTBundle_ru.FONTPANE_EXPANDED, "Разреженный"},
    {JEWTBundle_ru.FONTPANE_EXAMPLE_TEXT, "Ааа Ббб Ввв"},
    {JEWTBundle_ru.FONTPANE_EXAMPLE, "Образец:"},
    {JEWTBundle_ru.FONTPANE_SHOW_ACTUAL, "Фактический р&азмер шрифта"},
    {JEWTBundle_ru.FONTDIALOG_TITLE, "Выбор шрифта"},

    //
    // ColorChoice
    //
    {JEWTBundle_ru.COLORCHOICE_NO_COLOR, "Прозра&чный"},
    {JEWTBundle_ru.COLORCHOICE_NONE, "&Нет"},
    {JEWTBundle_ru.COLORCHOICE_EDIT_COLOR, "Произвол&ьный..."},
    {JEWTBundle_ru.COLORCHOICE_AUTOMATIC, "&Автоматический"},
    {JEWTBundle_ru.COLORCHOICE_DEFAULT, "По &умолчанию"},
    {JEWTBundle_ru.COLORCHOICE_DEFAULT_TOOLTIP, "По умолчанию: красный: {0,number,integer}, зеленый: {1,number,integer}, синий: {2,number,integer}"},
    {JEWTBundle_ru.COLORCHOICE_CUSTOM_TOOLTIP, "Нестандартный: красный: {0,number,integer}, зеленый: {1,number,integer}, синий: {2,number,integer}"},

    //
    // ColorPalette
    //
    {JEWTBundle_ru.COLORPALETTE_COLOR_PALETTE_TITLE, "Редактор палитры цветов"},
    {JEWTBundle_ru.COLORPALETTE_AVAILABLE_COLORS, "Доступные &цвета"},
    {JEWTBundle_ru.COLORPALETTE_CUSTOM_COLORS, "Нестан&дартные цвета"},
    {JEWTBundle_ru.COLORPALETTE_EDIT_COLOR, "Ред&актировать нестандартный цвет..."},
    {JEWTBundle_ru.COLORPALETTE_COLOR_NAME, "Название цвета:"},
    {JEWTBundle_ru.COLORPALETTE_NO_COLOR, "Цвет отсутствует"},
    {JEWTBundle_ru.COLORPALETTE_TOOLTIP, "Красный: {0,number,integer}\nЗеленый: {1,number,integer}\nСиний: {2,number,integer}"},

    //
    // ColorChooser
    //
    {JEWTBundle_ru.COLORCHOOSER_TITLE, "Выбор цвета"},
    {JEWTBundle_ru.COLORCHOOSER_COLOR_SELECTOR, "Все цвет&а:"},
    {JEWTBundle_ru.COLORCHOOSER_RED_LABEL, "К&расный:"},
    {JEWTBundle_ru.COLORCHOOSER_GREEN_LABEL, "&Зеленый:"},
    {JEWTBundle_ru.COLORCHOOSER_BLUE_LABEL, "&Синий:"},
    {JEWTBundle_ru.COLORCHOOSER_HUE_LABEL, "Отт&енок (степень):"},
    {JEWTBundle_ru.COLORCHOOSER_SAT_LABEL, "На&сыщенность (%):"},
    {JEWTBundle_ru.COLORCHOOSER_BRIGHTNESS_LABEL, "&Яркость (%):"},
    {JEWTBundle_ru.COLORCHOOSER_LUM_LABEL, "Свети&мость (%):"},
    {JEWTBundle_ru.COLORCHOOSER_RED_DESCRIPTION, "Красный"},
    {JEWTBundle_ru.COLORCHOOSER_GREEN_DESCRIPTION, "Зеленый"},
    {JEWTBundle_ru.COLORCHOOSER_BLUE_DESCRIPTION, "Синий"},
    {JEWTBundle_ru.COLORCHOOSER_HUE_DESCRIPTION, "Оттенок"},
    {JEWTBundle_ru.COLORCHOOSER_SAT_DESCRIPTION, "Насыщенность"},
    {JEWTBundle_ru.COLORCHOOSER_BRIGHTNESS_DESCRIPTION, "Яркость"},
    {JEWTBundle_ru.COLORCHOOSER_LUM_DESCRIPTION, "Светимость"},
    {JEWTBundle_ru.COLORCHOOSER_SELECTED_COLOR, "Создать:"},
    {JEWTBundle_ru.COLORCHOOSER_ORIGINAL_COLOR, "Т&екущий:"},
    {JEWTBundle_ru.COLORCHOOSER_COLOR_NAME, "Название &цвета:"},
    {JEWTBundle_ru.COLORCHOOSER_HTML_LABEL, "RGB (16-ри&чн.):"},
    {JEWTBundle_ru.COLORCHOOSER_CYAN_LABEL, "&Голубой (%):"},
    {JEWTBundle_ru.COLORCHOOSER_YELLOW_LABEL, "&Желтый (%):"},
    {JEWTBundle_ru.COLORCHOOSER_MAGENTA_LABEL, "П&урпурный (%):"},
    {JEWTBundle_ru.COLORCHOOSER_CYAN_DESCRIPTION, "Голубой"},
    {JEWTBundle_ru.COLORCHOOSER_YELLOW_DESCRIPTION, "Желтый"},
    {JEWTBundle_ru.COLORCHOOSER_MAGENTA_DESCRIPTION, "Пурпурный"},


    //
    // CustomColorPane
    //
    {JEWTBundle_ru.CUSTOMCOLORPANE_TITLE, "Выбрать нестандартный цвет"},
    {JEWTBundle_ru.CUSTOMCOLORPANE_STANDARD_PALETTE, "&Палитра:"},
    {JEWTBundle_ru.CUSTOMCOLORPANE_CUSTOM_PALETTE, "Нес&тандартный:"},
    {JEWTBundle_ru.CUSTOMCOLORPANE_COLOR_NAME, "Им&я:"},    
    {JEWTBundle_ru.CUSTOMCOLORPANE_CUSTOM_BUTTON, "&Добавить к нестандартным"},


    //
    // ColorPickerPane
    //
    {JEWTBundle_ru.COLORPICKERPANE_COLOR_LABEL, "Цве&т:"},    
    {JEWTBundle_ru.COLORPICKERPANE_TITLE, "Выбрать цвет"},

    //
    // PivotButton menu items
    //
    {JEWTBundle_ru.PIVOT_MENU_SWAP, "Поменять местами с"},
    {JEWTBundle_ru.PIVOT_MENU_PIVOT, "Срез до"},
    {JEWTBundle_ru.PIVOT_MENU_COLUMN, "Заголовок столбца"},
    {JEWTBundle_ru.PIVOT_MENU_ROW, "Заголовок строки"},
    {JEWTBundle_ru.PIVOT_MENU_PAGING, "Компонент постраничной разбивки"},
    {JEWTBundle_ru.PIVOT_MENU_LEVEL, "Уровень {0}"},
    {JEWTBundle_ru.PIVOT_MENU_BEFORE, "Перед {0} "},
    {JEWTBundle_ru.PIVOT_MENU_AFTER, "После {0}"},

    //
    // Validation
    //
    {JEWTBundle_ru.VALIDATION_MESSAGES, "Сообщ&ения:"},

  }; // end of contents


  //
  // Keys
  //

  // common buttons
  static public final String OK = "OK";
  /**
   * Lookups compare keys by String equality, so a caller's key must match this literal exactly,
   * including case: "CANCEL" finds the row mapped to "Отмена", while "Cancel" finds nothing here.
   */
  static public final String CANCEL = "CANCEL";
  static public final String HELP = "HELP";

  // JEWTDialog
  static public final String JEWTDIALOG_CLOSE = "JEWTDIALOG.CLOSE";
  /**
   * Dialog keys carry a "JEWTDIALOG." prefix, keeping them apart from other groups.
   * JEWTDIALOG_CLOSE and WIZARD_CLOSE are separate entries with different values ("&Закр." and
   * "&Закрыть"), so editing one leaves the other unchanged.
   */
  static public final String JEWTDIALOG_YES = "JEWTDIALOG.YES";
  static public final String JEWTDIALOG_NO = "JEWTDIALOG.NO";

  // PageItem Select (selector pane and dialog)
  static public final String PAGEITEM_SELECT_LABEL = "PAGEITEM.SELECT_LABEL";
  /**
   * The paired label value "Выбрать &значение для {0}:" takes one argument. Formatting it with
   * MessageFormat and the argument "Год" gives "Выбрать &значение для Год:", with the ampersand
   * passed through as ordinary text.
   */
  static public final String PAGEITEM_SELECT_DIALOG_TITLE = "PAGEITEM.SELECT_DIALOG_TITLE";

  // JEWTShuttle
  static public final String SHUTTLE_MOVE = "SHUTTLE.MOVE";
  /**
   * Shuttle keys all share the "SHUTTLE." prefix. The prefix only groups them by name; lookup
   * ignores grouping and matches the whole string.
   */
  static public final String SHUTTLE_REMOVE = "SHUTTLE.REMOVE";
  static public final String SHUTTLE_MOVE_ALL = "SHUTTLE.MOVE_ALL";
  static public final String SHUTTLE_REMOVE_ALL = "SHUTTLE.REMOVE_ALL";
  static public final String SHUTTLE_COPY = "SHUTTLE.COPY";
  static public final String SHUTTLE_COPY_ALL = "SHUTTLE.COPY_ALL";
  static public final String SHUTTLE_REORDER_UP = "SHUTTLE.REORDER_UP";
  static public final String SHUTTLE_REORDER_DOWN = "SHUTTLE.REORDER_DOWN";
  static public final String SHUTTLE_REORDER_TOP = "SHUTTLE.REORDER_TOP";
  static public final String SHUTTLE_REORDER_BOTTOM = "SHUTTLE.REORDER_BOTTOM";
  static public final String SHUTTLE_FROM_HEADER = "SHUTTLE.FROM_HEADER";
  static public final String SHUTTLE_TO_HEADER = "SHUTTLE.TO_HEADER";
  /**
   * Its value "{0} ({1})" is a bare MessageFormat pattern. With the arguments "Добавить" and
   * "Ctrl+R" it yields "Добавить (Ctrl+R)", so all of the text comes from the caller and only the
   * brackets come from this bundle.
   */
  static public final String SHUTTLE_BUTTON_TOOL_TIP = "SHUTTLE.BUTTON_TOOL_TIP";

  // JEWTWizard
  static public final String WIZARD_FINISH = "WIZARD.FINISH";
  static public final String WIZARD_APPLY = "WIZARD.APPLY";
  static public final String WIZARD_PREV = "WIZARD.PREV";
  static public final String WIZARD_NEXT = "WIZARD.NEXT";
  /**
   * WIZARD_CANCEL and the common CANCEL both map to "Отмена" but are distinct keys, so either
   * value can be retranslated without affecting the other.
   */
  static public final String WIZARD_CANCEL = "WIZARD.CANCEL";
  static public final String WIZARD_HELP = "WIZARD.HELP";
  static public final String WIZARD_SAVE = "WIZARD.SAVE";
  static public final String WIZARD_CLOSE = "WIZARD.CLOSE";
  static public final String WIZARD_SKIP_NEXT_TIME_TEXT = "WIZARD.SKIP_NEXT_TIME_TEXT";
  static public final String WIZARD_WELCOME = "WIZARD.WELCOME";
  /**
   * Its value is "{0} - Шаг {1,number,integer} из {2,number,integer}", and MessageFormat formats
   * arguments 1 and 2 as whole numbers. For example, ("Мастер", 2, 5) gives "Мастер - Шаг 2 из 5".
   * A fractional argument is rounded to an integer rather than shown with decimals.
   */
  static public final String WIZARD_TITLE_OTHER = "WIZARD.TITLE_OTHER";

  // FontPane
  static public final String FONTPANE_FONT = "FONTPANE.FONT";
  /**
   * Font pane keys use the "FONTPANE." prefix. Some values here, such as the style and colour
   * captions, carry no ampersand while their neighbours do, so each value is used exactly as
   * written.
   */
  static public final String FONTPANE_SIZE = "FONTPANE.SIZE";
  static public final String FONTPANE_STYLE = "FONTPANE.STYLE";
  static public final String FONTPANE_BOLD = "FONTPANE.BOLD";
  static public final String FONTPANE_ITALIC = "FONTPANE.ITALIC";
  static public final String FONTPANE_UNDERLINE = "FONTPANE.UNDERLINE";
  static public final String FONTPANE_STRIKETHRU = "FONTPANE.STRIKETHRU";
  static public final String FONTPANE_SUPERSCRIPT = "FONTPANE.SUPERSCRIPT";
  static public final String FONTPANE_SUBSCRIPT = "FONTPANE.SUBSCRIPT";
  static public final String FONTPANE_COLOR = "FONTPANE.COLOR";
  static public final String FONTPANE_TEXT_COLOR = "FONTPANE.TEXT_COLOR";
  static public final String FONTPANE_BACKGROUND_COLOR = "FONTPANE.BACKGROUND_COLOR";
  static public final String FONTPANE_BORDER_COLOR = "FONTPANE.BORDER_COLOR";
  static public final String FONTPANE_ALIGNMENT = "FONTPANE.ALIGNMENT";
  /**
   * The nine JUSTIFY keys cover horizontal, vertical and start/end alignment. Each is a separate
   * entry, even where two Russian values could read alike.
   */
  static public final String FONTPANE_JUSTIFY_FULL = "FONTPANE.JUSTIFY_FULL";
  static public final String FONTPANE_JUSTIFY_LEFT = "FONTPANE.JUSTIFY_LEFT";
  static public final String FONTPANE_JUSTIFY_CENTER = "FONTPANE.JUSTIFY_CENTER";
  static public final String FONTPANE_JUSTIFY_RIGHT = "FONTPANE.JUSTIFY_RIGHT";
  static public final String FONTPANE_JUSTIFY_TOP = "FONTPANE.JUSTIFY_TOP";
  static public final String FONTPANE_JUSTIFY_MIDDLE = "FONTPANE.JUSTIFY_MIDDLE";
  static public final String FONTPANE_JUSTIFY_BOTTOM = "FONTPANE.JUSTIFY_BOTTOM";
  static public final String FONTPANE_JUSTIFY_START = "FONTPANE.JUSTIFY_START";
  static public final String FONTPANE_JUSTIFY_END = "FONTPANE.JUSTIFY_END";
  /**
   * The width caption is followed by five width values, from condensed through normal to expanded,
   * each under its own key.
   */
  static public final String FONTPANE_WIDTH = "FONTPANE.WIDTH";
  static public final String FONTPANE_CONDENSED = "FONTPANE.CONDENSED";
  static public final String FONTPANE_SEMI_CONDENSED = "FONTPANE.SEMI_CONDENSED";
  static public final String FONTPANE_NORMAL = "FONTPANE.NORMAL";
  static public final String FONTPANE_SEMI_EXPANDED = "FONTPANE.SEMI_EXPANDED";
  static public final String FONTPANE_EXPANDED = "FONTPANE.EXPANDED";
  /**
   * Unlike the caption keys around it, its value is sample letters ("Ааа Ббб Ввв", the first three
   * letters of the Russian alphabet in mixed case) rather than a label.
   */
  static public final String FONTPANE_EXAMPLE_TEXT = "FONTPANE.EXAMPLE_TEXT";
  static public final String FONTPANE_EXAMPLE = "FONTPANE.EXAMPLE";
  static public final String FONTPANE_SHOW_ACTUAL = "FONTPANE.SHOW_ACTUAL";
  /**
   * This key uses its own "FONTDIALOG." prefix although it is listed with the font pane keys.
   * Lookup depends only on the exact key text, never on where the constant sits.
   */
  static public final String FONTDIALOG_TITLE = "FONTDIALOG.TITLE";

  // ColorChoice
  static public final String COLORCHOICE_NO_COLOR = "COLORCHOICE.NO_COLOR";
  /**
   * COLORCHOICE_NONE and JEWTDIALOG_NO both map to "&Нет" but remain separate keys with separate
   * rows.
   */
  static public final String COLORCHOICE_NONE = "COLORCHOICE.NONE";
  static public final String COLORCHOICE_EDIT_COLOR = "COLORCHOICE.EDIT_COLOR";
  static public final String COLORCHOICE_AUTOMATIC = "COLORCHOICE.AUTOMATIC";
  static public final String COLORCHOICE_DEFAULT = "COLORCHOICE.DEFAULT";
  /**
   * The default and custom tooltip patterns each take three integer arguments, in red, green, blue
   * order. For example, (255, 128, 0) formats the default one as "По умолчанию: красный: 255,
   * зеленый: 128, синий: 0".
   */
  static public final String COLORCHOICE_DEFAULT_TOOLTIP = "COLORCHOICE.DEFAULT_TOOLTIP";
  static public final String COLORCHOICE_CUSTOM_TOOLTIP = "COLORCHOICE.CUSTOM_TOOLTIP";

  // ColorPalette
  static public final String COLORPALETTE_COLOR_PALETTE_TITLE = "COLORPALETTE.COLOR_PALETTE_TITLE";
  /**
   * Palette keys use the "COLORPALETTE." prefix. The title key repeats the group name inside its
   * suffix, so the full key text is "COLORPALETTE.COLOR_PALETTE_TITLE".
   */
  static public final String COLORPALETTE_AVAILABLE_COLORS = "COLORPALETTE.AVAILABLE_COLORS";
  static public final String COLORPALETTE_CUSTOM_COLORS = "COLORPALETTE.CUSTOM_COLORS";
  static public final String COLORPALETTE_EDIT_COLOR = "COLORPALETTE.EDIT_COLOR";
  static public final String COLORPALETTE_COLOR_NAME = "COLORPALETTE.COLOR_NAME";
  static public final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
  /**
   * This tooltip pattern embeds \n line breaks, so the formatted text for (10, 20, 30) spans three
   * lines: "Красный: 10", "Зеленый: 20" and "Синий: 30".
   */
  static public final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";


  // ColorChooser
  static public final String COLORCHOOSER_TITLE = "COLORCHOOSER.TITLE";
  /**
   * Colour chooser keys come in pairs: a *_LABEL caption that carries an ampersand and ends in a
   * colon, and a matching *_DESCRIPTION holding the plain name.
   */
  static public final String COLORCHOOSER_COLOR_SELECTOR = "COLORCHOOSER.COLOR_SELECTOR";
  static public final String COLORCHOOSER_RED_LABEL = "COLORCHOOSER.RED_LABEL";
  static public final String COLORCHOOSER_GREEN_LABEL = "COLORCHOOSER.GREEN_LABEL";
  static public final String COLORCHOOSER_BLUE_LABEL = "COLORCHOOSER.BLUE_LABEL";
  static public final String COLORCHOOSER_HUE_LABEL = "COLORCHOOSER.HUE_LABEL";
  static public final String COLORCHOOSER_SAT_LABEL = "COLORCHOOSER.SAT_LABEL";
  static public final String COLORCHOOSER_BRIGHTNESS_LABEL = "COLORCHOOSER.BRIGHTNESS_LABEL";
  static public final String COLORCHOOSER_LUM_LABEL = "COLORCHOOSER.LUM_LABEL";
  /**
   * The description values hold bare colour or component names, such as "Красный", with no
   * ampersand or colon, unlike the label values above them.
   */
  static public final String COLORCHOOSER_RED_DESCRIPTION = "COLORCHOOSER.RED_DESCRIPTION";
  static public final String COLORCHOOSER_GREEN_DESCRIPTION = "COLORCHOOSER.GREEN_DESCRIPTION";
  static public final String COLORCHOOSER_BLUE_DESCRIPTION = "COLORCHOOSER.BLUE_DESCRIPTION";
  static public final String COLORCHOOSER_HUE_DESCRIPTION = "COLORCHOOSER.HUE_DESCRIPTION";
  static public final String COLORCHOOSER_SAT_DESCRIPTION = "COLORCHOOSER.SAT_DESCRIPTION";
  static public final String COLORCHOOSER_BRIGHTNESS_DESCRIPTION = "COLORCHOOSER.BRIGHTNESS_DESCRIPTION";
  static public final String COLORCHOOSER_LUM_DESCRIPTION = "COLORCHOOSER.LUM_DESCRIPTION";
  static public final String COLORCHOOSER_SELECTED_COLOR = "COLORCHOOSER.SELECTED_COLOR";
  static public final String COLORCHOOSER_ORIGINAL_COLOR = "COLORCHOOSER.ORIGINAL_COLOR";
  static public final String COLORCHOOSER_COLOR_NAME = "COLORCHOOSER.COLOR_NAME";
  static public final String COLORCHOOSER_HTML_LABEL = "COLORCHOOSER.HTML_LABEL";
  /**
   * The cyan, yellow and magenta labels end in "(%):", matching the saturation, brightness and
   * luminance labels, while the red, green and blue labels have no unit.
   */
  static public final String COLORCHOOSER_CYAN_LABEL = "COLORCHOOSER.CYAN_LABEL";
  static public final String COLORCHOOSER_YELLOW_LABEL = "COLORCHOOSER.YELLOW_LABEL";
  static public final String COLORCHOOSER_MAGENTA_LABEL = "COLORCHOOSER.MAGENTA_LABEL";
  static public final String COLORCHOOSER_CYAN_DESCRIPTION = "COLORCHOOSER.CYAN_DESCRIPTION";
  static public final String COLORCHOOSER_YELLOW_DESCRIPTION = "COLORCHOOSER.YELLOW_DESCRIPTION";
  static public final String COLORCHOOSER_MAGENTA_DESCRIPTION = "COLORCHOOSER.MAGENTA_DESCRIPTION";

  // CustomColorPane
  static public final String CUSTOMCOLORPANE_TITLE = "CUSTOMCOLORPANE.TITLE";
  /**
   * Custom colour pane keys use their own "CUSTOMCOLORPANE." prefix, so their colour-name caption
   * is a separate entry from the two other colour-name keys in this class.
   */
  static public final String CUSTOMCOLORPANE_STANDARD_PALETTE = "CUSTOMCOLORPANE.STANDARD_PALETTE";
  static public final String CUSTOMCOLORPANE_CUSTOM_PALETTE = "CUSTOMCOLORPANE.CUSTOM_PALETTE";
  static public final String CUSTOMCOLORPANE_COLOR_NAME = "CUSTOMCOLORPANE.COLOR_NAME";
  static public final String CUSTOMCOLORPANE_CUSTOM_BUTTON = "CUSTOMCOLORPANE.CUSTOM_BUTTON";

  // ColorPickerPane
  static public final String COLORPICKERPANE_COLOR_LABEL = "COLORPICKERPANE.COLOR_LABEL";
  /**
   * A key constant with no row in the table is not found here. ResourceBundle then tries the
   * parent bundle, and getString throws MissingResourceException if no bundle in the chain has the
   * key.
   */
  static public final String COLORPICKERPANE_TITLE = "COLORPICKERPANE.TITLE";

  // PivotButton menu items
  static public final String PIVOT_MENU_SWAP = "PIVOT.MENU_SWAP";
  /**
   * Pivot keys use "PIVOT." followed by MENU_ and the item name; for example, PIVOT_MENU_SWAP is
   * "PIVOT.MENU_SWAP".
   */
  static public final String PIVOT_MENU_PIVOT = "PIVOT.MENU_PIVOT";
  static public final String PIVOT_MENU_COLUMN = "PIVOT.MENU_COLUMN";
  static public final String PIVOT_MENU_ROW = "PIVOT.MENU_ROW";
  static public final String PIVOT_MENU_PAGING = "PIVOT.MENU_PAGING";
  /**
   * The level, before and after patterns each take one argument. For example, "Уровень {0}" with
   * the Integer 3 formats as "Уровень 3", and "После {0}" with "Год" gives "После Год".
   */
  static public final String PIVOT_MENU_LEVEL = "PIVOT.MENU_LEVEL";
  static public final String PIVOT_MENU_BEFORE = "PIVOT.MENU_BEFORE";
  static public final String PIVOT_MENU_AFTER = "PIVOT.MENU_AFTER";

  // Validation
  static public final String VALIDATION_MESSAGES = "VALIDATION.MESSAGES";

}
