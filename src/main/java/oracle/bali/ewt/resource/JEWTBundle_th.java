/*
 * Supplies Thai text for a fixed set of dialog, shuttle, wizard, font, color and pivot-menu labels
 * through the standard ResourceBundle lookup. ListResourceBundle calls getContents to get the
 * key/value pairs held in the static contents table, then answers getString or getObject from
 * them. Keys not found here fall through to any parent bundle the loader attaches. The public
 * String constants repeat the table's keys so callers can look them up by name instead of by
 * literal. The table and the constants are two separate lists, so a key added, removed or renamed
 * in one has to be changed in the other by hand.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _th suffix on its name when asked for a Thai
 * locale with base name JEWTBundle in this package. It needs the public no-argument constructor
 * that Java supplies here because none is declared.
 */
public class JEWTBundle_th extends ListResourceBundle {

    /**
     * ListResourceBundle calls this the first time a key is looked up and copies the pairs into
     * its own map, so it returns the shared static array itself rather than building a new one per
     * call. Changes made to that array after the first lookup are not seen by that bundle
     * instance.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element pair of key then value; ListResourceBundle throws
     * NullPointerException if either is null, and if a key appeared twice the later row would
     * replace the earlier one in its map. Values containing {n} follow java.text.MessageFormat
     * pattern syntax: formatting WIZARD.TITLE_OTHER with "Setup", 2 and 5 gives "Setup - ขั้นที่ 2
     * จาก 5", and number,integer rounds half-even, so 2.5 prints as 2. In MessageFormat a single
     * quote starts quoted text, so a literal one must be written twice. An '&' is returned by
     * getString unchanged.
     */
    static final Object[][] contents = {
        {"OK","ตกลง"},
        {"CANCEL","ยกเลิก"},
        {"HELP","&วิธีใช้"},
        {"JEWTDIALOG.CLOSE","&ปิด"},
        {"JEWTDIALOG.YES","ใ&ช่"},
        {"JEWTDIALOG.NO","ไ&ม่"},
        {"PAGEITEM.SELECT_LABEL","เลือกค่าสำ&หรับ {0}:"},
        {"PAGEITEM.SELECT_DIALOG_TITLE","เลือกค่า"},
        {"SHUTTLE.MOVE","เ&พิ่ม"},
        {"SHUTTLE.REMOVE","&ย้ายออก"},
        {"SHUTTLE.MOVE_ALL","เพิ่ม&ทั้งหมด"},
        {"SHUTTLE.REMOVE_ALL","ย้าย&ออกทั้งหมด"},
        {"SHUTTLE.COPY","&คัดลอก"},
        {"SHUTTLE.COPY_ALL","คัดลอกทั้งห&มด"},
        {"SHUTTLE.REORDER_UP","&ขึ้น"},
        {"SHUTTLE.REORDER_DOWN","&ลง"},
        {"SHUTTLE.REORDER_TOP","&บน"},
        {"SHUTTLE.REORDER_BOTTOM","ล่า&ง"},
        {"SHUTTLE.FROM_HEADER","ใช้ไ&ด้:"},
        {"SHUTTLE.TO_HEADER","เลือกไ&ว้:"},
        {"SHUTTLE.BUTTON_TOOL_TIP","{0} ({1})"},
        {"WIZARD.FINISH","เสร็&จสิ้น"},
        {"WIZARD.APPLY","ใ&ช้"},
        {"WIZARD.PREV","ย้อน&กลับ"},
        {"WIZARD.NEXT","&ถัดไป"},
        {"WIZARD.CANCEL","ยกเลิก"},
        {"WIZARD.HELP","&วิธีใช้"},
        {"WIZARD.SAVE","&บันทึก"},
        {"WIZARD.CLOSE","&ปิด"},
        {"WIZARD.SKIP_NEXT_TIME_TEXT","ไม่ต้องแส&ดงเพจนี้ในครั้งถัดไป"},
        {"WIZARD.WELCOME","ยินดีต้อนรับ"},
        {"WIZARD.TITLE_OTHER","{0} - ขั้นที่ {1,number,integer} จาก {2,number,integer}"},
        {"FONTPANE.FONT","แ&บบอักษร:"},
        {"FONTPANE.SIZE","ขนา&ด:"},
        {"FONTPANE.STYLE","สไตล์:"},
        {"FONTPANE.BOLD","ตัวหนา"},
        {"FONTPANE.ITALIC","ตัวเอียง"},
        {"FONTPANE.UNDERLINE","ขีดเส้นใต้"},
        {"FONTPANE.STRIKETHRU","ขีดกลาง"},
        {"FONTPANE.SUPERSCRIPT","ตัวยก"},
        {"FONTPANE.SUBSCRIPT","ตัวห้อย"},
        {"FONTPANE.COLOR","สี"},
        {"FONTPANE.TEXT_COLOR","&ข้อความ:"},
        {"FONTPANE.BACKGROUND_COLOR","&พื้นหลัง:"},
        {"FONTPANE.BORDER_COLOR","ข&อบ:"},
        {"FONTPANE.ALIGNMENT","การจัดแนว"},
        {"FONTPANE.JUSTIFY_FULL","ชิดขอบ"},
        {"FONTPANE.JUSTIFY_LEFT","ซ้าย"},
        {"FONTPANE.JUSTIFY_CENTER","กึ่งกลาง"},
        {"FONTPANE.JUSTIFY_RIGHT","ขวา"},
        {"FONTPANE.JUSTIFY_TOP","บน"},
        {"FONTPANE.JUSTIFY_MIDDLE","กลาง"},
        {"FONTPANE.JUSTIFY_BOTTOM","ล่าง"},
        {"FONTPANE.JUSTIFY_START","เริ่มต้น"},
        {"FONTPANE.JUSTIFY_END","สิ้นสุด"},
        {"FONTPANE.WIDTH","&ระยะห่าง"},
        {"FONTPANE.CONDENSED","บีบ"},
        {"FONTPANE.SEMI_CONDENSED","กึ่งบีบ"},
        {"FONTPANE.NORMAL","ปกติ"},
        {"FONTPANE.SEMI_EXPANDED","กึ่งขยาย"},
        {"FONTPANE.EXPANDED","ขยาย"},
        {"FONTPANE.EXAMPLE_TEXT","ทดสอบ"},
        {"FONTPANE.EXAMPLE","ตัวอย่าง:"},
        {"FONTPANE.SHOW_ACTUAL","ขนาดตัวอักษรตาม&จริง"},
        {"FONTDIALOG.TITLE","ตัวเลือกแบบอักษร"},
        {"COLORCHOICE.NO_COLOR","โ&ปร่งใส"},
        {"COLORCHOICE.NONE","ไ&ม่มี"},
        {"COLORCHOICE.EDIT_COLOR","&กำหนดเอง..."},
        {"COLORCHOICE.AUTOMATIC","&อัตโนมัติ"},
        {"COLORCHOICE.DEFAULT","&ดีฟอลต์"},
        {"COLORCHOICE.DEFAULT_TOOLTIP","ดีฟอลต์: Red: {0,number,integer}, Green: {1,number,integer}, Blue: {2,number,integer}"},
        {"COLORCHOICE.CUSTOM_TOOLTIP","กำหนดเอง: Red: {0,number,integer}, Green: {1,number,integer}, Blue: {2,number,integer}"},
        {"COLORPALETTE.COLOR_PALETTE_TITLE","ตัวแก้ไขจานสี"},
        {"COLORPALETTE.AVAILABLE_COLORS","&สีที่ใช้ได้"},
        {"COLORPALETTE.CUSTOM_COLORS","สีที่กำหนดเอ&ง"},
        {"COLORPALETTE.EDIT_COLOR","แก้ไ&ขสีที่กำหนดเอง..."},
        {"COLORPALETTE.COLOR_NAME","ชื่อสี:"},
        {"COLORPALETTE.NO_COLOR","ไม่มีสี"},
        {"COLORPALETTE.TOOLTIP","Red: {0,number,integer}\nGreen: {1,number,integer}\nBlue: {2,number,integer}"},
        {"COLORCHOOSER.TITLE","ตัวเลือกสี"},
        {"COLORCHOOSER.COLOR_SELECTOR","&ทุกสี:"},
        {"COLORCHOOSER.RED_LABEL","&Red:"},
        {"COLORCHOOSER.GREEN_LABEL","&Green:"},
        {"COLORCHOOSER.BLUE_LABEL","&Blue:"},
        {"COLORCHOOSER.HUE_LABEL","H&ue (ระดับ):"},
        {"COLORCHOOSER.SAT_LABEL","&ความเข้มของสี (%):"},
        {"COLORCHOOSER.BRIGHTNESS_LABEL","ค&วามสว่าง (%):"},
        {"COLORCHOOSER.LUM_LABEL","ความ&ส่องสว่าง (%):"},
        {"COLORCHOOSER.RED_DESCRIPTION","Red"},
        {"COLORCHOOSER.GREEN_DESCRIPTION","Green"},
        {"COLORCHOOSER.BLUE_DESCRIPTION","Blue"},
        {"COLORCHOOSER.HUE_DESCRIPTION","เฉดสี"},
        {"COLORCHOOSER.SAT_DESCRIPTION","ความเข้มของสี"},
        {"COLORCHOOSER.BRIGHTNESS_DESCRIPTION","ความสว่าง"},
        {"COLORCHOOSER.LUM_DESCRIPTION","ความส่องสว่าง"},
        {"COLORCHOOSER.SELECTED_COLOR","ใหม่:"},
        {"COLORCHOOSER.ORIGINAL_COLOR","&ปัจจุบัน:"},
        {"COLORCHOOSER.COLOR_NAME","&ชื่อสี:"},
        {"COLORCHOOSER.HTML_LABEL","RGB He&x:"},
        {"COLORCHOOSER.CYAN_LABEL","&Cyan (%):"},
        {"COLORCHOOSER.YELLOW_LABEL","&Yellow (%):"},
        {"COLORCHOOSER.MAGENTA_LABEL","&Magenta (%):"},
        {"COLORCHOOSER.CYAN_DESCRIPTION","Cyan"},
        {"COLORCHOOSER.YELLOW_DESCRIPTION","Yellow"},
        {"COLORCHOOSER.MAGENTA_DESCRIPTION","Magenta"},
        {"CUSTOMCOLORPANE.TITLE","เลือกสีที่กำหนดเอง"},
        {"CUSTOMCOLORPANE.STANDARD_PALETTE","แ&ผ่นสี:"},
        {"CUSTOMCOLORPANE.CUSTOM_PALETTE","&กำหนดเอง:"},
        {"CUSTOMCOLORPANE.COLOR_NAME","&ชื่อ:"},
        {"CUSTOMCOLORPANE.CUSTOM_BUTTON","เ&พิ่มเป็นค่าที่กำหนดเอง"},
        {"COLORPICKERPANE.COLOR_LABEL","&สี:"},
        {"COLORPICKERPANE.TITLE","เลือกสี"},
        {"PIVOT.MENU_SWAP","สลับกับ"},
        {"PIVOT.MENU_PIVOT","เปลี่ยนจุดอ้างอิงเป็น"},
        {"PIVOT.MENU_COLUMN","ส่วนหัวคอลัมน์"},
        {"PIVOT.MENU_ROW","ส่วนหัวของแถว"},
        {"PIVOT.MENU_PAGING","องค์ประกอบของเพจ"},
        {"PIVOT.MENU_LEVEL","ระดับ {0}"},
        {"PIVOT.MENU_BEFORE","ก่อน {0} "},
        {"PIVOT.MENU_AFTER","หลัง {0}"},
        {"VALIDATION.MESSAGES","&ข้อความ:"},
    };


    /**
     * Each constant below equals one key of contents, in the same order, with the dot changed to
     * an underscore in the field name only. The string value keeps the dot, so passing a constant
     * to getString finds its row above exactly, and lookup is case-sensitive. These are
     * compile-time constants, so their values are inlined into classes that use them, and changing
     * one means recompiling those callers.
     */
    public static final String OK = "OK";
    public static final String CANCEL = "CANCEL";
    public static final String HELP = "HELP";
    public static final String JEWTDIALOG_CLOSE = "JEWTDIALOG.CLOSE";
    public static final String JEWTDIALOG_YES = "JEWTDIALOG.YES";
    public static final String JEWTDIALOG_NO = "JEWTDIALOG.NO";
    /**
     * The value for this key takes one argument, {0}, placed before the trailing colon, so it
     * needs formatting before display rather than a plain getString.
     */
    public static final String PAGEITEM_SELECT_LABEL = "PAGEITEM.SELECT_LABEL";
    public static final String PAGEITEM_SELECT_DIALOG_TITLE = "PAGEITEM.SELECT_DIALOG_TITLE";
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
     * The value for this key is only the pattern "{0} ({1})" with no Thai words, so formatting it
     * with "Add" and "Ctrl+A" gives "Add (Ctrl+A)". All of its wording comes from the two
     * arguments.
     */
    public static final String SHUTTLE_BUTTON_TOOL_TIP = "SHUTTLE.BUTTON_TOOL_TIP";
    public static final String WIZARD_FINISH = "WIZARD.FINISH";
    public static final String WIZARD_APPLY = "WIZARD.APPLY";
    public static final String WIZARD_PREV = "WIZARD.PREV";
    public static final String WIZARD_NEXT = "WIZARD.NEXT";
    /**
     * WIZARD.CANCEL and the top-level CANCEL hold the same text but are separate keys, as are
     * WIZARD.HELP and HELP, and WIZARD.CLOSE and JEWTDIALOG.CLOSE. Changing one translation leaves
     * its twin as it was.
     */
    public static final String WIZARD_CANCEL = "WIZARD.CANCEL";
    public static final String WIZARD_HELP = "WIZARD.HELP";
    public static final String WIZARD_SAVE = "WIZARD.SAVE";
    public static final String WIZARD_CLOSE = "WIZARD.CLOSE";
    public static final String WIZARD_SKIP_NEXT_TIME_TEXT = "WIZARD.SKIP_NEXT_TIME_TEXT";
    public static final String WIZARD_WELCOME = "WIZARD.WELCOME";
    /**
     * The value for this key expects three arguments: text at {0} and two numbers at {1} and {2}.
     * If only two are passed, MessageFormat leaves the literal "{2}" in the output.
     */
    public static final String WIZARD_TITLE_OTHER = "WIZARD.TITLE_OTHER";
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
    public static final String FONTPANE_EXAMPLE_TEXT = "FONTPANE.EXAMPLE_TEXT";
    public static final String FONTPANE_EXAMPLE = "FONTPANE.EXAMPLE";
    public static final String FONTPANE_SHOW_ACTUAL = "FONTPANE.SHOW_ACTUAL";
    public static final String FONTDIALOG_TITLE = "FONTDIALOG.TITLE";
    public static final String COLORCHOICE_NO_COLOR = "COLORCHOICE.NO_COLOR";
    public static final String COLORCHOICE_NONE = "COLORCHOICE.NONE";
    public static final String COLORCHOICE_EDIT_COLOR = "COLORCHOICE.EDIT_COLOR";
    public static final String COLORCHOICE_AUTOMATIC = "COLORCHOICE.AUTOMATIC";
    public static final String COLORCHOICE_DEFAULT = "COLORCHOICE.DEFAULT";
    /**
     * Both COLORCHOICE tooltip values take three integer arguments, {0}, {1} and {2}, placed after
     * Red, Green and Blue labels. Formatting with 255, 128 and 0 gives "Red: 255, Green: 128,
     * Blue: 0" after the Thai prefix.
     */
    public static final String COLORCHOICE_DEFAULT_TOOLTIP = "COLORCHOICE.DEFAULT_TOOLTIP";
    public static final String COLORCHOICE_CUSTOM_TOOLTIP = "COLORCHOICE.CUSTOM_TOOLTIP";
    public static final String COLORPALETTE_COLOR_PALETTE_TITLE = "COLORPALETTE.COLOR_PALETTE_TITLE";
    public static final String COLORPALETTE_AVAILABLE_COLORS = "COLORPALETTE.AVAILABLE_COLORS";
    public static final String COLORPALETTE_CUSTOM_COLORS = "COLORPALETTE.CUSTOM_COLORS";
    public static final String COLORPALETTE_EDIT_COLOR = "COLORPALETTE.EDIT_COLOR";
    public static final String COLORPALETTE_COLOR_NAME = "COLORPALETTE.COLOR_NAME";
    public static final String COLORPALETTE_NO_COLOR = "COLORPALETTE.NO_COLOR";
    /**
     * The \n escapes in this key's value are line-feed characters in the stored string. The same
     * three integer arguments therefore come out on three separate lines instead of being
     * comma-separated as in the COLORCHOICE tooltips.
     */
    public static final String COLORPALETTE_TOOLTIP = "COLORPALETTE.TOOLTIP";
    public static final String COLORCHOOSER_TITLE = "COLORCHOOSER.TITLE";
    public static final String COLORCHOOSER_COLOR_SELECTOR = "COLORCHOOSER.COLOR_SELECTOR";
    /**
     * The RED, GREEN, BLUE, CYAN, YELLOW and MAGENTA label and description values keep English
     * color words, while most other COLORCHOOSER values are in Thai. A lookup returns whatever
     * text is stored, with no further translation.
     */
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
    public static final String CUSTOMCOLORPANE_TITLE = "CUSTOMCOLORPANE.TITLE";
    public static final String CUSTOMCOLORPANE_STANDARD_PALETTE = "CUSTOMCOLORPANE.STANDARD_PALETTE";
    public static final String CUSTOMCOLORPANE_CUSTOM_PALETTE = "CUSTOMCOLORPANE.CUSTOM_PALETTE";
    public static final String CUSTOMCOLORPANE_COLOR_NAME = "CUSTOMCOLORPANE.COLOR_NAME";
    public static final String CUSTOMCOLORPANE_CUSTOM_BUTTON = "CUSTOMCOLORPANE.CUSTOM_BUTTON";
    public static final String COLORPICKERPANE_COLOR_LABEL = "COLORPICKERPANE.COLOR_LABEL";
    public static final String COLORPICKERPANE_TITLE = "COLORPICKERPANE.TITLE";
    public static final String PIVOT_MENU_SWAP = "PIVOT.MENU_SWAP";
    public static final String PIVOT_MENU_PIVOT = "PIVOT.MENU_PIVOT";
    public static final String PIVOT_MENU_COLUMN = "PIVOT.MENU_COLUMN";
    public static final String PIVOT_MENU_ROW = "PIVOT.MENU_ROW";
    public static final String PIVOT_MENU_PAGING = "PIVOT.MENU_PAGING";
    /**
     * PIVOT_MENU_LEVEL, PIVOT_MENU_BEFORE and PIVOT_MENU_AFTER each take one argument, {0}. The
     * other PIVOT keys take none and can be read with getString directly.
     */
    public static final String PIVOT_MENU_LEVEL = "PIVOT.MENU_LEVEL";
    public static final String PIVOT_MENU_BEFORE = "PIVOT.MENU_BEFORE";
    public static final String PIVOT_MENU_AFTER = "PIVOT.MENU_AFTER";
    /**
     * This is the last key in both lists. A new row added to contents also needs a matching
     * constant here before callers can look it up through a constant.
     */
    public static final String VALIDATION_MESSAGES = "VALIDATION.MESSAGES";
}
