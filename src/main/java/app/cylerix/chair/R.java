package app.cylerix.chair;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int icon = 0x7f0700aa;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0700e7;
    public static int rn_edit_text_material = 0x7f0700f5;
    public static int screen = 0x7f0700f6;
    public static int src_assets_images_achievements_type1 = 0x7f0700f7;
    public static int src_assets_images_achievements_type2 = 0x7f0700f8;
    public static int src_assets_images_achievements_type3 = 0x7f0700f9;
    public static int src_assets_images_badges_badge1 = 0x7f0700fa;
    public static int src_assets_images_badges_badge2 = 0x7f0700fb;
    public static int src_assets_images_badges_badge3 = 0x7f0700fc;
    public static int src_assets_images_badges_badge4 = 0x7f0700fd;
    public static int src_assets_images_badges_badge5 = 0x7f0700fe;
    public static int src_assets_images_exercises_e1 = 0x7f0700ff;
    public static int src_assets_images_exercises_e10 = 0x7f070100;
    public static int src_assets_images_exercises_e11 = 0x7f070101;
    public static int src_assets_images_exercises_e12 = 0x7f070102;
    public static int src_assets_images_exercises_e13 = 0x7f070103;
    public static int src_assets_images_exercises_e14 = 0x7f070104;
    public static int src_assets_images_exercises_e29 = 0x7f070105;
    public static int src_assets_images_exercises_e30 = 0x7f070106;
    public static int src_assets_images_exercises_e31 = 0x7f070107;
    public static int src_assets_images_exercises_e32 = 0x7f070108;
    public static int src_assets_images_exercises_e33 = 0x7f070109;
    public static int src_assets_images_exercises_e34 = 0x7f07010a;
    public static int src_assets_images_exercises_e35 = 0x7f07010b;
    public static int src_assets_images_exercises_e36 = 0x7f07010c;
    public static int src_assets_images_exercises_e37 = 0x7f07010d;
    public static int src_assets_images_exercises_e38 = 0x7f07010e;
    public static int src_assets_images_exercises_e39 = 0x7f07010f;
    public static int src_assets_images_exercises_e4 = 0x7f070110;
    public static int src_assets_images_exercises_e40 = 0x7f070111;
    public static int src_assets_images_exercises_e41 = 0x7f070112;
    public static int src_assets_images_exercises_e43 = 0x7f070113;
    public static int src_assets_images_exercises_e44 = 0x7f070114;
    public static int src_assets_images_exercises_e48 = 0x7f070115;
    public static int src_assets_images_exercises_e50 = 0x7f070116;
    public static int src_assets_images_exercises_e51 = 0x7f070117;
    public static int src_assets_images_exercises_e53 = 0x7f070118;
    public static int src_assets_images_exercises_e54 = 0x7f070119;
    public static int src_assets_images_exercises_e55 = 0x7f07011a;
    public static int src_assets_images_exercises_e56 = 0x7f07011b;
    public static int src_assets_images_exercises_e57 = 0x7f07011c;
    public static int src_assets_images_exercises_e58 = 0x7f07011d;
    public static int src_assets_images_exercises_e59 = 0x7f07011e;
    public static int src_assets_images_exercises_e61 = 0x7f07011f;
    public static int src_assets_images_exercises_e628 = 0x7f070120;
    public static int src_assets_images_exercises_e629 = 0x7f070121;
    public static int src_assets_images_exercises_e63 = 0x7f070122;
    public static int src_assets_images_exercises_e630 = 0x7f070123;
    public static int src_assets_images_exercises_e631 = 0x7f070124;
    public static int src_assets_images_exercises_e632 = 0x7f070125;
    public static int src_assets_images_exercises_e633 = 0x7f070126;
    public static int src_assets_images_exercises_e634 = 0x7f070127;
    public static int src_assets_images_exercises_e635 = 0x7f070128;
    public static int src_assets_images_exercises_e636 = 0x7f070129;
    public static int src_assets_images_exercises_e637 = 0x7f07012a;
    public static int src_assets_images_exercises_e638 = 0x7f07012b;
    public static int src_assets_images_exercises_e64 = 0x7f07012c;
    public static int src_assets_images_exercises_e65 = 0x7f07012d;
    public static int src_assets_images_exercises_e66 = 0x7f07012e;
    public static int src_assets_images_exercises_e67 = 0x7f07012f;
    public static int src_assets_images_exercises_e68 = 0x7f070130;
    public static int src_assets_images_exercises_e7 = 0x7f070131;
    public static int src_assets_images_exercises_e77 = 0x7f070132;
    public static int src_assets_images_exercises_e8 = 0x7f070133;
    public static int src_assets_images_exercises_e9 = 0x7f070134;
    public static int src_assets_images_paywall = 0x7f070135;
    public static int src_assets_images_programs_p206 = 0x7f070136;
    public static int src_assets_images_programs_p207 = 0x7f070137;
    public static int src_assets_images_programs_p208 = 0x7f070138;
    public static int src_assets_images_programs_p209 = 0x7f070139;
    public static int src_assets_images_programs_p210 = 0x7f07013a;
    public static int src_assets_images_programs_p211 = 0x7f07013b;
    public static int src_assets_images_programs_p212 = 0x7f07013c;
    public static int src_assets_images_wods_wod127 = 0x7f07013d;
    public static int src_assets_images_wods_wod128 = 0x7f07013e;
    public static int src_assets_images_wods_wod129 = 0x7f07013f;
    public static int src_assets_images_wods_wod130 = 0x7f070140;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090042;
    public static int react_native_inspector_proxy_port = 0x7f090043;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
    public static int ic_launcher_round = 0x7f0d0001;
  }

  public static final class raw {
    private raw() {}

    public static int countdown = 0x7f0f0000;
    public static int src_assets_videos_done = 0x7f0f0002;
    public static int whistle = 0x7f0f0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int default_web_client_id = 0x7f100058;
    public static int gcm_defaultSenderId = 0x7f100061;
    public static int google_api_key = 0x7f100062;
    public static int google_app_id = 0x7f100063;
    public static int google_crash_reporting_api_key = 0x7f100064;
    public static int google_storage_bucket = 0x7f100065;
    public static int project_id = 0x7f1000e6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000b;
  }
}
