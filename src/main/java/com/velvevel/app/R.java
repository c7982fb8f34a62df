package com.velvevel.app;

/** Main R class for the app */
public final class R {
  private R() {}

  /** R class for colors */
  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099703;
    public static int colorPrimaryDark = 2131099704;
    public static int iconBackground = 2131099772;
    public static int notification_icon_color = 2131100248;
    public static int splashscreen_background = 2131100265;
  }

  /** R class for drawables */
  public static final class drawable {
    private drawable() {}
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_alerttriangle = 2131230951;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronleft = 2131230952;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_chevronright = 2131230953;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_close = 2131230954;
    public static int node_modules_reactnative_libraries_logbox_ui_logboximages_loader = 2131230955;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230956;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230957;
    public static int notification_icon = 2131230965;
    public static int rn_edit_text_material = 2131230973;
    public static int splashscreen = 2131230975;
    public static int splashscreen_image = 2131230976;
  }

  /** R class for mipmaps */
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
  }

  /** R class for raw */
  public static final class raw {
    private raw() {}
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131755008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131755009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131755010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131755011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131755012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131755013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131755014;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131755015;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131755016;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131755017;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131755018;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131755019;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131755020;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131755021;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131755022;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131755023;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131755024;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131755025;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131755026;
  }

  /** R class for integers */
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361844;
  }

  /** R class for strings */
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_runtime_version = 2131820646;
    public static int expo_splash_screen_resize_mode = 2131820647;
    public static int expo_splash_screen_status_bar_translucent = 2131820648;
  }

  /** R class for styles */
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886090;
    public static int ResetEditText = 2131886393;
    public static int Theme_App_SplashScreen = 2131886604;
  }

  /** R class for xml */
  public static final class xml {
    private xml() {}
    public static int network_security_config = 2132017158;
  }
}
