package com.rallavia.tamAndroid;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int arrow_header_8adaf5122a=0x7f020001;
        public static final int arrow_header_back_7238297d0e=0x7f020002;
        public static final int arrow_left_d182abb932=0x7f020003;
        public static final int arrow_left_new_d8f3f639be=0x7f020004;
        public static final int arrow_right_a3bc9646f3=0x7f020005;
        public static final int arrow_right_new_314202a9ec=0x7f020006;
        public static final int assam_map_e4c8175484=0x7f020007;
        public static final int background=0x7f020008;
        public static final int bg_email_62d40ed746=0x7f020009;
        public static final int bg_footer_13a855fbcd=0x7f02000a;
        public static final int bg_header_f8e8ece1b9=0x7f02000b;
        public static final int btn_andhra_pradesh_8e0f26a250=0x7f02000c;
        public static final int btn_back_388eda1d47=0x7f02000d;
        public static final int btn_business_64907d93da=0x7f02000e;
        public static final int btn_cancel_8f7b50a843=0x7f02000f;
        public static final int btn_cancel_big_a2ee3e8e6a=0x7f020010;
        public static final int btn_check_buttonless_on_64=0x7f020011;
        public static final int btn_cs_15__m_clicked_b7a46574a7=0x7f020012;
        public static final int btn_cs_15__m_dft_ab395ea1a1=0x7f020013;
        public static final int btn_digital_15__dft_d55a40dd24=0x7f020014;
        public static final int btn_digital_15__m_clicked_20dab0b892=0x7f020015;
        public static final int btn_digital_15__m_dft_1daa072eae=0x7f020016;
        public static final int btn_english_business_56a5a4794f=0x7f020017;
        public static final int btn_english_entertainment_966e3ca217=0x7f020018;
        public static final int btn_english_movies_11c7849065=0x7f020019;
        public static final int btn_english_news_e3855e7f4d=0x7f02001a;
        public static final int btn_fav_clicked_2ec11ee0f3=0x7f02001b;
        public static final int btn_fav_default_529cce96f2=0x7f02001c;
        public static final int btn_gujarat_7189166dcd=0x7f02001d;
        public static final int btn_hindi_business_c9f2bb1099=0x7f02001e;
        public static final int btn_hindi_movies_91f3e3e031=0x7f02001f;
        public static final int btn_hindi_news_0b91d934d5=0x7f020020;
        public static final int btn_home_475c8e3e93=0x7f020021;
        public static final int btn_infotainment_d19023a353=0x7f020022;
        public static final int btn_karnataka_f7d1c8d00b=0x7f020023;
        public static final int btn_kerala_dff111a475=0x7f020024;
        public static final int btn_kerela_04ce57d185=0x7f020025;
        public static final int btn_kids_3d3614f2d1=0x7f020026;
        public static final int btn_log_in_cb7fae819a=0x7f020027;
        public static final int btn_logout_266b76fce4=0x7f020028;
        public static final int btn_maharashtra_61797282d6=0x7f020029;
        public static final int btn_menu_6866b49a79=0x7f02002a;
        public static final int btn_more_64=0x7f02002b;
        public static final int btn_music_5394d54864=0x7f02002c;
        public static final int btn_my_reports_31202fed33=0x7f02002d;
        public static final int btn_news_6f9e31d292=0x7f02002e;
        public static final int btn_radio_e654fd937b=0x7f02002f;
        public static final int btn_recover_password_dd22554fd1=0x7f020030;
        public static final int btn_register_549784ef4d=0x7f020031;
        public static final int btn_single_e6e7c0b430=0x7f020032;
        public static final int btn_sports_555b5e671f=0x7f020033;
        public static final int btn_submit_b03b2ada00=0x7f020034;
        public static final int btn_tamil_nadu_a9d225eff7=0x7f020035;
        public static final int btn_west_bengal_4ac1619ed8=0x7f020036;
        public static final int checkbox_8d1d1a3789=0x7f020037;
        public static final int checkbox_click_839fbd3fb9=0x7f020038;
        public static final int chk_box_clk_3cfd3da16d=0x7f020039;
        public static final int chk_box_dft_2c093afba2=0x7f02003a;
        public static final int default_logo_e97283e6ea=0x7f02003b;
        public static final int disclosure_64=0x7f02003c;
        public static final int genre_5e4e402924=0x7f02003d;
        public static final int genre_share_916be9d1e2=0x7f02003e;
        public static final int genre_share_hindi_8901bf4965=0x7f02003f;
        public static final int icon_close_e0ed7b36fd=0x7f020040;
        public static final int icon_graph_48ad9997cd=0x7f020041;
        public static final int icon_help_7d4b64e6a7=0x7f020042;
        public static final int logo_1bb87d41d1=0x7f020043;
        public static final int logo_header_2b4cacb3ad=0x7f020044;
        public static final int logo_log_in_screen_d3cc1ee38b=0x7f020045;
        public static final int markets_d9f8579fb7=0x7f020046;
        public static final int new_programme_launch_2a19e20ba9=0x7f020047;
        public static final int new_promotables_95ef1b4327=0x7f020048;
        public static final int odisha_map_5a14a59828=0x7f020049;
        public static final int phchp_c2939b7f05=0x7f02004a;
        public static final int powered_a5721e7a5a=0x7f02004b;
        public static final int redio_btn_clk_14047e6a03=0x7f02004c;
        public static final int redio_btn_ffa05b96aa=0x7f02004d;
        public static final int txt_box_dc47c19ee2=0x7f02004e;
    }
    public static final class id {
        public static final int titanium_ui_list_header_or_footer_title=0x7f060000;
        public static final int titanium_ui_list_item_accessoryType=0x7f060002;
        public static final int titanium_ui_list_item_content=0x7f060001;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
        public static final int titanium_ui_list_header_or_footer=0x7f030001;
        public static final int titanium_ui_list_item=0x7f030002;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
    }
    public static final class style {
        public static final int Light=0x7f040000;
        public static final int Theme_Titanium=0x7f040001;
    }
}
