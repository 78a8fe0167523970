package org.cysalor.the66;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static final int colorAccent=0x7f050029;
    public static final int colorPrimary=0x7f05002a;
    public static final int colorPrimaryDark=0x7f05002b;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int icon=0x7f0c0000;
    public static final int icon_background=0x7f0c0001;
    public static final int icon_foreground=0x7f0c0002;
  }

  public static final class string {
    private string() {}

    public static final int appName=0x7f0d001c;
    public static final int app_name=0x7f0d001d;
    public static final int iconName=0x7f0d001e;
    public static final int private_version=0x7f0d001f;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme=0x7f0e0005;
  }

  public static final class xml {
    private xml() {}

    public static final int backup=0x7f100000;
  }
}
