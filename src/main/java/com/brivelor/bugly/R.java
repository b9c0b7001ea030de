package com.brivelor.bugly;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int modal_in = 2130771987;
        public static final int modal_out = 2130771988;

        private anim() {
        }
    }

    public static final class attr {

        public static final int fromDeg = 2130903167;
        public static final int pivotX = 2130903220;
        public static final int pivotY = 2130903221;
        public static final int rollType = 2130903235;
        public static final int toDeg = 2130903300;

        private attr() {
        }
    }

    public static final class color {

        public static final int TextColorWhite = 2131034112;
        public static final int black = 2131034204;
        public static final int blue_btn_bg_color = 2131034205;
        public static final int blue_btn_bg_pressed_color = 2131034206;
        public static final int blue_color = 2131034207;
        public static final int colorAccent = 2131034216;
        public static final int colorPrimary = 2131034217;
        public static final int colorPrimaryDark = 2131034218;
        public static final int color_item_bg = 2131034219;
        public static final int error_stroke_color = 2131034279;
        public static final int gray = 2131034282;
        public static final int gray_btn_bg_color = 2131034283;
        public static final int gray_btn_bg_pressed_color = 2131034284;
        public static final int kprogresshud_default_color = 2131034288;
        public static final int red_btn_bg_color = 2131034313;
        public static final int red_btn_bg_pressed_color = 2131034314;
        public static final int success_stroke_color = 2131034353;
        public static final int trans_success_stroke_color = 2131034362;
        public static final int transparent = 2131034363;
        public static final int warning_stroke_color = 2131034374;
        public static final int white = 2131034375;

        private color() {
        }
    }

    public static final class dimen {

        public static final int activity_horizontal_margin = 2131099723;
        public static final int activity_vertical_margin = 2131099724;
        public static final int alert_width = 2131099725;
        public static final int common_circle_width = 2131099750;
        public static final int height = 2131099768;
        public static final int progress_circle_radius = 2131099791;
        public static final int root_height = 2131099792;
        public static final int width = 2131099813;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int book_reading_toast_bg = 2131165599;
        public static final int btn_click = 2131165600;
        public static final int btn_normal = 2131165601;
        public static final int btn_pass = 2131165602;
        public static final int custom_progress_dialog_bg = 2131165603;
        public static final int dialog_custom_bg = 2131165605;
        public static final int jg_hud_error_3x = 2131165812;
        public static final int kprogresshud_spinner = 2131165813;
        public static final int progress_bar = 2131165826;
        public static final int progressbar = 2131165827;
        public static final int progressbg = 2131165828;
        public static final int refresh = 2131165829;
        public static final int refresh_push = 2131165830;
        public static final int success_1x = 2131165831;
        public static final int winbg = 2131165834;

        private drawable() {
        }
    }

    public static final class id {

        public static final int EditText_PROM = 2131230722;
        public static final int TextView_PROM = 2131230727;
        public static final int btn_enter = 2131231016;
        public static final int btn_exit = 2131231017;
        public static final int btn_ios_dialog = 2131231019;
        public static final int btn_ios_toast = 2131231020;
        public static final int btn_ios_toast_error = 2131231021;
        public static final int btn_ios_toast_success = 2131231022;
        public static final int btn_refresh = 2131231025;
        public static final int chanel_list = 2131231038;
        public static final int channel_name_checkbox = 2131231039;
        public static final int chapterName = 2131231040;
        public static final int goods_desc = 2131231161;
        public static final int goods_name = 2131231162;
        public static final int goods_price = 2131231163;
        public static final int iv_icon = 2131231218;
        public static final int loading = 2131231293;
        public static final int msg = 2131231315;
        public static final int pro = 2131231329;
        public static final int prolayout = 2131231336;
        public static final int proshow = 2131231337;
        public static final int rl_root = 2131231352;
        public static final int sure_pay = 2131231388;
        public static final int textTitle = 2131231398;
        public static final int title = 2131231401;
        public static final int title_text = 2131231405;
        public static final int toolbar = 2131231406;
        public static final int tv_message = 2131231427;
        public static final int webkit = 2131231502;
        public static final int webview = 2131231503;
        public static final int x = 2131231507;
        public static final int y = 2131231508;
        public static final int z = 2131231509;

        private id() {
        }
    }

    public static final class layout {

        public static final int activity_main = 2131361819;
        public static final int alert_dialog = 2131361821;
        public static final int book_reading_seekbar_toast = 2131361986;
        public static final int book_reading_toast = 2131361987;
        public static final int book_reading_toast_error = 2131361988;
        public static final int btn = 2131361989;
        public static final int dialog_custom_progress = 2131361991;
        public static final int downloaddlg = 2131362041;
        public static final int pay_channel_acitivity = 2131362057;
        public static final int pay_channel_list_item = 2131362058;
        public static final int progress_style = 2131362059;
        public static final int prom_dialog = 2131362060;
        public static final int refresh_button = 2131362061;
        public static final int webview = 2131362067;

        private layout() {
        }
    }

    public static final class string {

        public static final int app_name = 2131558429;
        public static final int back_game = 2131558430;
        public static final int cancel = 2131559029;
        public static final int determine = 2131559030;
        public static final int exit = 2131559171;
        public static final int listitemtext = 2131559172;
        public static final int loading = 2131559173;
        public static final int refresh = 2131559175;
        public static final int start_pay = 2131559509;
        public static final int sure_pay = 2131559511;

        private string() {
        }
    }

    public static final class style {

        public static final int AppBaseTheme = 2131623942;
        public static final int AppTheme = 2131623943;
        public static final int CustomProgressDialog = 2131624098;
        public static final int MyStyleAlertDialog = 2131624101;
        public static final int alert_dialog = 2131624295;

        private style() {
        }
    }

    public static final class styleable {

        public static final int[] Rotate3dAnimation = {attr.fromDeg, attr.pivotX, attr.pivotY, attr.rollType, attr.toDeg};
        public static final int Rotate3dAnimation_fromDeg = 0;
        public static final int Rotate3dAnimation_pivotX = 1;
        public static final int Rotate3dAnimation_pivotY = 2;
        public static final int Rotate3dAnimation_rollType = 3;
        public static final int Rotate3dAnimation_toDeg = 4;

        private styleable() {
        }
    }
}
