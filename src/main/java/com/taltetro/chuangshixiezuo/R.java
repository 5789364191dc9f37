package com.taltetro.chuangshixiezuo;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bkg=0x7f020000;
        public static final int e4a_seekbar_1=0x7f020001;
        public static final int e4alistview_new_message=0x7f020002;
        public static final int icon=0x7f020003;
        public static final int pifu_bai_ax=0x7f020004;
        public static final int pifu_bai_zc=0x7f020005;
        public static final int pifu_fen_ax=0x7f020006;
        public static final int pifu_fen_zc=0x7f020007;
        public static final int pifu_hei_ax=0x7f020008;
        public static final int pifu_hei_zc=0x7f020009;
        public static final int pifu_hu_ax=0x7f02000a;
        public static final int pifu_hu_zc=0x7f02000b;
        public static final int pifu_zong_ax=0x7f02000c;
        public static final int pifu_zong_zc=0x7f02000d;
        public static final int seek=0x7f02000e;
        public static final int seek_bkg=0x7f02000f;
        public static final int seek_thumb=0x7f020010;
        public static final int set=0x7f020011;
        public static final int switch_off=0x7f020012;
        public static final int switch_on=0x7f020013;
        public static final int switch_slider=0x7f020014;
    }
    public static final class string {
        public static final int app_name=0x7f030000;
    }
    public static final class style {
        public static final int BlackBaseTheme=0x7f040001;
        public static final int BlackTheme=0x7f040003;
        public static final int ClassicTheme=0x7f040004;
        public static final int StartTheme=0x7f040005;
        public static final int WhiteBaseTheme=0x7f040000;
        public static final int WhiteTheme=0x7f040002;
    }
}
