package com.quarelio.albismichickens;

/**
 * Wrapper class for resource IDs that are available in this
 * app's compile context. These can be used with methods like
 * {@link android.content.res.TypedArray#getResourceId(int, int)} and
 * {@link android.content.res.Resources#getIdentifier(String, String, String)}
 */
public final class R {
  private R() {}

  public static final class color {
    /**
     * 0x7f050021.
     */
    public static final int black = 0x7f050021;

    /**
     * 0x7f050242.
     */
    public static final int purple_200 = 0x7f050242;

    /**
     * 0x7f050243.
     */
    public static final int purple_500 = 0x7f050243;

    /**
     * 0x7f050244.
     */
    public static final int purple_700 = 0x7f050244;

    /**
     * 0x7f050252.
     */
    public static final int teal_200 = 0x7f050252;

    /**
     * 0x7f050253.
     */
    public static final int teal_700 = 0x7f050253;

    /**
     * 0x7f050259.
     */
    public static final int white = 0x7f050259;

    private color() {}
  }

  public static final class drawable {
    /**
     * 0x7f070065.
     */
    public static final int dialog_button_bg = 0x7f070065;

    /**
     * 0x7f070068.
     */
    public static final int ic_launcher_background = 0x7f070068;

    /**
     * 0x7f070069.
     */
    public static final int ic_launcher_foreground = 0x7f070069;

    /**
     * 0x7f07009a.
     */
    public static final int pop_dialog_bg = 0x7f07009a;

    /**
     * 0x7f07009f.
     */
    public static final int unbox_therapy = 0x7f07009f;

    /**
     * 0x7f0700a0.
     */
    public static final int unbox_therapy_rd = 0x7f0700a0;

    private drawable() {}
  }

  public static final class id {
    /**
     * 0x7f08009b.
     */
    public static final int dialog_logo = 0x7f08009b;

    /**
     * 0x7f08009c.
     */
    public static final int dialog_logo_card = 0x7f08009c;

    /**
     * 0x7f08009d.
     */
    public static final int dialog_no = 0x7f08009d;

    /**
     * 0x7f08009e.
     */
    public static final int dialog_txt = 0x7f08009e;

    /**
     * 0x7f08009f.
     */
    public static final int dialog_yes = 0x7f08009f;

    /**
     * 0x7f080141.
     */
    public static final int no_internet = 0x7f080141;

    /**
     * 0x7f080161.
     */
    public static final int refresh = 0x7f080161;

    /**
     * 0x7f0801e9.
     */
    public static final int web_view = 0x7f0801e9;

    private id() {}
  }

  public static final class layout {
    /**
     * 0x7f0b001c.
     */
    public static final int activity_main = 0x7f0b001c;

    /**
     * 0x7f0b0063.
     */
    public static final int pop_up_dialog_layout = 0x7f0b0063;

    private layout() {}
  }

  public static final class mipmap {
    /**
     * 0x7f0c0000.
     */
    public static final int ic_launcher = 0x7f0c0000;

    /**
     * 0x7f0c0001.
     */
    public static final int ic_launcher_round = 0x7f0c0001;

    private mipmap() {}
  }

  public static final class raw {
    /**
     * 0x7f0e0000.
     */
    public static final int no_internet = 0x7f0e0000;

    private raw() {}
  }

  public static final class string {
    /**
     * 0x7f0f001c.
     */
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    /**
     * 0x7f10025d.
     */
    public static final int Theme_UNBOXTHERAPY = 0x7f10025d;

    private style() {}
  }

  public static final class xml {
    /**
     * 0x7f120000.
     */
    public static final int backup_rules = 0x7f120000;

    /**
     * 0x7f120001.
     */
    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
