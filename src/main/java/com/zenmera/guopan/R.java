package com.zenmera.guopan;

@SuppressWarnings("all")
public final class R {

  private R() {}

  /** R.color */
  public static final class color {
    /* Color 资源 */
    public static final int black = 0x7f010000;

    public static final int purple_200 = 0x7f010001;

    public static final int purple_500 = 0x7f010002;

    public static final int purple_700 = 0x7f010003;

    public static final int teal_200 = 0x7f010004;

    public static final int teal_700 = 0x7f010005;

    public static final int white = 0x7f010006;

    private color() {}
  }

  /** R.drawable */
  public static final class drawable {
    /* Drawable 资源 */
    public static final int ic_launcher_background = 0x7f020001;

    public static final int ic_launcher_foreground = 0x7f020002;

    public static final int qcfx_ic_logo = 0x7f020003;

    private drawable() {}
  }

  /** R.id */
  public static final class id {
    /* ID 资源 */
    public static final int iv_splash = 0x7f030000;

    public static final int webView = 0x7f030001;

    private id() {}
  }

  /** R.layout */
  public static final class layout {
    /* Layout 资源 */
    public static final int main_activity = 0x7f040000;

    public static final int payment_activity = 0x7f040001;

    public static final int splash_dialog = 0x7f040002;

    private layout() {}
  }

  /** R.mipmap */
  public static final class mipmap {
    /* 启动器图标 */
    public static final int ic_launcher = 0x7f050000;

    public static final int ic_launcher_round = 0x7f050001;

    private mipmap() {}
  }

  /** R.string */
  public static final class string {
    /* 字符串 */
    public static final int app_name = 0x7f060000;

    private string() {}
  }

  /** R.style */
  public static final class style {
    /* 风格 */
    public static final int Theme_Xssyx_android_sdk = 0x7f070000;

    private style() {}
  }

  /** R.xml */
  public static final class xml {
    /* XML 文件 */
    public static final int network_security_config = 0x7f080000;

    private xml() {}
  }
}
