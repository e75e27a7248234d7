package com.bralebex.stickers.lite;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int rotation = 2130772012;
        public static int slide_in_left = 2130772013;
        public static int slide_in_right = 2130772014;
        public static int slide_out_left = 2130772015;
        public static int slide_out_right = 2130772016;
        public static int translate = 2130772017;
        public static int zoom_in = 2130772018;
        public static int zoom_out = 2130772019;

        private anim() {
        }
    }

    public static final class color {
        public static int actionBarArrowColor = 2131034139;
        public static int background = 2131034142;
        public static int background800 = 2131034143;
        public static int background900 = 2131034144;
        public static int bg_light = 2131034149;
        public static int black = 2131034150;
        public static int colorAccent = 2131034169;
        public static int colorDetailPackBackground = 2131034170;
        public static int colorPackItemBackground = 2131034171;
        public static int colorPrimary = 2131034172;
        public static int colorPrimaryDark = 2131034173;
        public static int colorSplashBackground = 2131034174;
        public static int colorTextPackItemBackground = 2131034175;
        public static int color_35A7E5 = 2131034176;
        public static int color_4CAF50 = 2131034177;
        public static int ic_launcher_background = 2131034237;
        public static int inactiveAddButtonColor = 2131034238;
        public static int infoPageBackgroundColor = 2131034239;
        public static int md_amber_700 = 2131034808;
        public static int md_blue_100 = 2131034809;
        public static int md_blue_200 = 2131034810;
        public static int md_green_100 = 2131034811;
        public static int md_green_200 = 2131034812;
        public static int md_orange_100 = 2131034813;
        public static int md_orange_200 = 2131034814;
        public static int md_yellow_100 = 2131034815;
        public static int md_yellow_200 = 2131034816;
        public static int skyBlue = 2131034889;
        public static int white = 2131034898;
        public static int white_56 = 2131034899;
        public static int white_70 = 2131034900;
        public static int white_87 = 2131034901;
        public static int white_93 = 2131034902;
        public static int yellow = 2131034903;

        private color() {
        }
    }

    public static final class dimen {
        public static int fab_margin = 2131099794;
        public static int fading_edge_length = 2131099795;
        public static int margin_from_tray_to_name = 2131100171;
        public static int preview_side_margin = 2131100420;
        public static int sticker_pack_details_image_padding = 2131100421;
        public static int sticker_pack_details_image_size = 2131100422;
        public static int sticker_pack_list_item_preview_image_padding = 2131100423;
        public static int sticker_pack_list_item_preview_image_size = 2131100424;
        public static int sticker_pack_list_item_row_dot_horizontal_padding = 2131100425;

        private dimen() {
        }
    }

    public static final class drawable {
        public static int bg_solid_blue_radius_110 = 2131165307;
        public static int bg_solid_green_radius_110 = 2131165308;
        public static int bg_white_radius_18 = 2131165309;
        public static int btn_green = 2131165314;
        public static int btn_green_normal = 2131165315;
        public static int btn_green_pressed = 2131165316;
        public static int header_main = 2131165347;
        public static int ic_action_hot = 2131165348;
        public static int ic_action_rate = 2131165349;
        public static int ic_action_share = 2131165350;
        public static int ic_meme = 2131165364;
        public static int ic_sticker = 2131165371;
        public static int ic_telegram = 2131165372;
        public static int ic_whatsapp = 2131165373;
        public static int img_splash = 2131165374;
        public static int rounded_edittext = 2131165447;
        public static int rounded_white_shape = 2131165448;
        public static int sticker_3rdparty_add = 2131165449;
        public static int sticker_3rdparty_added = 2131165450;
        public static int sticker_3rdparty_email = 2131165451;
        public static int sticker_3rdparty_info = 2131165452;
        public static int sticker_3rdparty_privacy = 2131165453;
        public static int sticker_3rdparty_wa = 2131165454;
        public static int sticker_3rdparty_web = 2131165455;
        public static int sticker_error = 2131165456;
        public static int tray_image = 2131165460;

        private drawable() {
        }
    }

    public static final class font {
        public static int quicksand_semi_bold = 2131230720;
        public static int theboldfont = 2131230721;

        private font() {
        }
    }

    public static final class id {
        public static int action_info = 2131296319;
        public static int action_search = 2131296325;
        public static int adPreview = 2131296329;
        public static int adView = 2131296330;
        public static int adViewDetail = 2131296331;
        public static int add_to_telegram_button = 2131296333;
        public static int add_to_whatsapp_button = 2131296334;
        public static int already_added_text = 2131296341;
        public static int animation_loading = 2131296345;
        public static int animation_view = 2131296346;
        public static int app_bar = 2131296349;
        public static int bottomNavigationView = 2131296365;
        public static int constraintLayout = 2131296402;
        public static int constraintLayout2 = 2131296403;
        public static int error_message = 2131296461;
        public static int frameLayoutAddToTelegram = 2131296482;
        public static int frameLayoutAddToWhatsApp = 2131296483;
        public static int grant_permissions_button = 2131296490;
        public static int home = 2131296500;
        public static int imagePreview = 2131296511;
        public static int item_container = 2131296520;
        public static int item_pack_image = 2131296521;
        public static int item_pack_name = 2131296522;
        public static int loading_progress = 2131296537;
        public static int main_layout = 2131296540;
        public static int pack_download_label = 2131296630;
        public static int pack_download_number = 2131296631;
        public static int pack_name = 2131296632;
        public static int pack_stickers_label = 2131296633;
        public static int pack_stickers_number = 2131296634;
        public static int pack_views_label = 2131296635;
        public static int pack_views_number = 2131296636;
        public static int privacy_policy = 2131296653;
        public static int rate_item = 2131296657;
        public static int refresh_my_stickers_swiper = 2131296660;
        public static int search_button = 2131296683;
        public static int search_input = 2131296687;
        public static int send_email = 2131296708;
        public static int settings = 2131296709;
        public static int share_item = 2131296710;
        public static int sticker_list = 2131296746;
        public static int sticker_pack_list_item_image = 2131296747;
        public static int sticker_preview = 2131296748;
        public static int stickers_recycler_list = 2131296749;
        public static int textView = 2131296776;
        public static int toolBar = 2131296791;
        public static int toolbar = 2131296792;
        public static int toolbar_layout = 2131296793;
        public static int tray_icon = 2131296804;
        public static int tray_image = 2131296805;
        public static int view = 2131296813;
        public static int view_webpage = 2131296820;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_entry = 2131492892;
        public static int activity_request_permission = 2131492893;
        public static int activity_sticker_pack_info = 2131492894;
        public static int activity_sticker_pack_list = 2131492895;
        public static int activity_sticker_pack_list_2 = 2131492896;
        public static int content_scrolling = 2131492900;
        public static int custom_dialog_preview = 2131492902;
        public static int search_box = 2131492987;
        public static int sticker_image = 2131492991;
        public static int sticker_pack_details = 2131492992;
        public static int sticker_pack_list_item_image = 2131492993;
        public static int sticker_packs_list_item = 2131492994;

        private layout() {
        }
    }

    public static final class menu {
        public static int bottom_nav_menu = 2131623936;
        public static int main_menu = 2131623937;
        public static int toolbar = 2131623938;

        private menu() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131689472;
        public static int ic_launcher_foreground = 2131689473;
        public static int ic_launcher_round = 2131689474;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ADMOB_APP_ID = 2131886080;
        public static int ADMOB_DETAIL_BANNER = 2131886081;
        public static int ADMOB_MAIN_BANNER = 2131886082;
        public static int ADMOB_PREVIEW_BANNER = 2131886083;
        public static int ONESIGNAL_APP_ID = 2131886084;
        public static int action_search = 2131886112;
        public static int add_button_content_description = 2131886113;
        public static int add_pack_fail_prompt_update_play_link = 2131886114;
        public static int add_pack_fail_prompt_update_whatsapp = 2131886115;
        public static int add_to_telegram = 2131886116;
        public static int add_to_whatsapp = 2131886117;
        public static int app_name = 2131886119;
        public static int buscar = 2131886127;
        public static int cannot_find_play_store = 2131886135;
        public static int check_app_text = 2131886139;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131886141;
        public static int default_web_client_id = 2131886161;
        public static int details_pack_already_added = 2131886162;
        public static int downloads = 2131886163;
        public static int error_adding_sticker_pack = 2131886165;
        public static int error_getting_data = 2131886166;
        public static int firebase_database_url = 2131886175;
        public static int gcm_defaultSenderId = 2131886176;
        public static int google_api_key = 2131886177;
        public static int google_app_id = 2131886178;
        public static int google_crash_reporting_api_key = 2131886179;
        public static int google_storage_bucket = 2131886180;
        public static int grant_access = 2131886181;
        public static int grant_permission_text = 2131886182;
        public static int info_screen_tray_icon = 2131886185;
        public static int more = 2131886228;
        public static int more_info_button = 2131886229;
        public static int permission_message = 2131886310;
        public static int privacy_policy = 2131886311;
        public static int procesing_stickers = 2131886312;
        public static int procesing_stickers_title = 2131886313;
        public static int project_id = 2131886314;
        public static int rate = 2131886315;
        public static int search_button = 2131886323;
        public static int search_hint = 2131886324;
        public static int see_more = 2131886329;
        public static int send_email = 2131886330;
        public static int share = 2131886331;
        public static int stickers = 2131886335;
        public static int title_activity_sticker_pack_details_multiple_pack = 2131886336;
        public static int title_activity_sticker_pack_details_single_pack = 2131886337;
        public static int title_activity_sticker_pack_info = 2131886338;
        public static int title_activity_sticker_packs_list = 2131886339;
        public static int title_validation_error = 2131886340;
        public static int tray_image_content_description = 2131886341;
        public static int view_webpage = 2131886342;
        public static int views = 2131886343;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131951625;
        public static int AppTheme_ActionBar = 2131951626;
        public static int AppTheme_AppBarOverlay = 2131951627;
        public static int AppTheme_NoActionBar = 2131951628;
        public static int AppTheme_NoActionBar2 = 2131951629;
        public static int AppTheme_PopupOverlay = 2131951630;
        public static int Base_MyTheme = 2131951642;
        public static int InfoButtonStyle = 2131951907;
        public static int MyApp_ActionBarTheme = 2131951928;
        public static int MyTheme = 2131951929;
        public static int StickerPreviewButtonText = 2131952020;
        public static int TextStyle = 2131952146;
        public static int ToolBarStyle = 2131952361;
        public static int sticker_packs_list_item_author_style = 2131952736;

        private style() {
        }
    }

    public static final class xml {
        public static int file_path = 2132082688;
        public static int provider_paths = 2132082691;
        public static int searchable = 2132082692;

        private xml() {
        }
    }
}
