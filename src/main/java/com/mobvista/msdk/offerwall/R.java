package com.mobvista.msdk.offerwall;

public final class R {
    public static final class style {
        public static final int reward_warn_dialog=0x7f0a0007;
    }
    public static final class string {
        public static final int mobvista_offerwall_reward_exit_desc=0x7f09001b;
        public static final int mobvista_offerwall_reward_left_btn_text=0x7f09001c;
        public static final int mobvista_offerwall_reward_right_btn_text=0x7f09001d;
        public static final int mobvista_offerwall_title=0x7f09001e;
    }
    public static final class drawable {
        public static final int mobvista_cm_backward_disabled=0x7f04002f;
        public static final int mobvista_offerwall_close=0x7f040057;
        public static final int mobvista_offerwall_close_bg=0x7f040058;
        public static final int mobvista_offerwall_reward_dialog_bg=0x7f040059;
        public static final int mobvista_offerwall_reward_sound_close=0x7f04005a;
        public static final int mobvista_offerwall_reward_sound_open=0x7f04005b;
        public static final int mobvista_offerwall_shape_left_btn=0x7f04005c;
        public static final int mobvista_offerwall_shape_progress=0x7f04005d;
        public static final int mobvista_offerwall_shape_right_btn=0x7f04005e;
        public static final int mobvista_offerwall_warn=0x7f04005f;
    }
    public static final class color {
        public static final int mobvista_offerwall_black=0x7f02001f;
        public static final int mobvista_offerwall_blue=0x7f020020;
        public static final int mobvista_offerwall_gray=0x7f020021;
        public static final int mobvista_offerwall_trans_black=0x7f020022;
        public static final int mobvista_offerwall_white=0x7f020023;
    }
    public static final class layout {
        public static final int mobvista_offerwall_activity=0x7f070007;
        public static final int mobvista_offerwall_reward_activity=0x7f070008;
        public static final int mobvista_offerwall_reward_exit_dialog=0x7f070009;
    }
    public static final class id {
        public static final int mobvista_offerWall_tv_title=0x7f050050;
        public static final int mobvista_offerwall_iv_back=0x7f050051;
        public static final int mobvista_offerwall_iv_close=0x7f050052;
        public static final int mobvista_offerwall_pb=0x7f050053;
        public static final int mobvista_offerwall_reward_dialog_resume_text=0x7f050054;
        public static final int mobvista_offerwall_reward_dialog_stop_text=0x7f050055;
        public static final int mobvista_offerwall_reward_pb=0x7f050056;
        public static final int mobvista_offerwall_reward_rl_progress=0x7f050057;
        public static final int mobvista_offerwall_reward_tv_sound=0x7f050058;
        public static final int mobvista_offerwall_reward_wv=0x7f050059;
        public static final int mobvista_offerwall_rl_close=0x7f05005a;
        public static final int mobvista_offerwall_rl_top=0x7f05005b;
        public static final int mobvista_offerwall_siv=0x7f05005c;
        public static final int mobvista_offerwall_tv_desc=0x7f05005d;
        public static final int mobvista_offerwall_tv_no_offer=0x7f05005e;
        public static final int mobvista_offerwall_vfpv=0x7f05005f;
        public static final int mobvista_offerwall_wv=0x7f050060;
    }
}
