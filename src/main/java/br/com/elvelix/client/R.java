package br.com.elvelix.client;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary=0x7f060044;

    public static int colorPrimaryDark=0x7f060045;

    public static int iconBackground=0x7f0600a3;

    public static int splashscreen_background=0x7f060352;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_architectureandcityspeedmob=0x7f08007a;

    public static int assets_icon=0x7f08007b;

    public static int assets_logo=0x7f08007c;

    public static int assets_megaphone=0x7f08007d;

    public static int assets_permissionconcludedspeedmob=0x7f08007e;

    public static int assets_splash=0x7f08007f;

    public static int assets_welcomespeedmob=0x7f080080;

    public static int assets_zafira_zafiralogo=0x7f080081;

    public static int assets_zafira_zafiralogowhite=0x7f080082;

    public static int ic_launcher_background=0x7f08011c;

    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f080169;

    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f08016a;

    public static int node_modules_reactnativecalendars_src_img_down=0x7f08016b;

    public static int node_modules_reactnativecalendars_src_img_up=0x7f08016c;

    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f08016d;

    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f08016e;

    public static int node_modules_reactnativeratings_dist_images_bell=0x7f08016f;

    public static int node_modules_reactnativeratings_dist_images_heart=0x7f080170;

    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f080171;

    public static int node_modules_reactnativeratings_dist_images_star=0x7f080172;

    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f080173;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080174;

    public static int rn_edit_text_material=0x7f08018a;

    public static int splashscreen_logo=0x7f080196;

    public static int src_assets_foxpermission=0x7f080197;

    public static int src_assets_foxturbo=0x7f080198;

    public static int src_assets_mappins_car=0x7f080199;

    public static int src_assets_mappins_compass2=0x7f08019a;

    public static int src_assets_phone_pix=0x7f08019b;

    public static int src_client_assets_images_banner=0x7f08019c;

    public static int src_client_assets_images_bid=0x7f08019d;

    public static int src_client_assets_images_card=0x7f08019e;

    public static int src_client_assets_images_congratulations=0x7f08019f;

    public static int src_client_assets_images_coupom=0x7f0801a0;

    public static int src_client_assets_images_coupon=0x7f0801a1;

    public static int src_client_assets_images_facebook=0x7f0801a2;

    public static int src_client_assets_images_instagram=0x7f0801a3;

    public static int src_client_assets_images_localization=0x7f0801a4;

    public static int src_client_assets_images_money=0x7f0801a5;

    public static int src_client_assets_images_perfildeusuario=0x7f0801a6;

    public static int src_client_assets_images_pin3d=0x7f0801a7;

    public static int src_client_assets_images_pinblue3d=0x7f0801a8;

    public static int src_client_assets_images_pix=0x7f0801a9;

    public static int src_client_assets_images_preuser=0x7f0801aa;

    public static int src_client_assets_images_rotas=0x7f0801ab;

    public static int src_client_assets_images_sad=0x7f0801ac;

    public static int src_client_assets_images_shopping=0x7f0801ad;

    public static int src_client_assets_images_shoppinganddelivery=0x7f0801ae;

    public static int src_client_assets_images_user=0x7f0801af;

    public static int src_client_assets_images_wallet=0x7f0801b0;

    public static int src_client_assets_images_whatsapp=0x7f0801b1;

    public static int src_driver_src_assets_images_card=0x7f0801b2;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f0b0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f100001;

    public static int ic_launcher_foreground=0x7f100002;
  }

  public static final class raw {
    private raw() {}

    public static int assobio=0x7f120000;

    public static int keep=0x7f120002;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f120003;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f120004;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f120005;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f120006;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f120007;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f120008;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f120009;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f12000a;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f12000b;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f12000c;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f12000d;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f12000e;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f12000f;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f120010;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f120011;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f120012;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f120013;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f120014;

    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f120015;

    public static int node_modules_expogooglefonts_lato_lato_100thin=0x7f120016;

    public static int node_modules_expogooglefonts_lato_lato_100thin_italic=0x7f120017;

    public static int node_modules_expogooglefonts_lato_lato_300light=0x7f120018;

    public static int node_modules_expogooglefonts_lato_lato_300light_italic=0x7f120019;

    public static int node_modules_expogooglefonts_lato_lato_400regular=0x7f12001a;

    public static int node_modules_expogooglefonts_lato_lato_400regular_italic=0x7f12001b;

    public static int node_modules_expogooglefonts_lato_lato_700bold=0x7f12001c;

    public static int node_modules_expogooglefonts_lato_lato_700bold_italic=0x7f12001d;

    public static int node_modules_expogooglefonts_lato_lato_900black=0x7f12001e;

    public static int node_modules_expogooglefonts_lato_lato_900black_italic=0x7f12001f;

    public static int node_modules_expogooglefonts_mavenpro_mavenpro_400regular=0x7f120020;

    public static int node_modules_expogooglefonts_mavenpro_mavenpro_500medium=0x7f120021;

    public static int node_modules_expogooglefonts_mavenpro_mavenpro_600semibold=0x7f120022;

    public static int node_modules_expogooglefonts_mavenpro_mavenpro_700bold=0x7f120023;

    public static int node_modules_expogooglefonts_mavenpro_mavenpro_800extrabold=0x7f120024;

    public static int node_modules_expogooglefonts_mavenpro_mavenpro_900black=0x7f120025;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin=0x7f120026;

    public static int node_modules_expogooglefonts_roboto_roboto_100thin_italic=0x7f120027;

    public static int node_modules_expogooglefonts_roboto_roboto_300light=0x7f120028;

    public static int node_modules_expogooglefonts_roboto_roboto_300light_italic=0x7f120029;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular=0x7f12002a;

    public static int node_modules_expogooglefonts_roboto_roboto_400regular_italic=0x7f12002b;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium=0x7f12002c;

    public static int node_modules_expogooglefonts_roboto_roboto_500medium_italic=0x7f12002d;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold=0x7f12002e;

    public static int node_modules_expogooglefonts_roboto_roboto_700bold_italic=0x7f12002f;

    public static int node_modules_expogooglefonts_roboto_roboto_900black=0x7f120030;

    public static int node_modules_expogooglefonts_roboto_roboto_900black_italic=0x7f120031;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_200extralight=0x7f120032;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_200extralight_italic=0x7f120033;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_300light=0x7f120034;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_300light_italic=0x7f120035;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_400regular=0x7f120036;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_400regular_italic=0x7f120037;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_500medium=0x7f120038;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_500medium_italic=0x7f120039;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_600semibold=0x7f12003a;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_600semibold_italic=0x7f12003b;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_700bold=0x7f12003c;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_700bold_italic=0x7f12003d;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_800extrabold=0x7f12003e;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_800extrabold_italic=0x7f12003f;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_900black=0x7f120040;

    public static int node_modules_expogooglefonts_sourcecodepro_sourcecodepro_900black_italic=0x7f120041;

    public static int src_client_assets_songs_alertclientcanceltrip=0x7f120042;

    public static int src_client_assets_songs_alertnewmessagechat=0x7f120043;

    public static int src_client_assets_songs_assobio=0x7f120044;

    public static int src_client_assets_songs_scheduledtrip=0x7f120045;

    public static int src_client_assets_songs_statustrip=0x7f120046;

    public static int src_driver_src_assets_songs_assobio=0x7f120047;

    public static int src_driver_src_assets_songs_scheduledtrip=0x7f120048;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f13001e;

    public static int expo_splash_screen_resize_mode=0x7f1300aa;

    public static int expo_splash_screen_status_bar_translucent=0x7f1300ab;

    public static int gcm_defaultSenderId=0x7f1300c0;

    public static int google_api_key=0x7f1300c4;

    public static int google_app_id=0x7f1300c5;

    public static int google_crash_reporting_api_key=0x7f1300c6;

    public static int google_storage_bucket=0x7f1300c7;

    public static int project_id=0x7f130148;

    public static int react_native_dev_server_ip=0x7f13014c;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f14000d;

    public static int Theme_App_SplashScreen=0x7f140248;
  }
}
