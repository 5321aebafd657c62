package com.pelrorex.car.challenges;

public final class R {
    public static final class array {
        public static final int arr_date=0x7f050002;
        public static final int lv_array=0x7f050000;
        public static final int wh_array=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int adbar=0x7f020000;
        public static final int adbar_aero=0x7f020001;
        public static final int adbar_ap=0x7f020002;
        public static final int back=0x7f020003;
        public static final int conew_s_1=0x7f020004;
        public static final int conew_s_10=0x7f020005;
        public static final int conew_s_11=0x7f020006;
        public static final int conew_s_12=0x7f020007;
        public static final int conew_s_13=0x7f020008;
        public static final int conew_s_14=0x7f020009;
        public static final int conew_s_15=0x7f02000a;
        public static final int conew_s_16=0x7f02000b;
        public static final int conew_s_17=0x7f02000c;
        public static final int conew_s_18=0x7f02000d;
        public static final int conew_s_19=0x7f02000e;
        public static final int conew_s_2=0x7f02000f;
        public static final int conew_s_20=0x7f020010;
        public static final int conew_s_21=0x7f020011;
        public static final int conew_s_22=0x7f020012;
        public static final int conew_s_23=0x7f020013;
        public static final int conew_s_24=0x7f020014;
        public static final int conew_s_3=0x7f020015;
        public static final int conew_s_4=0x7f020016;
        public static final int conew_s_5=0x7f020017;
        public static final int conew_s_6=0x7f020018;
        public static final int conew_s_7=0x7f020019;
        public static final int conew_s_8=0x7f02001a;
        public static final int conew_s_9=0x7f02001b;
        public static final int fresh=0x7f02001c;
        public static final int icon=0x7f02001d;
        public static final int igsetting=0x7f02001e;
        public static final int localchallenge=0x7f02001f;
        public static final int menu=0x7f020020;
        public static final int menuopn=0x7f020021;
        public static final int mopen=0x7f020022;
        public static final int next=0x7f020023;
        public static final int pic=0x7f020024;
        public static final int quickgame=0x7f020025;
        public static final int rank=0x7f020026;
        public static final int rankm=0x7f020027;
        public static final int s_1=0x7f020028;
        public static final int s_10=0x7f020029;
        public static final int s_11=0x7f02002a;
        public static final int s_12=0x7f02002b;
        public static final int s_13=0x7f02002c;
        public static final int s_14=0x7f02002d;
        public static final int s_15=0x7f02002e;
        public static final int s_16=0x7f02002f;
        public static final int s_17=0x7f020030;
        public static final int s_18=0x7f020031;
        public static final int s_19=0x7f020032;
        public static final int s_2=0x7f020033;
        public static final int s_20=0x7f020034;
        public static final int s_21=0x7f020035;
        public static final int s_22=0x7f020036;
        public static final int s_23=0x7f020037;
        public static final int s_24=0x7f020038;
        public static final int s_3=0x7f020039;
        public static final int s_4=0x7f02003a;
        public static final int s_5=0x7f02003b;
        public static final int s_6=0x7f02003c;
        public static final int s_7=0x7f02003d;
        public static final int s_8=0x7f02003e;
        public static final int s_9=0x7f02003f;
        public static final int settingbtn=0x7f020040;
        public static final int welcome=0x7f020041;
        public static final int worldchallenge=0x7f020042;
    }
    public static final class id {
        public static final int button1=0x7f080000;
        public static final int goon=0x7f08000f;
        public static final int listView1=0x7f080001;
        public static final int lvspin=0x7f080002;
        public static final int moved=0x7f08000a;
        public static final int myGrid=0x7f080006;
        public static final int rank=0x7f080008;
        public static final int ranklist=0x7f080005;
        public static final int replayc=0x7f08000d;
        public static final int savename=0x7f08000c;
        public static final int share=0x7f08000e;
        public static final int spindate=0x7f080004;
        public static final int timeused=0x7f080009;
        public static final int username=0x7f080007;
        public static final int wallpaper=0x7f08000b;
        public static final int whspin=0x7f080003;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int activity_rank_list=0x7f030001;
        public static final int activity_start=0x7f030002;
        public static final int grid_2=0x7f030003;
        public static final int rankitem=0x7f030004;
        public static final int winview=0x7f030005;
    }
    public static final class menu {
        public static final int activity_help=0x7f070000;
        public static final int activity_main=0x7f070001;
        public static final int activity_rank=0x7f070002;
        public static final int activity_rank_list=0x7f070003;
        public static final int activity_start=0x7f070004;
    }
    public static final class string {
        public static final int alreadyhasaward=0x7f04000a;
        public static final int app_name=0x7f040001;
        public static final int cancel=0x7f040029;
        public static final int chancesleft=0x7f04000f;
        public static final int clearlocaldata=0x7f040025;
        public static final int confirmsetting=0x7f040032;
        public static final int congratulations=0x7f040008;
        public static final int connectfailed=0x7f04002f;
        public static final int connecting=0x7f04002e;
        public static final int currentpoint=0x7f04001d;
        public static final int defaultname=0x7f040014;
        public static final int fromgallery=0x7f040034;
        public static final int goon=0x7f04000b;
        public static final int hello_world=0x7f040020;
        public static final int levelchoose=0x7f04001b;
        public static final int levelstr=0x7f04001c;
        public static final int localaward=0x7f040030;
        public static final int menu_getgold=0x7f040005;
        public static final int menu_level=0x7f040003;
        public static final int menu_settings=0x7f040002;
        public static final int menu_supportus=0x7f040004;
        public static final int menusetting=0x7f04001f;
        public static final int moved=0x7f040006;
        public static final int moveused=0x7f04000e;
        public static final int nameisnull=0x7f040015;
        public static final int no=0x7f04003a;
        public static final int nochances=0x7f040010;
        public static final int nogold=0x7f040033;
        public static final int nomarket=0x7f04003c;
        public static final int numoff=0x7f040036;
        public static final int numon=0x7f040035;
        public static final int ok=0x7f040028;
        public static final int pleasereply=0x7f040038;
        public static final int pointname=0x7f04001e;
        public static final int replay=0x7f04000c;
        public static final int review=0x7f04003b;
        public static final int save=0x7f040017;
        public static final int saverank=0x7f040016;
        public static final int selectpic=0x7f04002c;
        public static final int serverurl=0x7f040000;
        public static final int setwallfail=0x7f04001a;
        public static final int setwallsuc=0x7f040019;
        public static final int share=0x7f040011;
        public static final int sharecontent1=0x7f040012;
        public static final int sharecontent2=0x7f040013;
        public static final int strlocal=0x7f040022;
        public static final int strworld=0x7f040023;
        public static final int temppicname=0x7f04002a;
        public static final int thanks=0x7f040037;
        public static final int time=0x7f040007;
        public static final int timeused=0x7f04000d;
        public static final int title_activity_help=0x7f040024;
        public static final int title_activity_rank=0x7f040021;
        public static final int title_activity_rank_list=0x7f040026;
        public static final int title_activity_start=0x7f04002b;
        public static final int todaysaward=0x7f040009;
        public static final int uploading=0x7f04002d;
        public static final int wallpaper=0x7f040018;
        public static final int warmingclear=0x7f040027;
        public static final int worldaward=0x7f040031;
        public static final int yes=0x7f040039;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
