package com.telmelin.cliente;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 0x7f060036;

    public static int colorPrimaryDark = 0x7f060037;

    public static int iconBackground = 0x7f060083;

    public static int splashscreen_background = 0x7f0600e5;
  }

  public static final class drawable {
    private drawable() {}

    public static int rn_edit_text_material = 0x7f080130;

    public static int splashscreen = 0x7f080131;

    public static int splashscreen_image = 0x7f080132;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0016;

    public static int react_native_inspector_proxy_port = 0x7f0b0017;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;

    public static int ic_launcher_foreground = 0x7f0e0001;

    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int audio = 0x7f100000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;

    public static int expo_splash_screen_resize_mode = 0x7f110098;

    public static int expo_splash_screen_status_bar_translucent = 0x7f110099;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;

    public static int ResetEditText = 0x7f120123;

    public static int Theme_App_SplashScreen = 0x7f1201b0;
  }
}
