/*
 * Supplies Korean-language display strings for dialogs, shuttle lists, wizards, font and colour
 * panes, pivot menus and validation messages, as a java.util.ListResourceBundle subclass. The
 * static contents table pairs each key with its text, getContents hands that table to
 * ListResourceBundle, and the public String constants repeat the keys so callers can name them
 * without typing the dotted literals. ResourceBundle.getBundle picks this class by its _ko suffix
 * for a Korean locale, and any key missing here falls back to the parent bundle chain before a
 * MissingResourceException is thrown. Lookups return the stored strings unchanged, including
 * placeholders and the ampersand markers.
 */
package oracle.bali.ewt.resource;

import java.util.ListResourceBundle;

/**
 * Resource strings for use with the Bali component framework.
 */

public class
  JEWTBundle_ko extends ListResourceBundle
{
  /**
   * Called by ListResourceBundle when it builds its key lookup, which happens lazily on the first
   * string request for an instance, not at construction. ListResourceBundle copies every row into
   * its own map at that point, so rows are read once per bundle instance.
   */
  public Object[][]
  getContents()
  {
    // Returns the shared static table itself rather than a new array, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  /**
   * Each row must be a two-element pair of key then value: ListResourceBundle casts element 0 to
   * String and throws NullPointerException if a key or a value is null. If two rows used the same
   * key, the later row would win in the lookup map, so keys must stay unique. Values may repeat,
   * as CANCEL and WIZARD.CANCEL do. Placeholders such as {0} and {1,number,integer} follow
   * java.text.MessageFormat syntax and are returned unformatted; a single quote in any pattern
   * text would need doubling once a caller formats it.
   */
  static final Object[][] contents =
  {
    { "OK",                                       "확인"                        },
    { "CANCEL",                                   "취소"                        },
    { "HELP",                                     "도움말(&H)"                     },
    { "JEWTDIALOG.CLOSE",                         "닫기(&C)"                       },
    { "JEWTDIALOG.YES",                           "예(&Y)"                        },
    { "JEWTDIALOG.NO",                            "아니오(&N)"                      },
    { "PAGEITEM.SELECT_LABEL",                    "{0}에 대한 값 선택(&V):"            },
    { "PAGEITEM.SELECT_DIALOG_TITLE",             "값 선택"                      },
    { "SHUTTLE.MOVE",                             "추가(&D)"                     },
    { "SHUTTLE.REMOVE",                           "제거(&R)"                     },
    { "SHUTTLE.MOVE_ALL",                         "모두 추가(&L)"                   },
    { "SHUTTLE.REMOVE_ALL",                       "모두 제거(&O)"                   },
    { "SHUTTLE.COPY",                             "복사(&C)"                     },
    { "SHUTTLE.COPY_ALL",                         "모두 복사(&L)"                   },
    { "SHUTTLE.REORDER_UP",                       "위로(&U)"                     },
    { "SHUTTLE.REORDER_DOWN",                     "아래로(&W)"                     },
    { "SHUTTLE.REORDER_TOP",                      "맨 위로(&T)"                    },
    { "SHUTTLE.REORDER_BOTTOM",                   "맨 아래로(&M)"                   },
    { "SHUTTLE.FROM_HEADER",                      "사용 가능(&V):"                  },
    { "SHUTTLE.TO_HEADER",                        "선택됨(&S):"                    },
    { "SHUTTLE.BUTTON_TOOL_TIP",                  "{0} ({1})"                  },
    { "WIZARD.FINISH",                            "완료(&F)"                     },
    { "WIZARD.APPLY",                             "적용(&A)"                     },
    { "WIZARD.PREV",                              "뒤로(&B)"                     },
    { "WIZARD.NEXT",                              "다음(&N)"                     },
    { "WIZARD.CANCEL",                            "취소"                        },
    { "WIZARD.HELP",                              "도움말(&H)"                     },
    { "WIZARD.SAVE",                              "저장(&S)"                     },
    { "WIZARD.CLOSE",                             "닫기(&C)"                       },
    { "WIZARD.SKIP_NEXT_TIME_TEXT",               "다음에 이 페이지 건너뛰기(&P)"            },
    { "WIZARD.WELCOME",                           "시작"                        },
    { "WIZARD.TITLE_OTHER",                       "{0} - 단계 {1,number,integer}/{2,number,integer}"},

    { "FONTPANE.FONT",                            "글꼴(&F):"                      },
    { "FONTPANE.SIZE",                            "크기(&S):"                      },
    { "FONTPANE.STYLE",                           "스타일:"                       },
    { "FONTPANE.BOLD",                            "굵게"                        },
    { "FONTPANE.ITALIC",                          "기울임꼴"                      },
    { "FONTPANE.UNDERLINE",                       "밑줄"                        },
    { "FONTPANE.STRIKETHRU",                      "취소선"                       },
    { "FONTPANE.SUPERSCRIPT",                     "위첨자"                       },
    { "FONTPANE.SUBSCRIPT",                       "아래첨자"                      },
    { "FONTPANE.COLOR",                           "색상"                        },
    { "FONTPANE.TEXT_COLOR",                      "텍스트(&T):"                    },
    { "FONTPANE.BACKGROUND_COLOR",                "배경(&B):"                     },
    { "FONTPANE.BORDER_COLOR",                    "괘선(&R):"                     },
    { "FONTPANE.ALIGNMENT",                       "맞춤"                        },
    { "FONTPANE.JUSTIFY_FULL",                    "양쪽 맞춤"                     },
    { "FONTPANE.JUSTIFY_LEFT",                    "왼쪽"                        },
    { "FONTPANE.JUSTIFY_CENTER",                  "가운데"                       },
    { "FONTPANE.JUSTIFY_RIGHT",                   "오른쪽"                       },
    { "FONTPANE.JUSTIFY_TOP",                     "위쪽"                        },
    { "FONTPANE.JUSTIFY_MIDDLE",                  "가운데"                       },
    { "FONTPANE.JUSTIFY_BOTTOM",                  "아래쪽"                       },
    { "FONTPANE.JUSTIFY_START",                   "시작"                        },
    { "FONTPANE.JUSTIFY_END",                     "끝"                         },
    { "FONTPANE.WIDTH",                           "간격(&P)"                   },
    { "FONTPANE.CONDENSED",                       "좁게"                        },
    { "FONTPANE.SEMI_CONDENSED",                  "반 좁게"                       },
    { "FONTPANE.NORMAL",                          "보통"                        },
    { "FONTPANE.SEMI_EXPANDED",                   "반 넓게"                       },
    { "FONTPANE.EXPANDED",                        "넓게"                        },
    { "FONTPANE.EXAMPLE_TEXT",                    "가나다 Aaa Bbb Ccc"             },
    { "FONTPANE.EXAMPLE",                         "예제:"                        },
    { "FONTPANE.SHOW_ACTUAL",                     "실제 글꼴 크기(&A)"               },

    { "FONTDIALOG.TITLE",                          "글꼴 선택기"                     },

    { "COLORCHOICE.NO_COLOR",                      "투명하게(&T)"                    },
    { "COLORCHOICE.NONE",                          "없음(&N)"                       },
    { "COLORCHOICE.EDIT_COLOR",                    "사용자 정의(&C)..."               },
    { "COLORCHOICE.AUTOMATIC",                     "자동(&A)"                       },
    { "COLORCHOICE.DEFAULT",                       "기본값(&D)"                      },
    { "COLORCHOICE.DEFAULT_TOOLTIP",               "기본값: 빨간색: {0,number,integer}, 녹색: {1,number,integer}, 파란색: {2,number,integer}" },
    { "COLORCHOICE.CUSTOM_TOOLTIP",                "사용자 정의: 빨간색: {0,number,integer}, 녹색: {1,number,integer}, 파란색: {2,number,integer}" },

    { "COLORPALETTE.COLOR_PALETTE_TITLE",          "색상 팔레트 편집기"                  },
    { "COLORPALETTE.AVAILABLE_COLORS",             "사용 가능한 색상(&C)"               },
    { "COLORPALETTE.CUSTOM_COLORS",                "사용자 정의 색상(&U)"               },
    { "COLORPALETTE.EDIT_COLOR",                   "사용자 정의 색상 편집(&E)..."         },
    { "COLORPALETTE.COLOR_NAME",                   "색상 이름:"                     },
    { "COLORPALETTE.NO_COLOR",                     "색상 없음"                      },
    { "COLORPALETTE.TOOLTIP",                      "빨간색: {0,number,integer}\n녹색: {1,number,integer}\n파란색: {2,number,integer}" },

    { "COLORCHOOSER.TITLE",                        "색상 선택기"                     },
    { "COLORCHOOSER.COLOR_SELECTOR",               "모든 색상(&A):"                   },
    { "COLORCHOOSER.RED_LABEL",                    "빨간색(&R):"                     },
    { "COLORCHOOSER.GREEN_LABEL",                  "녹색(&G):"                       },
    { "COLORCHOOSER.BLUE_LABEL",                   "파란색(&B):"                     },
    { "COLORCHOOSER.HUE_LABEL",                    "색조(도)(&U):"                    },
    { "COLORCHOOSER.SAT_LABEL",                    "채도(%)(&S):"                    },
    { "COLORCHOOSER.BRIGHTNESS_LABEL",             "명도(%)(&I):"                    },
    { "COLORCHOOSER.LUM_LABEL",                    "밝기(%)(&L):"                    },
    { "COLORCHOOSER.RED_DESCRIPTION",              "빨간색"                        },
    { "COLORCHOOSER.GREEN_DESCRIPTION",            "녹색"                         },
    { "COLORCHOOSER.BLUE_DESCRIPTION",             "파랑"                         },
    { "COLORCHOOSER.HUE_DESCRIPTION",              "색조"                         },
    { "COLORCHOOSER.SAT_DESCRIPTION",              "채도"                         },
    { "COLORCHOOSER.BRIGHTNESS_DESCRIPTION",       "명도"                         },
    { "COLORCHOOSER.LUM_DESCRIPTION",              "밝기"                         },
    { "COLORCHOOSER.SELECTED_COLOR",               "새로 만들기:"                     },
    { "COLORCHOOSER.ORIGINAL_COLOR",               "현재(&R):"                       },
    { "COLORCHOOSER.COLOR_NAME",                   "색상 이름(&N):"                   },
    { "COLORCHOOSER.HTML_LABEL",                   "RGB 16진수(&X):"                },
    { "COLORCHOOSER.CYAN_LABEL",                   "청록색(%)(&C):"                  },
    { "COLORCHOOSER.YELLOW_LABEL",                 "노란색(%)(&Y):"                  },
    { "COLORCHOOSER.MAGENTA_LABEL",                "자홍색(%)(&M):"                  },
    { "COLORCHOOSER.CYAN_DESCRIPTION",             "청록색"                         },
    { "COLORCHOOSER.YELLOW_DESCRIPTION",           "노랑"                          },
    { "COLORCHOOSER.MAGENTA_DESCRIPTION",          "자홍색"                         },

    { "CUSTOMCOLORPANE.TITLE",                     "사용자 정의 색상 선택"              },
    { "CUSTOMCOLORPANE.STANDARD_PALETTE",          "팔레트(&P):"                    },
    { "CUSTOMCOLORPANE.CUSTOM_PALETTE",            "사용자 정의(&T):"                },
    { "CUSTOMCOLORPANE.COLOR_NAME",                "이름(&N):"                      },
    { "CUSTOMCOLORPANE.CUSTOM_BUTTON",             "사용자 정의에 추가(&D)"           },

    { "COLORPICKERPANE.COLOR_LABEL",               "색상(&O):"                     },
    { "COLORPICKERPANE.TITLE",                     "색상 선택"                     },

    { "PIVOT.MENU_SWAP",                           "교체 방법"                      },
    { "PIVOT.MENU_PIVOT",                          "피벗 대상"                      },
    { "PIVOT.MENU_COLUMN",                         "열 머리글"                      },
    { "PIVOT.MENU_ROW",                            "행 머리글"                      },
    { "PIVOT.MENU_PAGING",                         "페이징 구성 요소"                 },
    { "PIVOT.MENU_LEVEL",                          "{0} 레벨"                    },
    { "PIVOT.MENU_BEFORE",                         "{0} 이전 "                   },
    { "PIVOT.MENU_AFTER",                          "{0} 이후"                    },

    { "VALIDATION.MESSAGES",                       "메시지(&M):"                    }

  };

  //
  // Constants for using the strings defined above
  //

  public static final String OK                                = "OK";
  /**
   * Each constant is a compile-time String constant, so javac copies its value into every class
   * that references it; changing a value here has no effect on those classes until they are
   * recompiled. A constant's value must match its table key exactly, dot included, or the lookup
   * falls through to the parent bundle.
   */
  public static final String CANCEL                            = "CANCEL";
  /**
   * Same text as WIZARD.HELP, but a separate key, so either can be reworded without affecting the
   * other.
   */
  public static final String HELP                              = "HELP";
  /**
   * The JEWTDIALOG keys are spelled with a dot while the constant names use an underscore; only
   * the constant value matters for lookup.
   */
  public static final String JEWTDIALOG_CLOSE                  = "JEWTDIALOG.CLOSE";
  public static final String JEWTDIALOG_YES                    = "JEWTDIALOG.YES";
  public static final String JEWTDIALOG_NO                     = "JEWTDIALOG.NO";
  /**
   * The value has one placeholder, {0}. Formatted with the argument "부서", the pattern yields "부서에
   * 대한 값 선택(&V):", with the ampersand marker kept as literal text.
   */
  public static final String PAGEITEM_SELECT_LABEL             = "PAGEITEM.SELECT_LABEL";
  /**
   * A plain string with no placeholders, so it can be shown without formatting.
   */
  public static final String PAGEITEM_SELECT_DIALOG_TITLE      = "PAGEITEM.SELECT_DIALOG_TITLE";
  /**
   * The SHUTTLE constants from here to SHUTTLE_BUTTON_TOOL_TIP follow the table rows in the same
   * order, which makes it easy to check that each key has a matching row.
   */
  public static final String SHUTTLE_MOVE                      = "SHUTTLE.MOVE";
  public static final String SHUTTLE_REMOVE                    = "SHUTTLE.REMOVE";
  public static final String SHUTTLE_MOVE_ALL                  = "SHUTTLE.MOVE_ALL";
  public static final String SHUTTLE_REMOVE_ALL                = "SHUTTLE.REMOVE_ALL";
  public static final String SHUTTLE_COPY                      = "SHUTTLE.COPY";
  public static final String SHUTTLE_COPY_ALL                  = "SHUTTLE.COPY_ALL";
  public static final String SHUTTLE_REORDER_UP                = "SHUTTLE.REORDER_UP";
  public static final String SHUTTLE_REORDER_DOWN              = "SHUTTLE.REORDER_DOWN";
  public static final String SHUTTLE_REORDER_TOP               = "SHUTTLE.REORDER_TOP";
  public static final String SHUTTLE_REORDER_BOTTOM            = "SHUTTLE.REORDER_BOTTOM";
  /**
   * The FROM and TO header values end with a colon after the ampersand marker, so callers need not
   * append one.
   */
  public static final String SHUTTLE_FROM_HEADER               = "SHUTTLE.FROM_HEADER";
  public static final String SHUTTLE_TO_HEADER                 = "SHUTTLE.TO_HEADER";
  /**
   * The pattern "{0} ({1})" takes two arguments. Formatting with "추가" and "Ctrl+D" gives "추가
   * (Ctrl+D)". With only one argument, MessageFormat leaves the literal "{1}" in the output.
   */
  public static final String SHUTTLE_BUTTON_TOOL_TIP           = "SHUTTLE.BUTTON_TOOL_TIP";
  /**
   * The WIZARD keys begin here; several repeat top-level texts, such as CANCEL, HELP and CLOSE,
   * under their own keys.
   */
  public static final String WIZARD_FINISH                     = "WIZARD.FINISH";
  public static final String WIZARD_APPLY                      = "WIZARD.APPLY";
  public static final String WIZARD_PREV                       = "WIZARD.PREV";
  public static final String WIZARD_NEXT                       = "WIZARD.NEXT";
  /**
   * Its text matches CANCEL with no ampersand marker; keeping it as a separate key lets the wizard
   * wording change alone.
   */
  public static final String WIZARD_CANCEL                     = "WIZARD.CANCEL";
  public static final String WIZARD_HELP                       = "WIZARD.HELP";
  public static final String WIZARD_SAVE                       = "WIZARD.SAVE";
  public static final String WIZARD_CLOSE                      = "WIZARD.CLOSE";
  /**
   * A longer label whose ampersand marker comes at the end of the sentence, inside the
   * parenthesised suffix like the shorter labels.
   */
  public static final String WIZARD_SKIP_NEXT_TIME_TEXT        = "WIZARD.SKIP_NEXT_TIME_TEXT";
  public static final String WIZARD_WELCOME                    = "WIZARD.WELCOME";
  /**
   * Takes three arguments. The last two are formatted by the integer number style, so they must be
   * numbers; passing a String there makes MessageFormat throw IllegalArgumentException. Example:
   * ("설정", 2, 5) formats to "설정 - 단계 2/5", and a value of 2.6 would print as 3 because the integer
   * style rounds.
   */
  public static final String WIZARD_TITLE_OTHER                = "WIZARD.TITLE_OTHER";
  /**
   * The FONTPANE keys start here and run through FONTPANE_SHOW_ACTUAL, keeping the same order as
   * their table rows.
   */
  public static final String FONTPANE_FONT                      = "FONTPANE.FONT";
  public static final String FONTPANE_SIZE                      = "FONTPANE.SIZE";
  /**
   * Its value has no ampersand marker, unlike FONT and SIZE, so it is plain colon-terminated text.
   */
  public static final String FONTPANE_STYLE                     = "FONTPANE.STYLE";
  public static final String FONTPANE_BOLD                      = "FONTPANE.BOLD";
  public static final String FONTPANE_ITALIC                    = "FONTPANE.ITALIC";
  public static final String FONTPANE_UNDERLINE                 = "FONTPANE.UNDERLINE";
  public static final String FONTPANE_STRIKETHRU                = "FONTPANE.STRIKETHRU";
  public static final String FONTPANE_SUPERSCRIPT               = "FONTPANE.SUPERSCRIPT";
  public static final String FONTPANE_SUBSCRIPT                 = "FONTPANE.SUBSCRIPT";
  /**
   * The COLOR, TEXT_COLOR, BACKGROUND_COLOR and BORDER_COLOR keys are grouped after the style
   * toggles, matching the table order.
   */
  public static final String FONTPANE_COLOR                     = "FONTPANE.COLOR";
  public static final String FONTPANE_TEXT_COLOR                = "FONTPANE.TEXT_COLOR";
  public static final String FONTPANE_BACKGROUND_COLOR          = "FONTPANE.BACKGROUND_COLOR";
  public static final String FONTPANE_BORDER_COLOR              = "FONTPANE.BORDER_COLOR";
  public static final String FONTPANE_ALIGNMENT                 = "FONTPANE.ALIGNMENT";
  /**
   * The JUSTIFY keys cover horizontal, vertical and start/end alignment as separate entries, even
   * where the Korean texts coincide.
   */
  public static final String FONTPANE_JUSTIFY_FULL              = "FONTPANE.JUSTIFY_FULL";
  public static final String FONTPANE_JUSTIFY_LEFT              = "FONTPANE.JUSTIFY_LEFT";
  public static final String FONTPANE_JUSTIFY_CENTER            = "FONTPANE.JUSTIFY_CENTER";
  public static final String FONTPANE_JUSTIFY_RIGHT             = "FONTPANE.JUSTIFY_RIGHT";
  public static final String FONTPANE_JUSTIFY_TOP               = "FONTPANE.JUSTIFY_TOP";
  /**
   * Its value is the same text as JUSTIFY_CENTER; the two keys stay distinct, so a lookup by
   * either gives the same string today but they can diverge.
   */
  public static final String FONTPANE_JUSTIFY_MIDDLE            = "FONTPANE.JUSTIFY_MIDDLE";
  public static final String FONTPANE_JUSTIFY_BOTTOM            = "FONTPANE.JUSTIFY_BOTTOM";
  public static final String FONTPANE_JUSTIFY_START             = "FONTPANE.JUSTIFY_START";
  public static final String FONTPANE_JUSTIFY_END               = "FONTPANE.JUSTIFY_END";
  /**
   * WIDTH heads the five stretch options that follow, from CONDENSED through EXPANDED, in that
   * table order.
   */
  public static final String FONTPANE_WIDTH                     = "FONTPANE.WIDTH";
  public static final String FONTPANE_CONDENSED                 = "FONTPANE.CONDENSED";
  public static final String FONTPANE_SEMI_CONDENSED            = "FONTPANE.SEMI_CONDENSED";
  public static final String FONTPANE_NORMAL                    = "FONTPANE.NORMAL";
  public static final String FONTPANE_SEMI_EXPANDED             = "FONTPANE.SEMI_EXPANDED";
  public static final String FONTPANE_EXPANDED                  = "FONTPANE.EXPANDED";
  /**
   * The sample text mixes Hangul and Latin letters, so a preview using it shows how a chosen font
   * renders both scripts.
   */
  public static final String FONTPANE_EXAMPLE_TEXT              = "FONTPANE.EXAMPLE_TEXT";
  public static final String FONTPANE_EXAMPLE                   = "FONTPANE.EXAMPLE";
  /**
   * Ends the FONTPANE group; the next constant starts the single FONTDIALOG key.
   */
  public static final String FONTPANE_SHOW_ACTUAL               = "FONTPANE.SHOW_ACTUAL";
  /**
   * A title string with no placeholders or markers.
   */
  public static final String FONTDIALOG_TITLE                    = "FONTDIALOG.TITLE";
  /**
   * The COLORCHOICE keys begin here; most carry an ampersand marker in the suffix, while the two
   * tooltip keys are MessageFormat patterns.
   */
  public static final String COLORCHOICE_NO_COLOR                = "COLORCHOICE.NO_COLOR";
  public static final String COLORCHOICE_NONE                    = "COLORCHOICE.NONE";
  /**
   * The value ends with an ellipsis after the marker suffix, returned as stored.
   */
  public static final String COLORCHOICE_EDIT_COLOR              = "COLORCHOICE.EDIT_COLOR";
  public static final String COLORCHOICE_AUTOMATIC               = "COLORCHOICE.AUTOMATIC";
  public static final String COLORCHOICE_DEFAULT                 = "COLORCHOICE.DEFAULT";
  /**
   * Takes three integer arguments for the red, green and blue parts. Example: (255, 0, 128)
   * formats to "기본값: 빨간색: 255, 녹색: 0, 파란색: 128". Numbers of 1000 or more would gain a locale
   * grouping separator, such as 1,000.
   */
  public static final String COLORCHOICE_DEFAULT_TOOLTIP         = "COLORCHOICE.DEFAULT_TOOLTIP";
  /**
   * The same three-argument layout as DEFAULT_TOOLTIP with a different leading word, so both need
   * the same argument order: red, green, blue.
   */
  public static final String COLORCHOICE_CUSTOM_TOOLTIP          = "COLORCHOICE.CUSTOM_TOOLTIP";
  /**
   * The COLORPALETTE keys start here and end with the multi-line TOOLTIP.
   */
  public static final String COLORPALETTE_COLOR_PALETTE_TITLE    = "COLORPALETTE.COLOR_PALETTE_TITLE";
  public static final String COLORPALETTE_AVAILABLE_COLORS       = "COLORPALETTE.AVAILABLE_COLORS";
  public static final String COLORPALETTE_CUSTOM_COLORS          = "COLORPALETTE.CUSTOM_COLORS";
  public static final String COLORPALETTE_EDIT_COLOR             = "COLORPALETTE.EDIT_COLOR";
  public static final String COLORPALETTE_COLOR_NAME             = "COLORPALETTE.COLOR_NAME";
  /**
   * Distinct from COLORCHOICE_NO_COLOR; the two keys live in different groups and have different
   * texts.
   */
  public static final String COLORPALETTE_NO_COLOR               = "COLORPALETTE.NO_COLOR";
  /**
   * The value contains two newline characters, so the formatted text spans three lines. Example:
   * (10, 20, 30) gives "빨간색: 10", "녹색: 20" and "파란색: 30" on separate lines; a display that ignores
   * newlines would run them together.
   */
  public static final String COLORPALETTE_TOOLTIP                = "COLORPALETTE.TOOLTIP";
  /**
   * The COLORCHOOSER keys run from here through MAGENTA_DESCRIPTION, the largest group in the
   * table.
   */
  public static final String COLORCHOOSER_TITLE                  = "COLORCHOOSER.TITLE";
  public static final String COLORCHOOSER_COLOR_SELECTOR         = "COLORCHOOSER.COLOR_SELECTOR";
  public static final String COLORCHOOSER_RED_LABEL              = "COLORCHOOSER.RED_LABEL";
  public static final String COLORCHOOSER_GREEN_LABEL            = "COLORCHOOSER.GREEN_LABEL";
  public static final String COLORCHOOSER_BLUE_LABEL             = "COLORCHOOSER.BLUE_LABEL";
  /**
   * The HUE, SAT, BRIGHTNESS and LUM labels embed their units in parentheses, such as degrees or
   * percent, before the marker suffix; no placeholder is involved.
   */
  public static final String COLORCHOOSER_HUE_LABEL              = "COLORCHOOSER.HUE_LABEL";
  public static final String COLORCHOOSER_SAT_LABEL              = "COLORCHOOSER.SAT_LABEL";
  public static final String COLORCHOOSER_BRIGHTNESS_LABEL       = "COLORCHOOSER.BRIGHTNESS_LABEL";
  public static final String COLORCHOOSER_LUM_LABEL              = "COLORCHOOSER.LUM_LABEL";
  /**
   * Each _DESCRIPTION key holds bare wording with no colon or ampersand marker, while the matching
   * _LABEL key carries both, so the two must not be swapped.
   */
  public static final String COLORCHOOSER_RED_DESCRIPTION        = "COLORCHOOSER.RED_DESCRIPTION";
  public static final String COLORCHOOSER_GREEN_DESCRIPTION      = "COLORCHOOSER.GREEN_DESCRIPTION";
  public static final String COLORCHOOSER_BLUE_DESCRIPTION       = "COLORCHOOSER.BLUE_DESCRIPTION";
  public static final String COLORCHOOSER_HUE_DESCRIPTION        = "COLORCHOOSER.HUE_DESCRIPTION";
  public static final String COLORCHOOSER_SAT_DESCRIPTION        = "COLORCHOOSER.SAT_DESCRIPTION";
  public static final String COLORCHOOSER_BRIGHTNESS_DESCRIPTION = "COLORCHOOSER.BRIGHTNESS_DESCRIPTION";
  public static final String COLORCHOOSER_LUM_DESCRIPTION        = "COLORCHOOSER.LUM_DESCRIPTION";
  /**
   * SELECTED_COLOR has no ampersand marker, while ORIGINAL_COLOR right after it does.
   */
  public static final String COLORCHOOSER_SELECTED_COLOR         = "COLORCHOOSER.SELECTED_COLOR";
  public static final String COLORCHOOSER_ORIGINAL_COLOR         = "COLORCHOOSER.ORIGINAL_COLOR";
  public static final String COLORCHOOSER_COLOR_NAME             = "COLORCHOOSER.COLOR_NAME";
  /**
   * A label string only; nothing in this class parses or produces hexadecimal values.
   */
  public static final String COLORCHOOSER_HTML_LABEL             = "COLORCHOOSER.HTML_LABEL";
  /**
   * The CYAN, YELLOW and MAGENTA labels mirror the red, green and blue labels, each with a percent
   * unit and its own marker letter.
   */
  public static final String COLORCHOOSER_CYAN_LABEL             = "COLORCHOOSER.CYAN_LABEL";
  public static final String COLORCHOOSER_YELLOW_LABEL           = "COLORCHOOSER.YELLOW_LABEL";
  public static final String COLORCHOOSER_MAGENTA_LABEL          = "COLORCHOOSER.MAGENTA_LABEL";
  /**
   * As with the RGB descriptions, these hold bare wording without colon or marker.
   */
  public static final String COLORCHOOSER_CYAN_DESCRIPTION       = "COLORCHOOSER.CYAN_DESCRIPTION";
  public static final String COLORCHOOSER_YELLOW_DESCRIPTION     = "COLORCHOOSER.YELLOW_DESCRIPTION";
  public static final String COLORCHOOSER_MAGENTA_DESCRIPTION    = "COLORCHOOSER.MAGENTA_DESCRIPTION";
  /**
   * The CUSTOMCOLORPANE keys begin with its title and end with the button text.
   */
  public static final String CUSTOMCOLORPANE_TITLE               = "CUSTOMCOLORPANE.TITLE";
  public static final String CUSTOMCOLORPANE_STANDARD_PALETTE    = "CUSTOMCOLORPANE.STANDARD_PALETTE";
  public static final String CUSTOMCOLORPANE_CUSTOM_PALETTE      = "CUSTOMCOLORPANE.CUSTOM_PALETTE";
  public static final String CUSTOMCOLORPANE_COLOR_NAME          = "CUSTOMCOLORPANE.COLOR_NAME";
  /**
   * The button text ends with its ampersand marker and has no colon, unlike the field labels above
   * it.
   */
  public static final String CUSTOMCOLORPANE_CUSTOM_BUTTON       = "CUSTOMCOLORPANE.CUSTOM_BUTTON";
  /**
   * The two COLORPICKERPANE keys come last among the colour-related groups.
   */
  public static final String COLORPICKERPANE_COLOR_LABEL         = "COLORPICKERPANE.COLOR_LABEL";
  public static final String COLORPICKERPANE_TITLE               = "COLORPICKERPANE.TITLE";
  /**
   * The PIVOT keys begin here; all are menu texts without ampersand markers, and the last three
   * are patterns.
   */
  public static final String PIVOT_MENU_SWAP                    = "PIVOT.MENU_SWAP";
  public static final String PIVOT_MENU_PIVOT                   = "PIVOT.MENU_PIVOT";
  public static final String PIVOT_MENU_COLUMN                  = "PIVOT.MENU_COLUMN";
  public static final String PIVOT_MENU_ROW                     = "PIVOT.MENU_ROW";
  /**
   * A plain string; like the other PIVOT menu texts it has no placeholder.
   */
  public static final String PIVOT_MENU_PAGING                  = "PIVOT.MENU_PAGING";
  /**
   * Takes one argument placed before the word for level. Example: "연도" formats to "연도 레벨".
   */
  public static final String PIVOT_MENU_LEVEL                   = "PIVOT.MENU_LEVEL";
  /**
   * BEFORE and AFTER each take one argument placed first. Example: "지역" formats to "지역 이후" with
   * AFTER; the BEFORE value is returned as stored, trailing space included.
   */
  public static final String PIVOT_MENU_BEFORE                  = "PIVOT.MENU_BEFORE";
  public static final String PIVOT_MENU_AFTER                   = "PIVOT.MENU_AFTER";
  /**
   * Matches the final table row; a new key needs both a row in contents and, if callers use
   * constants, a constant here with the identical value.
   */
  public static final String VALIDATION_MESSAGES                 = "VALIDATION.MESSAGES";
}
