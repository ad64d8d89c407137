/*
 * Supplies Thai accessibility text for the EWT components as a ListResourceBundle. The contents
 * table pairs each String key with its text, and getContents hands that table to the
 * ListResourceBundle machinery, which reads it into a lookup map on first access. The public
 * String constants repeat the key strings so callers can name a key by field instead of by
 * literal. Several texts are MessageFormat patterns whose numbered slots, such as {0} and {1}, the
 * caller fills in when formatting.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix on the class name is what ResourceBundle.getBundle matches against a Thai locale.
 * A key not found here is looked up in the parent bundle chain, and a key found nowhere makes
 * getString throw MissingResourceException.
 */
public class AccessibilityBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key map, so every row must be a two-element array
   * holding a String key and a non-null value, or loading fails with an exception.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so the table is built once per
    // class and not per call.
    return contents;
  }

  /**
   * Package-private table of key and text pairs. Row order does not matter for lookup, because the
   * rows are read into a map. SELECT_ALL appears twice with the same text; when a key repeats, the
   * map keeps the later row, so both rows must be edited together for a change to take effect.
   */
  static final Object[][] contents =
  {
    { "dateeditor", "ตัวแก้ไขวันที่และเวลา" },
    { "statusbar", "แถบสถานะ" },
    { "groupbox", "บ็อกซ์กลุ่ม" },
    { "fontchooser", "ตัวเลือกแบบอักษร" },
    { "spinbox", "สปินบ็อกซ์" },
    { "INCREMENT", "ส่วนเพิ่ม" },
    { "DECREMENT", "ส่วนลด" },
    { "NAVIGATE_LEFT", "นาวิเกตไปทางซ้าย" },
    { "NAVIGATE_RIGHT", "นาวิเกตไปทางขวา" },
    { "TOGGLE_DROP_DOWN", "ท็อกเกิลดรอปดาวน์" },
    { "AM_PM", "AM/PM" },
    { "ZONE_OFFSET", "โซนเวลา" },
    { "YEAR", "ปี" },
    { "MONTH", "เดือน" },
    { "DAY_OF_MONTH", "วัน" },
    { "HOUR_OF_DAY", "ชั่วโมง" },
    { "MINUTE", "นาที" },
    { "SECOND", "วินาที" },
    { "MILLISECOND", "มิลลิวินาที" },
    { "DAY_OF_WEEK", "วัน" },
    { "ACTIVATE", "ใช้งาน" },
    { "TOGGLE_EXPAND", "ท็อกเกิลการขยาย" },
    { "TOGGLE_SELECTED", "ท็อกเกิลการเลือก" },
    { "EDIT", "แก้ไข" },
    { "COMMIT_EDIT", "คอมมิตการแก้ไข" },
    { "CANCEL_EDIT", "ยกเลิกการแก้ไข" },
    { "GRID_IMAGE", "รูปภาพ" },
    { "UNKNOWN", "ไม่ทราบ" },
    { "SELECT_ALL", "เลือกทั้งหมด" },
    { "DRILL", "ดริลล์" },
    { "COLLAPSE", "ยุบ" },
    { "DTREEITEM_LEVEL_LABEL", "ระดับ {0} {1}" },
    { "DTREEITEM_LEVEL_TYPE_LABEL", "ระดับ {0} {1} {2}" },
    { "SELECT_ALL", "เลือกทั้งหมด" },
    { "SPREADTABLE.COLUMN", "คอลัมน์ {0}" },
    { "HEADER.COLUMN", "ส่วนหัวของคอลัมน์ {0}" },
    { "SPREADTABLE.ROW", "แถว {0}" },
    { "HEADER.ROW", "ส่วนหัวของแถว {0}" },
    { "SPREADTABLE.FULL_CELL_NAME", "เซลล์ {0} {1} มีค่าเป็น {2}" },
    { "SPREADTABLE.COLUMNONLY_CELL_NAME", "เซลล์ {0} มีค่าเป็น {1}" },
    { "SPREADTABLE.ROWONLY_CELL_NAME", "เซลล์ {0} มีค่าเป็น {1}" },
    { "SPREADTABLE.NULL_CELL_BOTH", "เซลล์ {0} {1} มีค่าเป็นนัล" },
    { "SPREADTABLE.NULL_CELL_COLUMN", "เซลล์ {0} มีค่าเป็นนัล" },
    { "SPREADTABLE.NULL_CELL_ROW", "เซลล์ {0} มีค่าเป็นนัล" },
    { "COLUMN_PIVOT_HEADER", "ตารางแกน x" },
    { "COLUMN_PIVOT_HEADER.HEADER", "ซีเลคเตอร์ระดับของแกน x" },
    { "COLUMN_PIVOT_HEADER.GRID", "จุดข้อมูลและรายการของแกน x" },
    { "ROW_PIVOT_HEADER", "ตารางแกน y" },
    { "ROW_PIVOT_HEADER.HEADER", "ซีเลคเตอร์ระดับของแกน y" },
    { "ROW_PIVOT_HEADER.GRID", "จุดข้อมูลและรายการของแกน y" },
    { "PIVOT_GRID", "ตารางข้อมูล" },
    { "PIVOT_GRID.COLUMN_HEADER", "ซีเลคเตอร์แนวนอนสำหรับกริดข้อมูล" },
    { "PIVOT_GRID.ROW_HEADER", "ซีเลคเตอร์แนวตั้งสำหรับกริดข้อมูล" },
    { "PIVOT_GRID.GRID", "กริดข้อมูล" },
    { "PIVOT_HEADER.NAMED_LEVEL", "ระดับ {0}" },
    { "PIVOT_HEADER.IS_DRILLABLE", "ดริลล์ {0} ได้" },
    { "PIVOT_HEADER.IS_COLLAPSABLE", "ยุบรายการ {0} ได้" },

    { "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },
    { "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },
    { "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW", "{0} ครอบคลุม {1} คอลัมน์และ {2} แถว" },

    { "COLORPALETTE.NO_COLOR", "ไม่มีสี" },
    { "COLORCHOICE.FULL_ACCESSIBLE_NAME", "สี {0}" },
    { "COLORCHOICE.ACCESSIBLE_NAME", "ตัวเลือกสี" },
    { "COLORPALETTE.TOOLTIP", "ค่า Red {0,number,integer} ค่า Green {1,number,integer} ค่า Blue {2,number,integer}" },
    { "FONTPANE.BOLD", "ตัวหนา" },
    { "FONTPANE.ITALIC", "ตัวเอียง" },
    { "FONTPANE.UNDERLINE", "ขีดเส้นใต้" },
    { "FONTPANE.STRIKETHRU", "ขีดเส้นทับ" },
    { "FONTPANE.SUPERSCRIPT", "ตัวยก" },
    { "FONTPANE.SUBSCRIPT", "ตัวห้อย" },
    { "FONTPANE.TEXT_COLOR", "สีข้อความ" },
    { "FONTPANE.BACKGROUND_COLOR", "สีพื้นหลัง" },
    { "FONTPANE.BORDER_COLOR", "สีเส้นขอบ" },

    { "FONTPANE.JUSTIFY_FULL", "การจัดแนวทั้งหมด" },
    { "FONTPANE.JUSTIFY_TOP", "การจัดแนวตั้งชิดขอบบน" },
    { "FONTPANE.JUSTIFY_MIDDLE", "การจัดแนวตั้งชิดกลาง" },
    { "FONTPANE.JUSTIFY_BOTTOM", "การจัดแนวตั้งชิดขอบล่าง" },
    { "FONTPANE.JUSTIFY_LEFT", "การจัดแนวนอนชิดขอบซ้าย" },
    { "FONTPANE.JUSTIFY_RIGHT", "การจัดแนวนอนชิดขอบขวา" },
    { "FONTPANE.JUSTIFY_CENTER", "การจัดแนวนอนชิดกลาง" },
    { "FONTPANE.JUSTIFY_START", "เริ่มต้นการจัดแนวนอน" },
    { "FONTPANE.JUSTIFY_END", "สิ้นสุดการจัดแนวนอน" },

    { "VALIDATION_MESSAGE.ERROR_MNEMONIC", "เกิดข้อผิดพลาด {0} กด {1}" },
    { "VALIDATION_MESSAGE.ERROR", "ข้อผิดพลาด {0}" },
    { "VALIDATION_MESSAGE.WARNING_MNEMONIC", "คำเตือน {0} กด {1}" },
    { "VALIDATION_MESSAGE.WARNING", "คำเตือน {0}" },
  };

  // DateEditor bundle keys
  public static final String DATEEDITOR = "dateeditor";

  // StatusBar bundle keys
  public static final String STATUSBAR = "statusbar";

  // GroupBox bundle keys
  public static final String GROUPBOX = "groupbox";

  // FontChooser bundle keys
  public static final String FONTCHOOSER = "fontchooser";

  // Spinbox bundle keys
  public static final String SPINBOX = "spinbox";
  /**
   * Spinbox action names. Each string equals the matching key in contents, and renaming only one
   * side makes the lookup miss and fall through to the parent bundle.
   */
  public static final String INCREMENT = "INCREMENT";
  public static final String DECREMENT = "DECREMENT";
  public static final String NAVIGATE_LEFT = "NAVIGATE_LEFT";
  public static final String NAVIGATE_RIGHT = "NAVIGATE_RIGHT";
  public static final String TOGGLE_DROP_DOWN = "TOGGLE_DROP_DOWN";

  // Date and time field keys
  public static final String AM_PM = "AM_PM";
  /**
   * These date and time keys share their names with java.util.Calendar field constants, but the
   * values are plain strings and are not linked to Calendar in any way.
   */
  public static final String ZONE_OFFSET = "ZONE_OFFSET";
  public static final String YEAR = "YEAR";
  public static final String MONTH = "MONTH";
  public static final String DAY_OF_MONTH = "DAY_OF_MONTH";
  public static final String HOUR_OF_DAY = "HOUR_OF_DAY";
  public static final String MINUTE = "MINUTE";
  public static final String SECOND = "SECOND";
  public static final String MILLISECOND = "MILLISECOND";
  public static final String DAY_OF_WEEK = "DAY_OF_WEEK";

  // Generic action keys
  public static final String ACTIVATE = "ACTIVATE";
  /**
   * Key strings are case-sensitive, so ACTIVATE and a lowercase key such as dateeditor are
   * unrelated lookups even when spelled alike.
   */
  public static final String TOGGLE_EXPAND = "TOGGLE_EXPAND";
  public static final String TOGGLE_SELECTED = "TOGGLE_SELECTED";
  public static final String EDIT = "EDIT";
  public static final String COMMIT_EDIT = "COMMIT_EDIT";
  public static final String CANCEL_EDIT = "CANCEL_EDIT";
  public static final String GRID_IMAGE = "GRID_IMAGE";
  public static final String UNKNOWN = "UNKNOWN";
  public static final String SELECT_ALL = "SELECT_ALL";

  // Drill keys
  public static final String DRILL = "DRILL";
  /**
   * DRILL and COLLAPSE are texts with no slots, unlike PIVOT_HEADER.IS_DRILLABLE and
   * PIVOT_HEADER.IS_COLLAPSABLE, which each wrap one argument in {0}.
   */
  public static final String COLLAPSE = "COLLAPSE";

  // Tree item level labels, with and without a type
  public static final String DTREEITEM_LEVEL_LABEL = "DTREEITEM_LEVEL_LABEL";
  /**
   * DTREEITEM_LEVEL_LABEL takes two arguments and the _TYPE_ form takes three, so the argument
   * array has to match the key chosen.
   */
  public static final String DTREEITEM_LEVEL_TYPE_LABEL = "DTREEITEM_LEVEL_TYPE_LABEL";

  // Same key as SELECT_ALL
  public static final String SELECT_ALL1 = "SELECT_ALL";

  // SpreadTable bundle keys
  public static final String SPREADTABLE_COLUMN = "SPREADTABLE.COLUMN";
  /**
   * The column and row texts take one argument. SPREADTABLE.FULL_CELL_NAME uses three slots, while
   * the column-only and row-only forms use two. MessageFormat ignores extra arguments and prints a
   * missing one as the literal slot, so passing two arguments to the full form leaves {2} visible
   * in the text.
   */
  public static final String HEADER_COLUMN = "HEADER.COLUMN";
  public static final String SPREADTABLE_ROW = "SPREADTABLE.ROW";
  public static final String HEADER_ROW = "HEADER.ROW";
  public static final String SPREADTABLE_FULL_CELL_NAME
    = "SPREADTABLE.FULL_CELL_NAME";
  public static final String SPREADTABLE_COLUMNONLY_CELL_NAME
    = "SPREADTABLE.COLUMNONLY_CELL_NAME";
  public static final String SPREADTABLE_ROWONLY_CELL_NAME
    = "SPREADTABLE.ROWONLY_CELL_NAME";
  public static final String SPREADTABLE_NULL_CELL_BOTH
    = "SPREADTABLE.NULL_CELL_BOTH";
  public static final String SPREADTABLE_NULL_CELL_COLUMN
    = "SPREADTABLE.NULL_CELL_COLUMN";
  public static final String SPREADTABLE_NULL_CELL_ROW
    = "SPREADTABLE.NULL_CELL_ROW";

  // PivotTable bundle keys
  public static final String COLUMN_PIVOT_HEADER = "COLUMN_PIVOT_HEADER";
  /**
   * Dotted strings such as COLUMN_PIVOT_HEADER.HEADER are single flat keys, because ResourceBundle
   * gives the dot no meaning. The field names replace each dot with an underscore.
   */
  public static final String COLUMN_PIVOT_HEADER_HEADER
    = "COLUMN_PIVOT_HEADER.HEADER";
  public static final String COLUMN_PIVOT_HEADER_GRID
    = "COLUMN_PIVOT_HEADER.GRID";
  public static final String ROW_PIVOT_HEADER = "ROW_PIVOT_HEADER";
  public static final String ROW_PIVOT_HEADER_HEADER
    = "ROW_PIVOT_HEADER.HEADER";
  public static final String ROW_PIVOT_HEADER_GRID
    = "ROW_PIVOT_HEADER.GRID";
  public static final String PIVOT_GRID = "PIVOT_GRID";
  public static final String PIVOT_GRID_COLUMN_HEADER
    = "PIVOT_GRID.COLUMN_HEADER";
  public static final String PIVOT_GRID_ROW_HEADER
    = "PIVOT_GRID.ROW_HEADER";
  public static final String PIVOT_GRID_GRID
    = "PIVOT_GRID.GRID";
  public static final String PIVOT_HEADER_NAMED_LEVEL
    = "PIVOT_HEADER.NAMED_LEVEL";
  public static final String PIVOT_HEADER_IS_DRILLABLE
    = "PIVOT_HEADER.IS_DRILLABLE";
  public static final String PIVOT_HEADER_IS_COLLAPSABLE
    = "PIVOT_HEADER.IS_COLLAPSABLE";

  // BigCell keys
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW
    = "BIGCELL.SPAN_MULTIPLE_COLUMN_MULTIPLE_ROW";
  /**
   * All four span texts use the same three slots, {0}, {1} and {2}, so a caller can pass one
   * argument array whichever of the four keys it picks.
   */
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_MULTIPLE_ROW
    = "BIGCELL.SPAN_SINGLE_COLUMN_MULTIPLE_ROW";
  public static final String BIGCELL_SPAN_MULTIPLE_COLUMN_SINGLE_ROW
    = "BIGCELL.SPAN_MULTIPLE_COLUMN_SINGLE_ROW";
  public static final String BIGCELL_SPAN_SINGLE_COLUMN_SINGLE_ROW
    = "BIGCELL.SPAN_SINGLE_COLUMN_SINGLE_ROW";

  // ColorPalette keys
  public static final String COLORPALETTE_NO_COLOR
    = "COLORPALETTE.NO_COLOR";

  // ColorChoice keys
  public static final String COLORCHOICE_FULL_ACCESSIBLE_NAME
    = "COLORCHOICE.FULL_ACCESSIBLE_NAME";
  /**
   * COLORCHOICE.FULL_ACCESSIBLE_NAME wraps a color name in {0}, while COLORCHOICE.ACCESSIBLE_NAME
   * has no slot. The tooltip key that follows formats all three slots with the number,integer
   * style. For arguments 255, 128 and 0 it prints those three whole numbers in that order, and a
   * value such as 12.6 would be rounded to 13.
   */
  public static final String COLORCHOICE_ACCESSIBLE_NAME
    = "COLORCHOICE.ACCESSIBLE_NAME";

  // ColorPalette tooltip key
  public static final String COLORPALETTE_TOOLTIP
    = "COLORPALETTE.TOOLTIP";

  // FontPane bundle keys
  public static final String FONTPANE_BOLD
    = "FONTPANE.BOLD";
  /**
   * The FONTPANE style and color texts have no slots, so they can be read with getString and shown
   * directly, without MessageFormat.
   */
  public static final String FONTPANE_ITALIC
    = "FONTPANE.ITALIC";
  public static final String FONTPANE_UNDERLINE
    = "FONTPANE.UNDERLINE";
  public static final String FONTPANE_STRIKETHRU
    = "FONTPANE.STRIKETHRU";
  public static final String FONTPANE_SUPERSCRIPT
    = "FONTPANE.SUPERSCRIPT";
  public static final String FONTPANE_SUBSCRIPT
    = "FONTPANE.SUBSCRIPT";
  public static final String FONTPANE_TEXT_COLOR
    = "FONTPANE.TEXT_COLOR";
  public static final String FONTPANE_BACKGROUND_COLOR
    = "FONTPANE.BACKGROUND_COLOR";
  public static final String FONTPANE_BORDER_COLOR
    = "FONTPANE.BORDER_COLOR";

  /**
   * The nine JUSTIFY keys form their own group in both the table and the constants. Each is a
   * plain label with no slots.
   */
  public static final String FONTPANE_JUSTIFY_FULL
    = "FONTPANE.JUSTIFY_FULL";
  public static final String FONTPANE_JUSTIFY_TOP
    = "FONTPANE.JUSTIFY_TOP";
  public static final String FONTPANE_JUSTIFY_MIDDLE
    = "FONTPANE.JUSTIFY_MIDDLE";
  public static final String FONTPANE_JUSTIFY_BOTTOM
    = "FONTPANE.JUSTIFY_BOTTOM";
  public static final String FONTPANE_JUSTIFY_LEFT
    = "FONTPANE.JUSTIFY_LEFT";
  public static final String FONTPANE_JUSTIFY_RIGHT
    = "FONTPANE.JUSTIFY_RIGHT";
  public static final String FONTPANE_JUSTIFY_CENTER
    = "FONTPANE.JUSTIFY_CENTER";
  public static final String FONTPANE_JUSTIFY_START
    = "FONTPANE.JUSTIFY_START";
  public static final String FONTPANE_JUSTIFY_END
    = "FONTPANE.JUSTIFY_END";

  // ValidationMessage bundle keys
  public static final String VALIDATION_MESSAGE_ERROR_MNEMONIC
    = "VALIDATION_MESSAGE.ERROR_MNEMONIC";
  /**
   * The _MNEMONIC forms take two arguments, {0} and {1}, where the plain forms take only {0}. A
   * caller switching from one form to the other must change how many arguments it supplies.
   */
  public static final String VALIDATION_MESSAGE_ERROR
    = "VALIDATION_MESSAGE.ERROR";
  public static final String VALIDATION_MESSAGE_WARNING_MNEMONIC
    = "VALIDATION_MESSAGE.WARNING_MNEMONIC";
  public static final String VALIDATION_MESSAGE_WARNING
    = "VALIDATION_MESSAGE.WARNING";
}
