package tech.belnero.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int ic_launcher_background = 0x7f050035;
  }

  public static final class drawable {
    private drawable() {}

    // aapt resource value: 0x7f07005d
    public static int ic_launcher_foreground = 0x7f07005d;
  }

  public static final class mipmap {
    private mipmap() {}

    // aapt resource value: 0x7f0c0000
    public static int ic_launcher = 0x7f0c0000;

    // aapt resource value: 0x7f0c0001
    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    // aapt resource value: 0x7f0d001c
    public static int app_name = 0x7f0d001c;
  }

  public static final class style {
    private style() {}

    // aapt resource value: 0x7f0e010a
    public static int Theme_BelneRo = 0x7f0e010a;
  }
}
