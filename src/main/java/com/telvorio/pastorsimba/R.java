package com.telvorio.pastorsimba;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099748;
    public static int splashscreen_background = 2131100420;
  }

  public static final class drawable {
    private drawable() {}
    public static int assets_cover_01 = 2131230839;
    public static int assets_cover_02 = 2131230840;
    public static int assets_tantaklogo = 2131230841;
    public static int ic_launcher_background = 2131230874;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131230944;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131230945;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131230946;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131230947;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131230948;
    public static int rn_edit_text_material = 2131230966;
    public static int splashscreen_logo = 2131230968;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361858;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }

  public static final class raw {
    private raw() {}
    public static int assets_pdfs_ad_0 = 2131755008;
    public static int assets_pdfs_ad_1 = 2131755009;
    public static int assets_pdfs_ad_10 = 2131755010;
    public static int assets_pdfs_ad_11 = 2131755011;
    public static int assets_pdfs_ad_12 = 2131755012;
    public static int assets_pdfs_ad_13 = 2131755013;
    public static int assets_pdfs_ad_2 = 2131755014;
    public static int assets_pdfs_ad_3 = 2131755015;
    public static int assets_pdfs_ad_4 = 2131755016;
    public static int assets_pdfs_ad_5 = 2131755017;
    public static int assets_pdfs_ad_6 = 2131755018;
    public static int assets_pdfs_ad_7 = 2131755019;
    public static int assets_pdfs_ad_8 = 2131755020;
    public static int assets_pdfs_ad_9 = 2131755021;
    public static int assets_pdfs_vt_0 = 2131755022;
    public static int assets_pdfs_vt_1 = 2131755023;
    public static int assets_pdfs_vt_10 = 2131755024;
    public static int assets_pdfs_vt_2 = 2131755025;
    public static int assets_pdfs_vt_3 = 2131755026;
    public static int assets_pdfs_vt_4 = 2131755027;
    public static int assets_pdfs_vt_5 = 2131755028;
    public static int assets_pdfs_vt_6 = 2131755029;
    public static int assets_pdfs_vt_7 = 2131755030;
    public static int assets_pdfs_vt_8 = 2131755031;
    public static int assets_pdfs_vt_9 = 2131755032;
    public static int keep = 2131755033;
  }

  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820628;
    public static int expo_splash_screen_status_bar_translucent = 2131820629;
    public static int react_native_dev_server_ip = 2131820760;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886619;
  }
}
