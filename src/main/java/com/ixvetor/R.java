package com.ixvetor;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700a1;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700a2;

    public static int rn_edit_text_material = 0x7f0700b0;

    public static int screens_assets_academia = 0x7f0700b1;

    public static int screens_assets_artesanato = 0x7f0700b2;

    public static int screens_assets_check_icon = 0x7f0700b3;

    public static int screens_assets_cozinhar = 0x7f0700b4;

    public static int screens_assets_dancar = 0x7f0700b5;

    public static int screens_assets_delete_icon = 0x7f0700b6;

    public static int screens_assets_desenho = 0x7f0700b7;

    public static int screens_assets_dislike = 0x7f0700b8;

    public static int screens_assets_edit_icon = 0x7f0700b9;

    public static int screens_assets_goals_icon = 0x7f0700ba;

    public static int screens_assets_goals_icon2 = 0x7f0700bb;

    public static int screens_assets_hobbies_icon = 0x7f0700bc;

    public static int screens_assets_hobbies_icon2 = 0x7f0700bd;

    public static int screens_assets_home_icon = 0x7f0700be;

    public static int screens_assets_home_icon2 = 0x7f0700bf;

    public static int screens_assets_idiomas = 0x7f0700c0;

    public static int screens_assets_image1 = 0x7f0700c1;

    public static int screens_assets_image2 = 0x7f0700c2;

    public static int screens_assets_image3 = 0x7f0700c3;

    public static int screens_assets_ler = 0x7f0700c4;

    public static int screens_assets_like = 0x7f0700c5;

    public static int screens_assets_musica = 0x7f0700c6;

    public static int screens_assets_plus_icon = 0x7f0700c7;

    public static int screens_assets_ruler1 = 0x7f0700c8;

    public static int screens_assets_ruler2 = 0x7f0700c9;

    public static int screens_assets_ruler3 = 0x7f0700ca;

    public static int screens_assets_ruler4 = 0x7f0700cb;

    public static int screens_assets_ruler5 = 0x7f0700cc;

    public static int screens_assets_rulerx = 0x7f0700cd;

    public static int screens_assets_save_icon = 0x7f0700ce;

    public static int screens_assets_sports = 0x7f0700cf;

    public static int screens_assets_viagem = 0x7f0700d0;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090034;

    public static int react_native_inspector_proxy_port = 0x7f090035;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0c0000;

    public static int ic_launcher_round = 0x7f0c0001;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f0f001d;

    public static int gcm_defaultSenderId = 0x7f0f0059;

    public static int google_api_key = 0x7f0f005a;

    public static int google_app_id = 0x7f0f005b;

    public static int google_crash_reporting_api_key = 0x7f0f005c;

    public static int google_storage_bucket = 0x7f0f005d;

    public static int project_id = 0x7f0f00b6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f10000a;
  }
}
