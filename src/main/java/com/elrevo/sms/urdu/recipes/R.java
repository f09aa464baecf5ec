package com.elrevo.sms.urdu.recipes;

public final class R {
    public static final class array {
        public static final int sms_ranges=0x7f060000;
    }
    public static final class attr {
    }
    public static final class color {
        public static final int counter_bar_grad_center_color=0x7f04001e;
        public static final int counter_bar_grad_end_color=0x7f04001f;
        public static final int counter_bar_grad_start_color=0x7f04001d;
        public static final int counter_text_color=0x7f040020;
        public static final int dark_blue=0x7f04000d;
        public static final int dark_grey=0x7f040007;
        public static final int disabled_color=0x7f04000f;
        public static final int drug_title=0x7f040009;
        public static final int footer_bar_grad_center_color=0x7f04001a;
        public static final int footer_bar_grad_end_color=0x7f04001b;
        public static final int footer_bar_grad_start_color=0x7f040019;
        public static final int footer_text_color=0x7f04001c;
        public static final int home_screen_bg_color_end=0x7f040016;
        public static final int home_screen_bg_color_start=0x7f040015;
        public static final int light_blue=0x7f04000c;
        public static final int light_gray=0x7f04000b;
        public static final int light_green=0x7f04000a;
        public static final int list_item_selected_bg_color_end=0x7f040024;
        public static final int list_item_selected_bg_color_start=0x7f040023;
        public static final int list_item_selected_textcolor=0x7f04002e;
        public static final int list_item_unselected_bg_color_end=0x7f040022;
        public static final int list_item_unselected_bg_color_start=0x7f040021;
        public static final int list_item_unselected_textcolor=0x7f04002f;
        public static final int list_stroke_color=0x7f040025;
        public static final int medium_grey=0x7f040008;
        public static final int mixed_blue=0x7f04000e;
        public static final int msg_date_time_selected_color=0x7f04002b;
        public static final int msg_date_time_unselected_color=0x7f040028;
        public static final int msg_description_selected_color=0x7f04002a;
        public static final int msg_description_unselected_color=0x7f040027;
        public static final int msg_title_selected_color=0x7f040029;
        public static final int msg_title_unselected_color=0x7f040026;
        public static final int screen_bg_color_end=0x7f040018;
        public static final int screen_bg_color_start=0x7f040017;
        public static final int seperator_bg_color=0x7f04002c;
        public static final int seperator_text_color=0x7f04002d;
        public static final int solid_black=0x7f040004;
        public static final int solid_blue=0x7f040001;
        public static final int solid_green=0x7f040002;
        public static final int solid_grey=0x7f040006;
        public static final int solid_red=0x7f040000;
        public static final int solid_white=0x7f040005;
        public static final int solid_yellow=0x7f040003;
        public static final int title_bar_grad1_center_color=0x7f040011;
        public static final int title_bar_grad1_end_color=0x7f040012;
        public static final int title_bar_grad1_start_color=0x7f040010;
        public static final int title_bar_grad2_end_color=0x7f040014;
        public static final int title_bar_grad2_start_color=0x7f040013;
    }
    public static final class drawable {
        public static final int blue=0x7f020013;
        public static final int bullet=0x7f020000;
        public static final int gradient_bg=0x7f020001;
        public static final int gradient_counter_item=0x7f020002;
        public static final int gradient_footer=0x7f020003;
        public static final int gradient_footer_item=0x7f020004;
        public static final int gradient_header=0x7f020005;
        public static final int gradient_header_item1=0x7f020006;
        public static final int gradient_header_item2=0x7f020007;
        public static final int gradient_selected=0x7f020008;
        public static final int gradient_unselected=0x7f020009;
        public static final int green=0x7f020014;
        public static final int home_screen_gradient_bg=0x7f02000a;
        public static final int ic_action_search=0x7f02000b;
        public static final int ic_launcher=0x7f02000c;
        public static final int list_background=0x7f02001a;
        public static final int list_bg=0x7f02000d;
        public static final int list_item_selected_background=0x7f02001c;
        public static final int list_item_unselected_background=0x7f02001b;
        public static final int list_text_color_selector=0x7f02000e;
        public static final int listselector=0x7f02000f;
        public static final int recipie_icon_small=0x7f020010;
        public static final int red=0x7f020012;
        public static final int screen_background_black=0x7f020016;
        public static final int splash=0x7f020011;
        public static final int title_background=0x7f020019;
        public static final int translucent_background=0x7f020017;
        public static final int transparent_background=0x7f020018;
        public static final int yellow=0x7f020015;
    }
    public static final class id {
        public static final int ad=0x7f090000;
        public static final int detailsWebView=0x7f09000b;
        public static final int footerAd=0x7f090003;
        public static final int green_gradient=0x7f09000e;
        public static final int half_overlay=0x7f09000f;
        public static final int header=0x7f09000a;
        public static final int headerInc=0x7f090001;
        public static final int headerTitleRL=0x7f090004;
        public static final int menu_settings=0x7f090010;
        public static final int optionsListview=0x7f090008;
        public static final int screenTitleTV=0x7f090005;
        public static final int smsDetailsRL=0x7f090009;
        public static final int thumbIcon=0x7f090006;
        public static final int titleRowIcon=0x7f09000c;
        public static final int titleRowTV=0x7f09000d;
        public static final int titleTV=0x7f090007;
        public static final int titlesListview=0x7f090002;
    }
    public static final class layout {
        public static final int activity_splash=0x7f030000;
        public static final int ad=0x7f030001;
        public static final int all_titles=0x7f030002;
        public static final int header=0x7f030003;
        public static final int home_option_row=0x7f030004;
        public static final int home_options=0x7f030005;
        public static final int title_details=0x7f030006;
        public static final int title_row=0x7f030007;
    }
    public static final class menu {
        public static final int activity_splash=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int menu_settings=0x7f050001;
        public static final int title_activity_splash=0x7f050002;
    }
    public static final class style {
        public static final int AppTheme=0x7f070000;
    }
}
