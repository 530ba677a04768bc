package com.tallavik;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int b240x320=0x7f020000;
        public static final int b320x480=0x7f020001;
        public static final int b480x800=0x7f020002;
        public static final int b600x1024=0x7f020003;
        public static final int b720x1280=0x7f020004;
        public static final int b800x1280=0x7f020005;
        public static final int btn_check_facebook=0x7f020006;
        public static final int btnadd=0x7f020007;
        public static final int btnadd1=0x7f020008;
        public static final int btnfb=0x7f020009;
        public static final int btnhome=0x7f02000a;
        public static final int btnlike=0x7f02000b;
        public static final int btnlove=0x7f02000c;
        public static final int btnlove1=0x7f02000d;
        public static final int btnmyzone=0x7f02000e;
        public static final int btnshuffle=0x7f02000f;
        public static final int btnshuffle1=0x7f020010;
        public static final int btntwitter=0x7f020011;
        public static final int btnunlike=0x7f020012;
        public static final int close=0x7f020013;
        public static final int close3=0x7f020014;
        public static final int close_button=0x7f020015;
        public static final int close_button64=0x7f020016;
        public static final int f240x320=0x7f020017;
        public static final int f320x480=0x7f020018;
        public static final int f480x800=0x7f020019;
        public static final int f480x854=0x7f02001a;
        public static final int f600x1024=0x7f02001b;
        public static final int f720x1280=0x7f02001c;
        public static final int f800x1280=0x7f02001d;
        public static final int fa240x320=0x7f02001e;
        public static final int fa320x480=0x7f02001f;
        public static final int fa480x800=0x7f020020;
        public static final int fa480x854=0x7f020021;
        public static final int fa600x1024=0x7f020022;
        public static final int fa720x1280=0x7f020023;
        public static final int fa800x1280=0x7f020024;
        public static final int facebook_icon=0x7f020025;
        public static final int ic_facebook_off=0x7f020026;
        public static final int ic_facebook_on=0x7f020027;
        public static final int icon=0x7f020028;
        public static final int login=0x7f020029;
        public static final int login_button=0x7f02002a;
        public static final int login_down=0x7f02002b;
        public static final int logo_gombalin=0x7f02002c;
        public static final int logout=0x7f02002d;
        public static final int logout_button=0x7f02002e;
        public static final int logout_down=0x7f02002f;
        public static final int twitter_check=0x7f020030;
        public static final int twitter_check_off=0x7f020031;
        public static final int twitter_check_on=0x7f020032;
        public static final int twitter_icon=0x7f020033;
        public static final int twitter_icon2=0x7f020034;
    }
    public static final class id {
        public static final int btnAdd=0x7f050005;
        public static final int btnLike=0x7f050003;
        public static final int btnNext=0x7f050002;
        public static final int btnShare=0x7f050006;
        public static final int btnUnlike=0x7f050004;
        public static final int cb_facebook=0x7f050008;
        public static final int cb_twitter=0x7f050007;
        public static final int closeBtn=0x7f05000c;
        public static final int item_facebook=0x7f050009;
        public static final int item_twitter=0x7f05000a;
        public static final int relativeLayout=0x7f050000;
        public static final int text=0x7f05000b;
        public static final int tvQuotes=0x7f050001;
    }
    public static final class layout {
        public static final int main240x320=0x7f030000;
        public static final int main320x480=0x7f030001;
        public static final int main480x800=0x7f030002;
        public static final int main480x854=0x7f030003;
        public static final int main600x1024=0x7f030004;
        public static final int main600x1024tab=0x7f030005;
        public static final int main720x1280=0x7f030006;
        public static final int main720x1280_48in=0x7f030007;
        public static final int main720x1280_55in=0x7f030008;
        public static final int main800x1280=0x7f030009;
        public static final int main800x1280tab=0x7f03000a;
        public static final int main800x1280tabxl=0x7f03000b;
        public static final int menu=0x7f03000c;
        public static final int myzone240x320=0x7f03000d;
        public static final int myzone320x480=0x7f03000e;
        public static final int myzone480x800=0x7f03000f;
        public static final int myzone480x854=0x7f030010;
        public static final int myzone600x1024=0x7f030011;
        public static final int myzone600x1024tab=0x7f030012;
        public static final int myzone720x1280=0x7f030013;
        public static final int myzone720x1280_48in=0x7f030014;
        public static final int myzone720x1280_55in=0x7f030015;
        public static final int myzone800x1280=0x7f030016;
        public static final int myzone800x1280tab=0x7f030017;
        public static final int myzone800x1280tabxl=0x7f030018;
        public static final int splash=0x7f030019;
        public static final int splash240x320=0x7f03001a;
        public static final int splash320x480=0x7f03001b;
        public static final int splash480x800=0x7f03001c;
        public static final int splash480x854=0x7f03001d;
        public static final int splash600x1024=0x7f03001e;
        public static final int splash720x1280=0x7f03001f;
        public static final int splash800x1280=0x7f030020;
        public static final int splashakhir=0x7f030021;
        public static final int splashakhir240x320=0x7f030022;
        public static final int splashakhir320x480=0x7f030023;
        public static final int splashakhir480x800=0x7f030024;
        public static final int splashakhir480x854=0x7f030025;
        public static final int splashakhir600x1024=0x7f030026;
        public static final int splashakhir720x1280=0x7f030027;
        public static final int splashakhir800x1280=0x7f030028;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int splash_screen=0x7f040000;
    }
}
