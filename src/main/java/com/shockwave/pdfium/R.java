package com.shockwave.pdfium;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int font = 2130903346;
    public static int fontProviderAuthority = 2130903348;
    public static int fontProviderCerts = 2130903349;
    public static int fontProviderFetchStrategy = 2130903350;
    public static int fontProviderFetchTimeout = 2130903351;
    public static int fontProviderPackage = 2130903352;
    public static int fontProviderQuery = 2130903353;
    public static int fontStyle = 2130903355;
    public static int fontWeight = 2130903357;
  }

  public static final class bool {
    private bool() {}

    public static int abc_action_bar_embed_tabs = 2130968576;
  }

  public static final class color {
    private color() {}

    public static int notification_action_color_filter = 2131034294;
    public static int notification_icon_bg_color = 2131034295;
    public static int notification_material_background_media_default_color = 2131034296;
    public static int primary_text_default_material_dark = 2131034301;
    public static int ripple_material_light = 2131034306;
    public static int secondary_text_default_material_dark = 2131034307;
    public static int secondary_text_default_material_light = 2131034308;
  }

  public static final class dimen {
    private dimen() {}

    public static int compat_button_inset_horizontal_material = 2131099736;
    public static int compat_button_inset_vertical_material = 2131099737;
    public static int compat_button_padding_horizontal_material = 2131099738;
    public static int compat_button_padding_vertical_material = 2131099739;
    public static int compat_control_corner_material = 2131099740;
    public static int notification_action_icon_size = 2131099955;
    public static int notification_action_text_size = 2131099956;
    public static int notification_big_circle_margin = 2131099957;
    public static int notification_content_margin_start = 2131099958;
    public static int notification_large_icon_height = 2131099959;
    public static int notification_large_icon_width = 2131099960;
    public static int notification_main_column_padding_top = 2131099961;
    public static int notification_media_narrow_margin = 2131099962;
    public static int notification_right_icon_size = 2131099963;
    public static int notification_right_side_padding_top = 2131099964;
    public static int notification_small_icon_background_padding = 2131099965;
    public static int notification_small_icon_size_as_large = 2131099966;
    public static int notification_subtext_size = 2131099967;
    public static int notification_top_pad = 2131099968;
    public static int notification_top_pad_large_text = 2131099969;
  }

  public static final class drawable {
    private drawable() {}

    public static int notification_action_background = 2131165381;
    public static int notification_bg = 2131165382;
    public static int notification_bg_low = 2131165383;
    public static int notification_bg_low_normal = 2131165384;
    public static int notification_bg_low_pressed = 2131165385;
    public static int notification_bg_normal = 2131165386;
    public static int notification_bg_normal_pressed = 2131165387;
    public static int notification_icon_background = 2131165388;
    public static int notification_template_icon_bg = 2131165389;
    public static int notification_template_icon_low_bg = 2131165390;
    public static int notification_tile_bg = 2131165391;
    public static int notify_panel_notification_icon_bg = 2131165392;
  }

  public static final class id {
    private id() {}

    public static int action0 = 2131230773;
    public static int action_container = 2131230781;
    public static int action_divider = 2131230783;
    public static int action_image = 2131230784;
    public static int action_text = 2131230790;
    public static int actions = 2131230791;
    public static int async = 2131230799;
    public static int blocking = 2131230807;
    public static int cancel_action = 2131230810;
    public static int chronometer = 2131230822;
    public static int end_padder = 2131230850;
    public static int forever = 2131230873;
    public static int icon = 2131230883;
    public static int icon_group = 2131230884;
    public static int info = 2131230888;
    public static int italic = 2131230890;
    public static int line1 = 2131230897;
    public static int line3 = 2131230898;
    public static int media_actions = 2131230902;
    public static int normal = 2131230937;
    public static int notification_background = 2131230938;
    public static int notification_main_column = 2131230939;
    public static int notification_main_column_container = 2131230940;
    public static int right_icon = 2131230958;
    public static int right_side = 2131230959;
    public static int status_bar_latest_event_content = 2131231011;
    public static int text = 2131231032;
    public static int text2 = 2131231033;
    public static int time = 2131231044;
    public static int title = 2131231045;
  }

  public static final class integer {
    private integer() {}

    public static int cancel_button_image_alpha = 2131296260;
    public static int status_bar_notification_info_maxnum = 2131296279;
  }

  public static final class layout {
    private layout() {}

    public static int notification_action = 2131427403;
    public static int notification_action_tombstone = 2131427404;
    public static int notification_media_action = 2131427405;
    public static int notification_media_cancel_action = 2131427406;
    public static int notification_template_big_media = 2131427407;
    public static int notification_template_big_media_custom = 2131427408;
    public static int notification_template_big_media_narrow = 2131427409;
    public static int notification_template_big_media_narrow_custom = 2131427410;
    public static int notification_template_custom_big = 2131427411;
    public static int notification_template_icon_group = 2131427412;
    public static int notification_template_lines_media = 2131427413;
    public static int notification_template_media = 2131427414;
    public static int notification_template_media_custom = 2131427415;
    public static int notification_template_part_chronometer = 2131427416;
    public static int notification_template_part_time = 2131427417;
  }

  public static final class string {
    private string() {}

    public static int status_bar_notification_info_overflow = 2131624084;
  }

  public static final class style {
    private style() {}

    public static int TextAppearance_Compat_Notification = 2131689821;
    public static int TextAppearance_Compat_Notification_Info = 2131689822;
    public static int TextAppearance_Compat_Notification_Info_Media = 2131689823;
    public static int TextAppearance_Compat_Notification_Line2 = 2131689824;
    public static int TextAppearance_Compat_Notification_Line2_Media = 2131689825;
    public static int TextAppearance_Compat_Notification_Media = 2131689826;
    public static int TextAppearance_Compat_Notification_Time = 2131689827;
    public static int TextAppearance_Compat_Notification_Time_Media = 2131689828;
    public static int TextAppearance_Compat_Notification_Title = 2131689829;
    public static int TextAppearance_Compat_Notification_Title_Media = 2131689830;
    public static int Widget_Compat_NotificationActionContainer = 2131690070;
    public static int Widget_Compat_NotificationActionText = 2131690071;
  }

  public static final class styleable {
    private styleable() {}

    public static int FontFamilyFont_android_font = 0;
    public static int FontFamilyFont_android_fontStyle = 2;
    public static int FontFamilyFont_android_fontVariationSettings = 4;
    public static int FontFamilyFont_android_fontWeight = 1;
    public static int FontFamilyFont_android_ttcIndex = 3;
    public static int FontFamilyFont_font = 5;
    public static int FontFamilyFont_fontStyle = 6;
    public static int FontFamilyFont_fontVariationSettings = 7;
    public static int FontFamilyFont_fontWeight = 8;
    public static int FontFamilyFont_ttcIndex = 9;
    public static int FontFamily_fontProviderAuthority = 0;
    public static int FontFamily_fontProviderCerts = 1;
    public static int FontFamily_fontProviderFetchStrategy = 2;
    public static int FontFamily_fontProviderFetchTimeout = 3;
    public static int FontFamily_fontProviderPackage = 4;
    public static int FontFamily_fontProviderQuery = 5;
    public static int FontFamily_fontProviderSystemFontFamily = 6;

    public static int[] FontFamily = new int[] {
      2130903348,
      2130903349,
      2130903350,
      2130903351,
      2130903352,
      2130903353,
      2130903354
    };
    public static int[] FontFamilyFont = new int[] {
      16844082,
      16844083,
      16844095,
      16844143,
      16844144,
      2130903346,
      2130903355,
      2130903356,
      2130903357,
      2130903700
    };
  }
}
