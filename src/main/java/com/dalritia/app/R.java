package com.dalritia.app;

public final class R {

  private R() {}

  public static final class color {

    /** 黑色 */
    public static final int black = 0x7f050021;

    /** 紫色200 */
    public static final int purple_200 = 0x7f0500be;

    /** 紫色500 */
    public static final int purple_500 = 0x7f0500bf;

    /** 紫色700 */
    public static final int purple_700 = 0x7f0500c0;

    /** 青色200 */
    public static final int teal_200 = 0x7f0500ce;

    /** 青色700 */
    public static final int teal_700 = 0x7f0500cf;

    /** 白色 */
    public static final int white = 0x7f0500d4;

    private color() {}
  }

  public static final class drawable {

    /** 启动器背景 */
    public static final int ic_launcher_background = 0x7f070067;

    /** 启动器前景 */
    public static final int ic_launcher_foreground = 0x7f070068;

    /** 滚动条轨道 */
    public static final int scrollbar_track = 0x7f07008e;

    /** 触摸反馈 */
    public static final int touch_feedback = 0x7f070092;

    private drawable() {}
  }

  public static final class id {

    /** 网页视图 */
    public static final int WV = 0x7f08000e;

    /** 文本视图 */
    public static final int textView = 0x7f080188;

    private id() {}
  }

  public static final class layout {

    /** 主活动布局 */
    public static final int activity_main = 0x7f0b001c;

    /** 测试布局 */
    public static final int test = 0x7f0b0062;

    private layout() {}
  }

  public static final class mipmap {

    /** 图标 */
    public static final int favicon = 0x7f0d0000;

    /** 启动器图标 */
    public static final int ic_launcher = 0x7f0d0001;

    /** 启动器圆形图标 */
    public static final int ic_launcher_round = 0x7f0d0002;

    /** 标志 */
    public static final int logo = 0x7f0d0003;

    private mipmap() {}
  }

  public static final class string {

    /** 代理ID */
    public static final int agent_id = 0x7f0f001b;

    /** 应用名称 */
    public static final int app_name = 0x7f0f001c;

    /** 网站URL */
    public static final int website_url = 0x7f0f006d;

    private string() {}
  }

  public static final class style {

    /** 应用主题_无操作栏全屏 */
    public static final int AppTheme_NoActionBarFullscreen = 0x7f100008;

    public static final int Theme_IDNSPORT = 0x7f1001a2;

    /** 网页视图样式 */
    public static final int WebViewStyle = 0x7f100205;

    private style() {}
  }

  public static final class xml {

    /** 备份规则 */
    public static final int backup_rules = 0x7f120000;

    /** 数据提取规则 */
    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
