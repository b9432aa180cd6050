package jp.TelleTor;

public final class R {

    public static final class anim {
        public static final int activity_close_enter = 2130968576;
        public static final int activity_close_exit = 2130968577;
        public static final int activity_open_enter = 2130968578;
        public static final int activity_open_exit = 2130968579;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int backgroundColor = 2130771974;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
        public static final int keywords = 2130771977;
        public static final int primaryTextColor = 2130771975;
        public static final int refreshInterval = 2130771978;
        public static final int secondaryTextColor = 2130771976;
    }

    public static final class color {
        public static final int Adsense_Text1_color = 2131230720;
        public static final int Adsense_Text2_color = 2131230721;
        public static final int Black = 2131230722;
        public static final int Blue = 2131230723;
        public static final int Defalt_color_Lime = 2131230724;
        public static final int Lime = 2131230725;
        public static final int Main_TEXT_Back_Color_Lime = 2131230726;
        public static final int Main_TEXT_color_Back_White = 2131230727;
        public static final int Main_TEXT_color_charachter_BLACK = 2131230728;
        public static final int Red = 2131230729;
        public static final int White = 2131230730;
        public static final int title_color = 2131230731;
    }

    public static final class drawable {
        public static final int icon = 2130837504;
    }

    public static final class id {
        public static final int Screen_Color = 2131427333;
        public static final int adView = 2131427346;
        public static final int adView2 = 2131427331;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int clear_button = 2131427343;
        public static final int eight_button = 2131427335;
        public static final int exe_button = 2131427345;
        public static final int five_button = 2131427338;
        public static final int four_button = 2131427337;
        public static final int nine_button = 2131427336;
        public static final int none = 2131427330;
        public static final int one_button = 2131427340;
        public static final int seven_button = 2131427334;
        public static final int six_button = 2131427339;
        public static final int three_button = 2131427342;
        public static final int two_button = 2131427341;
        public static final int view_screen = 2131427332;
        public static final int zero_button = 2131427344;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131361792;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131099648;
    }

    public static final class string {
        public static final int Atention_Menu = 2131165185;
        public static final int Atention_Menu_lang2 = 2131165186;
        public static final int Atention_Menu_lang3 = 2131165187;
        public static final int Atention_Menu_lang4 = 2131165188;
        public static final int Atention_Message = 2131165189;
        public static final int Atention_Message_lang2 = 2131165190;
        public static final int Atention_Message_lang3 = 2131165191;
        public static final int Atention_Message_lang4 = 2131165192;
        public static final int Atention_Title = 2131165193;
        public static final int Atention_Title_lang2 = 2131165194;
        public static final int Atention_Title_lang3 = 2131165195;
        public static final int Atention_Title_lang4 = 2131165196;
        public static final int Button_Clear = 2131165197;
        public static final int Button_EXE = 2131165198;
        public static final int Button_eight = 2131165199;
        public static final int Button_five = 2131165200;
        public static final int Button_four = 2131165201;
        public static final int Button_nine = 2131165202;
        public static final int Button_one = 2131165203;
        public static final int Button_seven = 2131165204;
        public static final int Button_six = 2131165205;
        public static final int Button_three = 2131165206;
        public static final int Button_two = 2131165207;
        public static final int Button_zero = 2131165208;
        public static final int Change_Color_Title = 2131165209;
        public static final int Change_Red = 2131165210;
        public static final int Change_Vibration_Title = 2131165211;
        public static final int Change_language_Message = 2131165212;
        public static final int Change_language_Title = 2131165213;
        public static final int Clear = 2131165214;
        public static final int Clear_Button = 2131165215;
        public static final int Clear_Button_Message = 2131165216;
        public static final int Clear_Button_Message_lang2 = 2131165217;
        public static final int Clear_Button_Message_lang3 = 2131165218;
        public static final int Clear_Button_Message_lang4 = 2131165219;
        public static final int Clear_Button__lang4 = 2131165220;
        public static final int Clear_Button_def = 2131165221;
        public static final int Clear_Button_lang2 = 2131165222;
        public static final int Clear_Button_lang3 = 2131165223;
        public static final int Clear_Button_lang4 = 2131165224;
        public static final int Clear_lang2 = 2131165225;
        public static final int Clear_lang3 = 2131165226;
        public static final int Clear_lang4 = 2131165227;
        public static final int Conference_Book_Menu = 2131165228;
        public static final int Config_Menu = 2131165229;
        public static final int Defalt_Language = 2131165230;
        public static final int EXE_Button = 2131165231;
        public static final int EXE_Button__lang4 = 2131165232;
        public static final int EXE_Button_def = 2131165233;
        public static final int EXE_Button_lang2 = 2131165234;
        public static final int EXE_Button_lang3 = 2131165235;
        public static final int EXE_Button_lang4 = 2131165236;
        public static final int Language2 = 2131165237;
        public static final int Language3 = 2131165238;
        public static final int Language4 = 2131165239;
        public static final int No = 2131165240;
        public static final int No_lang2 = 2131165241;
        public static final int No_lang3 = 2131165242;
        public static final int No_lang4 = 2131165243;
        public static final int OK = 2131165244;
        public static final int OK_lang2 = 2131165245;
        public static final int OK_lang3 = 2131165246;
        public static final int OK_lang4 = 2131165247;
        public static final int Push_Adsence_Button_Message = 2131165248;
        public static final int Push_Clear_Message = 2131165249;
        public static final int Select_Menu1 = 2131165250;
        public static final int Select_Menu1_lang2 = 2131165251;
        public static final int Select_Menu1_lang3 = 2131165252;
        public static final int Select_Menu1_lang4 = 2131165253;
        public static final int Select_Menu2 = 2131165254;
        public static final int Select_Menu2_lang2 = 2131165255;
        public static final int Select_Menu2_lang3 = 2131165256;
        public static final int Select_Menu2_lang4 = 2131165257;
        public static final int Select_Menu3 = 2131165258;
        public static final int Select_Menu3_lang2 = 2131165259;
        public static final int Select_Menu3_lang3 = 2131165260;
        public static final int Select_Menu3_lang4 = 2131165261;
        public static final int Select_Menu4 = 2131165262;
        public static final int Select_Menu4_lang2 = 2131165263;
        public static final int Select_Menu4_lang3 = 2131165264;
        public static final int Select_Menu4_lang4 = 2131165265;
        public static final int Select_Omosa_Menu1 = 2131165266;
        public static final int Select_Omosa_Menu1_lang2 = 2131165267;
        public static final int Select_Omosa_Menu1_lang3 = 2131165268;
        public static final int Select_Omosa_Menu1_lang4 = 2131165269;
        public static final int Select_Omosa_Menu2 = 2131165270;
        public static final int Select_Omosa_Menu2_lang2 = 2131165271;
        public static final int Select_Omosa_Menu2_lang3 = 2131165272;
        public static final int Select_Omosa_Menu2_lang4 = 2131165273;
        public static final int Select_Result_Menu1 = 2131165274;
        public static final int Select_Result_Menu1_lang2 = 2131165275;
        public static final int Select_Result_Menu1_lang3 = 2131165276;
        public static final int Select_Result_Menu1_lang4 = 2131165277;
        public static final int Select_Result_Menu2 = 2131165278;
        public static final int Select_Result_Menu2_lang2 = 2131165279;
        public static final int Select_Result_Menu2_lang3 = 2131165280;
        public static final int Select_Result_Menu2_lang4 = 2131165281;
        public static final int Select_Result_Menu3 = 2131165282;
        public static final int Select_Result_Menu3_lang2 = 2131165283;
        public static final int Select_Result_Menu3_lang3 = 2131165284;
        public static final int Select_Result_Menu3_lang4 = 2131165285;
        public static final int Select_Result_Menu4 = 2131165286;
        public static final int Select_Result_Menu4_lang2 = 2131165287;
        public static final int Select_Result_Menu4_lang3 = 2131165288;
        public static final int Select_Result_Menu4_lang4 = 2131165289;
        public static final int Select_Tani_Syurui_Menu1_Top = 2131165290;
        public static final int Select_Tani_Syurui_Menu1_Top1 = 2131165291;
        public static final int Select_Tani_Syurui_Menu1_Top1_lang2 = 2131165292;
        public static final int Select_Tani_Syurui_Menu1_Top1_lang3 = 2131165293;
        public static final int Select_Tani_Syurui_Menu1_Top1_lang4 = 2131165294;
        public static final int Select_Tani_Syurui_Menu1_Top2 = 2131165295;
        public static final int Select_Tani_Syurui_Menu1_Top2_lang2 = 2131165296;
        public static final int Select_Tani_Syurui_Menu1_Top2_lang3 = 2131165297;
        public static final int Select_Tani_Syurui_Menu1_Top2_lang4 = 2131165298;
        public static final int Select_Tani_Syurui_Menu1_Top3 = 2131165299;
        public static final int Select_Tani_Syurui_Menu1_Top3_lang2 = 2131165300;
        public static final int Select_Tani_Syurui_Menu1_Top3_lang3 = 2131165301;
        public static final int Select_Tani_Syurui_Menu1_Top3_lang4 = 2131165302;
        public static final int Select_Tani_Syurui_Menu1_Top_lang2 = 2131165303;
        public static final int Select_Tani_Syurui_Menu1_Top_lang3 = 2131165304;
        public static final int Select_Tani_Syurui_Menu1_Top_lang4 = 2131165305;
        public static final int Select_Time_Input_Time_Menu1 = 2131165306;
        public static final int Select_Time_Input_Time_Menu1_lang2 = 2131165307;
        public static final int Select_Time_Input_Time_Menu1_lang3 = 2131165308;
        public static final int Select_Time_Input_Time_Menu1_lang4 = 2131165309;
        public static final int Select_Time_Input_Time_Menu2 = 2131165310;
        public static final int Select_Time_Input_Time_Menu2_lang2 = 2131165311;
        public static final int Select_Time_Input_Time_Menu2_lang3 = 2131165312;
        public static final int Select_Time_Input_Time_Menu2_lang4 = 2131165313;
        public static final int Select_Time_Input_Top_Menu = 2131165314;
        public static final int Select_Time_Input_Top_Menu_lang2 = 2131165315;
        public static final int Select_Time_Input_Top_Menu_lang3 = 2131165316;
        public static final int Select_Time_Input_Top_Menu_lang4 = 2131165317;
        public static final int Select_Time_Result_Omosa_Menu1 = 2131165318;
        public static final int Select_Time_Result_Omosa_Menu1_lang2 = 2131165319;
        public static final int Select_Time_Result_Omosa_Menu1_lang3 = 2131165320;
        public static final int Select_Time_Result_Omosa_Menu1_lang4 = 2131165321;
        public static final int Select_Time_Result_Omosa_Menu2 = 2131165322;
        public static final int Select_Time_Result_Omosa_Menu2_lang2 = 2131165323;
        public static final int Select_Time_Result_Omosa_Menu2_lang3 = 2131165324;
        public static final int Select_Time_Result_Omosa_Menu2_lang4 = 2131165325;
        public static final int Select_Time_Result_Time_Menu1 = 2131165326;
        public static final int Select_Time_Result_Time_Menu1_lang2 = 2131165327;
        public static final int Select_Time_Result_Time_Menu1_lang3 = 2131165328;
        public static final int Select_Time_Result_Time_Menu1_lang4 = 2131165329;
        public static final int Select_Time_Result_Time_Menu2 = 2131165330;
        public static final int Select_Time_Result_Time_Menu2_lang2 = 2131165331;
        public static final int Select_Time_Result_Time_Menu2_lang3 = 2131165332;
        public static final int Select_Time_Result_Time_Menu2_lang4 = 2131165333;
        public static final int Select_Time_Select_Omosa = 2131165334;
        public static final int Select_Time_Select_Omosa_lang2 = 2131165335;
        public static final int Select_Time_Select_Omosa_lang3 = 2131165336;
        public static final int Select_Time_Select_Omosa_lang4 = 2131165337;
        public static final int Tani_Ryoukin_Base = 2131165338;
        public static final int Tani_Ryoukin_Base1 = 2131165339;
        public static final int Tani_Ryoukin_Base1_lang2 = 2131165340;
        public static final int Tani_Ryoukin_Base1_lang3 = 2131165341;
        public static final int Tani_Ryoukin_Base1_lang4 = 2131165342;
        public static final int Tani_Ryoukin_Base2 = 2131165343;
        public static final int Tani_Ryoukin_Base2_lang2 = 2131165344;
        public static final int Tani_Ryoukin_Base2_lang3 = 2131165345;
        public static final int Tani_Ryoukin_Base2_lang4 = 2131165346;
        public static final int Tani_Ryoukin_Base3 = 2131165347;
        public static final int Tani_Ryoukin_Base3_lang2 = 2131165348;
        public static final int Tani_Ryoukin_Base3_lang3 = 2131165349;
        public static final int Tani_Ryoukin_Base3_lang4 = 2131165350;
        public static final int Tani_Ryoukin_Base4 = 2131165351;
        public static final int Tani_Ryoukin_Base4_lang2 = 2131165352;
        public static final int Tani_Ryoukin_Base4_lang3 = 2131165353;
        public static final int Tani_Ryoukin_Base4_lang4 = 2131165354;
        public static final int Tani_Ryoukin_Base_lang2 = 2131165355;
        public static final int Tani_Ryoukin_Base_lang3 = 2131165356;
        public static final int Tani_Ryoukin_Base_lang4 = 2131165357;
        public static final int VersionMessage = 2131165358;
        public static final int VersionMessage_lang2 = 2131165359;
        public static final int VersionMessage_lang3 = 2131165360;
        public static final int VersionMessage_lang4 = 2131165361;
        public static final int Version_Menu = 2131165362;
        public static final int Version_Menu_lang2 = 2131165363;
        public static final int Version_Menu_lang3 = 2131165364;
        public static final int Version_Menu_lang4 = 2131165365;
        public static final int Version_Title = 2131165366;
        public static final int Version_Title_lang2 = 2131165367;
        public static final int Version_Title_lang3 = 2131165368;
        public static final int Version_Title_lang4 = 2131165369;
        public static final int Yes = 2131165370;
        public static final int Yes_lang2 = 2131165371;
        public static final int Yes_lang3 = 2131165372;
        public static final int Yes_lang4 = 2131165373;
        public static final int activity_animation_duration = 2131165374;
        public static final int app_name = 2131165375;
        public static final int app_name_eng = 2131165376;
        public static final int app_name_eng_lang1 = 2131165377;
        public static final int app_name_eng_lang2 = 2131165378;
        public static final int app_name_eng_lang3 = 2131165379;
        public static final int app_name_eng_lang4 = 2131165380;
        public static final int app_name_lang1 = 2131165381;
        public static final int app_name_lang2 = 2131165382;
        public static final int app_name_lang3 = 2131165383;
        public static final int app_name_lang4 = 2131165384;
        public static final int banner_ad_unit_id = 2131165385;
        public static final int common_google_play_services_unknown_issue = 2131165184;
        public static final int error_messgae = 2131165386;
        public static final int error_messgae2 = 2131165387;
        public static final int error_messgae2_lang1 = 2131165388;
        public static final int error_messgae2_lang2 = 2131165389;
        public static final int error_messgae2_lang3 = 2131165390;
        public static final int error_messgae2_lang4 = 2131165391;
        public static final int error_messgae_lang1 = 2131165392;
        public static final int error_messgae_lang2 = 2131165393;
        public static final int error_messgae_lang3 = 2131165394;
        public static final int error_messgae_lang4 = 2131165395;
        public static final int iCon_Menu = 2131165396;
        public static final int lang_Menu = 2131165397;
        public static final int lang_Menu_Message = 2131165398;
        public static final int lang_Menu_Message_lang2 = 2131165399;
        public static final int lang_Menu_Message_lang3 = 2131165400;
        public static final int lang_Menu_Message_lang4 = 2131165401;
        public static final int lang_Menu_Title = 2131165402;
        public static final int lang_Menu_Title_lang2 = 2131165403;
        public static final int lang_Menu_Title_lang3 = 2131165404;
        public static final int lang_Menu_Title_lang4 = 2131165405;
        public static final int lang_Menu_lang2 = 2131165406;
        public static final int lang_Menu_lang3 = 2131165407;
        public static final int lang_Menu_lang4 = 2131165408;
        public static final int start_messgae = 2131165409;
        public static final int start_messgae_lang1 = 2131165410;
        public static final int start_messgae_lang2 = 2131165411;
        public static final int start_messgae_lang3 = 2131165412;
        public static final int start_messgae_lang4 = 2131165413;
        public static final int start_messgaelang3 = 2131165414;
        public static final int store_picture_message = 2131165421;
        public static final int store_picture_title = 2131165422;
        public static final int accept = 2131165415;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165416;
        public static final int auth_google_play_services_client_google_display_name = 2131165417;
        public static final int create_calendar_message = 2131165418;
        public static final int create_calendar_title = 2131165419;
        public static final int decline = 2131165420;
    }

    public static final class style {
        public static final int Animation = 2131296256;
        public static final int Animation_Activity = 2131296257;
        public static final int MyTheme = 2131296258;
        public static final int Theme_IAPTheme = 2131296259;
    }

    public static final class styleable {
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] com_admob_android_ads_AdView = {R.attr.backgroundColor, R.attr.primaryTextColor, R.attr.secondaryTextColor, R.attr.keywords, R.attr.refreshInterval};
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        public static final int com_admob_android_ads_AdView_keywords = 3;
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
    }

    public static final class xml {
        public static final int ecommerce_tracker = 2131034112;
        public static final int global_tracker = 2131034113;
    }
}
