package com.lanrarix.adpoliceiphone;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int appicon=0x7f020000;
        public static final int arabic_btn_8fecdd2a66=0x7f020001;
        public static final int background=0x7f020002;
        public static final int bgbtndrivinglicence_5e5eca6911=0x7f020003;
        public static final int bgbtndrivinglicence_right_d757343aa9=0x7f020004;
        public static final int bgbtnownertraficcode_be26e7d846=0x7f020005;
        public static final int bgbtnownertraficcode_right_4724cfc193=0x7f020006;
        public static final int bgbtnplateinfo_6337fd939e=0x7f020007;
        public static final int bgbtnplateinfo_right_e1435fe6b5=0x7f020008;
        public static final int bgcheckbox_bba7b26684=0x7f020009;
        public static final int bgcheckbox_lock_6d4fbbe437=0x7f02000a;
        public static final int bgcheckboxsel_cdaaab3b12=0x7f02000b;
        public static final int bgnavbar_a0c252c6c1=0x7f02000c;
        public static final int bgtabbar_4fcafcdea9=0x7f02000d;
        public static final int bgtabbarselected_f132809a13=0x7f02000e;
        public static final int bgtimewheel_bba52ed975=0x7f02000f;
        public static final int btn_location_1f2dd9dd54=0x7f020010;
        public static final int btn_numbers_b55008d5c9=0x7f020011;
        public static final int btnemail_c1723db566=0x7f020012;
        public static final int btnemail_right_72b148e21a=0x7f020013;
        public static final int btnlocation_ca082dfb26=0x7f020014;
        public static final int btnlocation_right_be9f4f80c7=0x7f020015;
        public static final int btnnumbers_fbb22fefe3=0x7f020016;
        public static final int btnnumbers_right_5488c953f7=0x7f020017;
        public static final int btnreset_a556084e0c=0x7f020018;
        public static final int btnsave_3115b09b9f=0x7f020019;
        public static final int btnsubmitbg_b93d242020=0x7f02001a;
        public static final int call_btn_0cd9213c17=0x7f02001b;
        public static final int checkmark_63e18f9f38=0x7f02001c;
        public static final int childcenter_7ec7c85811=0x7f02001d;
        public static final int dropdownbg_98b157ee1d=0x7f02001e;
        public static final int dropdownbg_right_104d014141=0x7f02001f;
        public static final int english_btn_a297ca32e6=0x7f020020;
        public static final int iconabout_b0153045dd=0x7f020021;
        public static final int iconaman_12088176f7=0x7f020022;
        public static final int iconcommunitypollice_4763bc4a36=0x7f020023;
        public static final int iconcontactus_9e3891c743=0x7f020024;
        public static final int iconemergency_7be5a89bfb=0x7f020025;
        public static final int iconfacebook_d2155fdc11=0x7f020026;
        public static final int iconfeedback_20a9b910aa=0x7f020027;
        public static final int iconfine_4b5eddaa2e=0x7f020028;
        public static final int icongallery_0dbd51929b=0x7f020029;
        public static final int iconhome_c92c8c073b=0x7f02002a;
        public static final int iconlanguage_4d4a416a5a=0x7f02002b;
        public static final int iconlanguageen_af4354852a=0x7f02002c;
        public static final int iconlostfound_eeb8369c1c=0x7f02002d;
        public static final int iconmarsad_1430b3cd13=0x7f02002e;
        public static final int iconmedia_8f348759ea=0x7f02002f;
        public static final int iconnews_cf58144e82=0x7f020030;
        public static final int iconplate_b42ffa9da7=0x7f020031;
        public static final int iconprayer_8fdb3f4c46=0x7f020032;
        public static final int iconservices_b45d35f82a=0x7f020033;
        public static final int iconsliderblack_9e79d91248=0x7f020034;
        public static final int iconsliderblue_02e4d30d66=0x7f020035;
        public static final int iconsuggestions_5a4587fca1=0x7f020036;
        public static final int icontrafficprofile_6eeeb0285a=0x7f020037;
        public static final int iconupdates_7c075c7cc7=0x7f020038;
        public static final int iconvehicle_4ebd3529b8=0x7f020039;
        public static final int iconweather_2de42af176=0x7f02003a;
        public static final int iconyoutube_5bb56cfa3e=0x7f02003b;
        public static final int imgtransparent_338c4cfee9=0x7f02003c;
        public static final int leftarrow_1b9ed88f15=0x7f02003d;
        public static final int logo_1bb87d41d1=0x7f02003e;
        public static final int rightarrow_720f0ed3a3=0x7f02003f;
        public static final int saprator_e58e98130f=0x7f020040;
        public static final int splash_b1acfddea4=0x7f020041;
        public static final int submitbutton_7b02ef7a08=0x7f020042;
        public static final int txtbgbox_79a89104b1=0x7f020043;
        public static final int txtviewbg_08abe6cdb6=0x7f020044;
        public static final int weather_twclogo_31px_460631e4b1=0x7f020045;
        public static final int weather_twclogo_61px_74cc4a5ef2=0x7f020046;
        public static final int weather_w01_0192372317=0x7f020047;
        public static final int weather_w02_c41998d4e6=0x7f020048;
        public static final int weather_w03_2d0275ec81=0x7f020049;
        public static final int weather_w04_2ad205b179=0x7f02004a;
        public static final int weather_w05_8c4b85861b=0x7f02004b;
        public static final int weather_w06_7a3db8a193=0x7f02004c;
        public static final int weather_w07_f4fcb58ea5=0x7f02004d;
        public static final int weather_w08_20edddf7e8=0x7f02004e;
        public static final int weather_w09_0e785b4f25=0x7f02004f;
        public static final int weather_w0_604025fa6a=0x7f020050;
        public static final int weather_w10_4e0ab3f18b=0x7f020051;
        public static final int weather_w11_ecee1bc943=0x7f020052;
        public static final int weather_w12_41d4fdf92a=0x7f020053;
        public static final int weather_w13_921a7a4e75=0x7f020054;
        public static final int weather_w14_0ffac29f9e=0x7f020055;
        public static final int weather_w15_dedf7f41c9=0x7f020056;
        public static final int weather_w16_b1f3253187=0x7f020057;
        public static final int weather_w17_4107426686=0x7f020058;
        public static final int weather_w18_3d20964f21=0x7f020059;
        public static final int weather_w19_f158644df7=0x7f02005a;
        public static final int weather_w20_2db94fe96f=0x7f02005b;
        public static final int weather_w21_e613ec6394=0x7f02005c;
        public static final int weather_w22_c81bca8726=0x7f02005d;
        public static final int weather_w23_6fa55b4e83=0x7f02005e;
        public static final int weather_w24_35698e3101=0x7f02005f;
        public static final int weather_w25_0ebbb4d803=0x7f020060;
        public static final int weather_w26_687d5f0a17=0x7f020061;
        public static final int weather_w27_a5b195b527=0x7f020062;
        public static final int weather_w28_650c86f8f5=0x7f020063;
        public static final int weather_w29_d926a6b921=0x7f020064;
        public static final int weather_w30_2abc5a1850=0x7f020065;
        public static final int weather_w31_853800ce0f=0x7f020066;
        public static final int weather_w32_9e4b60eb72=0x7f020067;
        public static final int weather_w33_e18aef06f4=0x7f020068;
        public static final int weather_w34_a6776d9996=0x7f020069;
        public static final int weather_w35_84663ae542=0x7f02006a;
        public static final int weather_w36_ba94a77089=0x7f02006b;
        public static final int weather_w37_23fb594d65=0x7f02006c;
        public static final int weather_w38_306e53d150=0x7f02006d;
        public static final int weather_w39_ef17b4dd84=0x7f02006e;
        public static final int weather_w40_2a6f607f96=0x7f02006f;
        public static final int weather_w41_d387e0e40e=0x7f020070;
        public static final int weather_w42_f2400a532e=0x7f020071;
        public static final int weather_w43_cc8c38e0ae=0x7f020072;
        public static final int weather_w44_ee3ccb7296=0x7f020073;
        public static final int weather_w45_d9a8c792b9=0x7f020074;
        public static final int weather_w46_6cd0f09ce9=0x7f020075;
        public static final int weather_w47_88afabd471=0x7f020076;
        public static final int winbg_684f722efc=0x7f020077;
    }
    public static final class layout {
        public static final int titanium_tabgroup=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
    }
    public static final class style {
        public static final int Theme_Titanium=0x7f050000;
    }
}
