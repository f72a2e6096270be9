package com.mobvista.msdk.appwall;

public final class R {
    public static final class style {
        public static final int mobvista_style_ratingbar=0x7f0a0006;
    }
    public static final class drawable {
        public static final int mobvista_wall_back_bg=0x7f040073;
        public static final int mobvista_wall_bg_pager_title=0x7f040074;
        public static final int mobvista_wall_bg_pager_title_sel=0x7f040075;
        public static final int mobvista_wall_bg_ratingbar=0x7f040076;
        public static final int mobvista_wall_feed_bg=0x7f040077;
        public static final int mobvista_wall_img_back=0x7f040078;
        public static final int mobvista_wall_img_download=0x7f040079;
        public static final int mobvista_wall_img_line_title=0x7f04007a;
        public static final int mobvista_wall_img_logo=0x7f04007b;
        public static final int mobvista_wall_install_download=0x7f04007c;
        public static final int mobvista_wall_new_tip=0x7f04007d;
        public static final int mobvista_wall_shape_bg=0x7f04007e;
        public static final int mobvista_wall_shape_btn=0x7f04007f;
        public static final int mobvista_wall_shuffle_center_bg=0x7f040080;
        public static final int mobvista_wall_shuffle_close=0x7f040081;
        public static final int mobvista_wall_shuffle_flush_btn=0x7f040082;
        public static final int mobvista_wall_shuffle_refurbish=0x7f040083;
        public static final int mobvista_wall_shuffle_round_shape=0x7f040084;
        public static final int mobvista_wall_shuffle_shape_btn=0x7f040085;
        public static final int mobvista_wall_star_nor=0x7f040086;
        public static final int mobvista_wall_star_sel=0x7f040087;
        public static final int mobvista_wall_tab_shape=0x7f040088;
        public static final int mobvista_wall_view_download_shape_btn=0x7f040089;
        public static final int mobvista_wall_view_img_back=0x7f04008a;
        public static final int mobvista_wall_view_shape_btn=0x7f04008b;
        public static final int mobvista_wall_white_shadow=0x7f04008c;
    }
    public static final class color {
        public static final int mobvista_bg_main=0x7f02000c;
        public static final int mobvista_bg_main_view=0x7f02000d;
        public static final int mobvista_black=0x7f02000e;
        public static final int mobvista_black_grid=0x7f02000f;
        public static final int mobvista_black_light=0x7f020010;
        public static final int mobvista_gray=0x7f020017;
        public static final int mobvista_green=0x7f020018;
        public static final int mobvista_green_2=0x7f020019;
        public static final int mobvista_indicator_underline=0x7f02001a;
        public static final int mobvista_layer_text=0x7f02001d;
        public static final int mobvista_layer_text_view=0x7f02001e;
        public static final int mobvista_selected=0x7f02002e;
        public static final int mobvista_tab_text=0x7f02002f;
        public static final int mobvista_tab_text_normal=0x7f020030;
        public static final int mobvista_transparent=0x7f020031;
        public static final int mobvista_wall_card_large_text_color=0x7f020032;
        public static final int mobvista_wall_card_small_text_color=0x7f020033;
        public static final int mobvista_wall_item_background=0x7f020034;
        public static final int mobvista_wall_layout_name_color=0x7f020035;
        public static final int mobvista_wall_tab_line=0x7f020036;
        public static final int mobvista_wall_tab_shape_divider_grey=0x7f020037;
        public static final int mobvista_white=0x7f020038;
    }
    public static final class layout {
        public static final int mobvista_wall=0x7f07000f;
        public static final int mobvista_wall_click_loading=0x7f070010;
        public static final int mobvista_wall_fb_mediaview=0x7f070011;
        public static final int mobvista_wall_fragment_tablist=0x7f070012;
        public static final int mobvista_wall_layout_handler_entry=0x7f070013;
        public static final int mobvista_wall_loading=0x7f070014;
        public static final int mobvista_wall_ratingbar_wall=0x7f070015;
        public static final int mobvista_wall_retry=0x7f070016;
        public static final int mobvista_wall_shuffle_fm_main=0x7f070017;
    }
    public static final class id {
        public static final int iv_campaign_big=0x7f050005;
        public static final int iv_campaign_icon=0x7f050006;
        public static final int iv_close=0x7f050007;
        public static final int ll_content=0x7f050009;
        public static final int ll_level=0x7f05000a;
        public static final int mobista_wall_ratingbar=0x7f05000f;
        public static final int mobvista_appwall_mediaview=0x7f050010;
        public static final int mobvista_appwall_tab_shape=0x7f050011;
        public static final int mobvista_btn_wall_retry=0x7f050012;
        public static final int mobvista_handle_imageview=0x7f05003b;
        public static final int mobvista_handle_layout=0x7f05003c;
        public static final int mobvista_handle_newtip_area=0x7f05003d;
        public static final int mobvista_handle_newtip_iv=0x7f05003e;
        public static final int mobvista_indicator=0x7f05003f;
        public static final int mobvista_retry_desc=0x7f050064;
        public static final int mobvista_rl_indicater=0x7f050077;
        public static final int mobvista_rlayout_title=0x7f05007b;
        public static final int mobvista_tv_loading=0x7f05007e;
        public static final int mobvista_underline_indicator=0x7f05007f;
        public static final int mobvista_wall_pager=0x7f050080;
        public static final int rl_MainRlayout=0x7f0500a0;
        public static final int rl_mark=0x7f0500a1;
        public static final int rl_refurbish=0x7f0500a2;
        public static final int rl_top_big=0x7f0500a3;
        public static final int tv_app_name=0x7f0500a5;
        public static final int tv_dest=0x7f0500a6;
        public static final int tv_install=0x7f0500a7;
    }
}
