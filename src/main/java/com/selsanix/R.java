package com.selsanix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 2131034220;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_android_thumb_image = 2131165269;
    public static int assets_care_and_maintenance = 2131165270;
    public static int assets_images_add = 2131165271;
    public static int assets_images_arrowrightitem = 2131165272;
    public static int assets_images_checkoff = 2131165273;
    public static int assets_images_delete = 2131165274;
    public static int assets_images_edit = 2131165275;
    public static int assets_images_homeicon = 2131165276;
    public static int assets_images_iconon = 2131165277;
    public static int assets_images_lockoff = 2131165278;
    public static int assets_images_lockon = 2131165279;
    public static int assets_images_lockopen = 2131165280;
    public static int assets_images_logo = 2131165281;
    public static int assets_images_sucess = 2131165282;
    public static int assets_ios_thumb_image = 2131165283;
    public static int assets_left_arrow = 2131165284;
    public static int assets_lighting_instructions = 2131165285;
    public static int assets_logo = 2131165286;
    public static int assets_louvers = 2131165287;
    public static int assets_louvers_closed = 2131165288;
    public static int assets_louvers_locked = 2131165289;
    public static int assets_louvers_open = 2131165290;
    public static int assets_louvers_schedule = 2131165291;
    public static int assets_louvers_snow = 2131165292;
    public static int assets_louvers_wind = 2131165293;
    public static int assets_multicolor_led = 2131165294;
    public static int assets_multicolor_led_dim = 2131165295;
    public static int assets_multicolor_led_off = 2131165296;
    public static int assets_multicolor_led_on = 2131165297;
    public static int assets_multicolor_led_schedule = 2131165298;
    public static int assets_multicolor_select = 2131165299;
    public static int assets_plus = 2131165300;
    public static int assets_post_lighting = 2131165301;
    public static int assets_post_lighting_off = 2131165302;
    public static int assets_post_lighting_on = 2131165303;
    public static int assets_post_lighting_schedule = 2131165304;
    public static int assets_remote_control_nstructions = 2131165305;
    public static int assets_right_arrow = 2131165306;
    public static int assets_warranty = 2131165307;
    public static int assets_white_led = 2131165308;
    public static int assets_white_led_dim = 2131165309;
    public static int assets_white_led_off = 2131165310;
    public static int assets_white_led_on = 2131165311;
    public static int assets_white_led_schedule = 2131165312;
    public static int node_modules_reactnativecolorpicker_resources_colorcircle = 2131165376;
    public static int node_modules_reactnativecolorpicker_resources_hsv_triangle_mask = 2131165377;
    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131165378;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131165379;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131165380;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296276;
    public static int react_native_inspector_proxy_port = 2131296277;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_foreground = 2131492865;
    public static int ic_launcher_round = 2131492866;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689481;
  }
}
