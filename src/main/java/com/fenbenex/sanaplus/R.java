package com.fenbenex.sanaplus;

public final class R {
  private R() {
  }

  public static final class style {
    private style() {
    }

    public static int AppTheme = 2131886090;
  }

  public static final class mipmap {
    private mipmap() {
    }

    public static int ic_launcher = 2131623936;

    public static int ic_launcher_foreground = 2131623937;

    public static int ic_launcher_round = 2131623938;
  }

  public static final class integer {
    private integer() {
    }

    public static int react_native_dev_server_port = 2131427382;
  }

  public static final class drawable {
    private drawable() {
    }

    public static int src_assets_img_camera = 2131231092;

    public static int src_assets_img_play = 2131231094;

    public static int src_assets_img_qrcode = 2131231096;

    public static int rn_edit_text_material = 2131231080;

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231060;

    public static int node_modules_reactnativepaper_src_assets_backchevron = 2131231059;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231061;

    public static int src_assets_img_back = 2131231091;

    public static int src_assets_img_lock = 2131231093;

    public static int src_assets_img_profile = 2131231095;

    public static int src_assets_img_shadow = 2131231097;

    public static int src_assets_img_shadow2 = 2131231098;

    public static int src_assets_img_user = 2131231099;

    public static int ic_stat_name = 2131230950;
  }

  public static final class string {
    private string() {
    }

    public static int app_name = 2131820575;

    public static int project_id = 2131820847;

    public static int google_storage_bucket = 2131820738;

    public static int google_api_key = 2131820735;

    public static int gcm_defaultSenderId = 2131820733;

    public static int google_app_id = 2131820736;

    public static int default_web_client_id = 2131820643;

    public static int google_crash_reporting_api_key = 2131820737;

    public static int CODE_PUSH_APK_BUILD_TIME = 2131820544;

    public static int CodePushDeploymentKey = 2131820545;
  }

  public static final class color {
    private color() {
    }

    public static int ic_launcher_background = 2131099839;
  }
}
