package com.elrilia.nextlauncher.theme.thank;

/** 自动生成的资源字典类
 * Automatically generated resource dictionary class*/
public final class R {
	      public static final class attr {
	      }
        public static final class string {
                /**  版本标识
Version identification */
                public static final int uid=0x7f040000;
                /**  主题类型标识
Theme Type identification */
                public static final int type=0x7f040001;
                /**  主题所属简称
Theme belongs to the abbreviation */
                public static final int next_name=0x7f040002;
                /**  这个主题很牛逼
This topic is very well */
                public static final int best_app=0x7f040003;
                /**  需要更新某某版本
Need to be updated if version */
                public static final int need_nextlauncher=0x7f040004;
                /**  Upgrade this theme
Upgrade this theme */
                public static final int down_load_nextlauncher=0x7f040005;
                /**  安装Google Play
Install Google Play */
                public static final int install_google_play=0x7f040006;
                /**  安装Amazon Play
 Install Amazon Play*/
                public static final int install_amazon_play=0x7f040007;
                /**  主题app名字
Theme app name */
                public static final int app_name=0x7f040008;
                /**  主题界面的title栏的文字描述
Interface title bar theme the words description */
                public static final int title_activity_main=0x7f040009;
                /**  小标识供标识主题来自那张适配图
Little logo is logo of theme comes from which picture  its Universal figure*/
                public static final int  mark_cannot_use =0x7f04000a;
                /**  主题title
Theme title */
                public static final int theme_title=0x7f04000b;
                /**  主题Info
Theme info */
                public static final int theme_info=0x7f04000c;


        }
        public static final class style {
                /**  应用程序主题
Application Theme */
                public static final int AppTheme=0x7f050000;


        }
        public static final class layout {
                 

                public static final int launcher=0x7f030000;


        }
        public static final class id {
                /**  初次进入的下载jar按钮
Enter the first jar download button */
                public static final int download_button=0x7f070002;
                /**  可以出现的按钮（选中主题后出现）
You can click button (after select theme)! */
                public static final int show_button=0x7f070001;
                /**  显示主题图
Show Theme Preview */
                public static final int show_image=0x7f070005;
                /**  ViewPage控件
ViewPage */
                public static final int download_show_image=0x7f070006;
                /**  指示器的下载靶点
Indicator download target point */
                public static final int indicator_container =0x7f070004;
                /**  初次进入的下载jar控件
Enter first downloads jar control */
                public static final int download_top=0x7f070000;
                /**  初次进入的下载jar控件中的一行描述(非常好用 下载这个Nextlauncher)
 Enter the first line downloads jar description in the control (Download Nextlauncher!)*/
                public static final int download_textview=0x7f070003;


        }
        public static final class drawable {
                /**  装饰奖章
 Decorate MCV */
                public static final int sword=0x7f02009c;
                /**  指示器线的左边
Indicate the left side of the center lin */
                public static final int indicator=0x7f02005f;
                /**  指示器线的右边
Indicator lin of the right side */
                public static final int indicator_line=0x7f020060;
                public static final int indicator_line2=0x7f020061;
                /**  下载button
Download button */
                public static final int download_nextlauncher_button=0x7f02004f;
                /**  Download Button中的icon
Download Button icon */
                public static final int ic_launcher=0x7f02005c;
                /**  图标底垫
Icon underpad */
                public static final int icon_base0=0x7f02005d;
                /**  图标顶层
Icon top */
                public static final int icon_cover0=0x7f02005e;
                public static final int next_logo=0x7f02006c;
                public static final int next_title=0x7f02006e;
                public static final int translucent_background=0x7f0200a0;
                public static final int effect_1=0x7f020051;
                public static final int effect_2=0x7f020052;
                public static final int effect_3=0x7f020053;
                public static final int preview_add=0x7f02007f;
                public static final int preview_add_active=0x7f020080;
                public static final int preview_delete=0x7f020081;
                public static final int preview_delete_active=0x7f020082;
                public static final int preview_home=0x7f020083;
                public static final int preview_home_active=0x7f020084;
                public static final int preview_home_touch_active=0x7f020085;
                public static final int indicator_select=0x7f020062;
                public static final int indicator_slide_scroll=0x7f020063;
                public static final int indicator_slide_scroll_end=0x7f020064;
                public static final int new_app_effect=0x7f02006a;
                public static final int folder_add_icon=0x7f020054;
                public static final int folder_add_icon_foucs=0x7f020055;
                public static final int ic_action_search=0x7f02005b;
                public static final int setting_item_selected_light=0x7f020093;
                public static final int bt_pressed=0x7f02001e;
                public static final int bt_normal=0x7f02001d;
                /**  整个主题的外层背景
 The outer layer of the background theme */
                public static final int setting_bg=0x7f020090;
                /**  主题详细简介(点击setting)
 Theme details (click Setting) */
                public static final int setting_wallpaper=0x7f020099;
                /**  主题详细简介(点击setting)
Theme details (click Setting) */
                public static final int setting_screenedit=0x7f020097;
                /**  主题详细简介(点击setting)
 Theme details (click Setting) */
                public static final int setting_individuation=0x7f020092;
                /**  主题详细简介(点击setting)
 Theme details (click Setting) */
                public static final int setting_widget=0x7f02009a;
                /**  主题详细简介(点击setting)
 Theme details (click Setting) */
                public static final int setting_feedback=0x7f020091;
                /**  主题详细简介(点击setting)
 Theme details (click Setting) */
                public static final int setting_system=0x7f020098;
                /**  主题详细简介(点击setting)
 Theme details (click Setting) */
                public static final int setting_launcher=0x7f020094;
                /**  主题详细简介(点击setting)
 Theme details (click Setting) */
                public static final int setting_add=0x7f02008f;
                public static final int setting_line=0x7f020095;
                public static final int setting_line_v=0x7f020096;
                /**  Next简介背景
Next briefly background */
                public static final int next_tip_title_bg=0x7f02006d;
                /**  Next的标识
Next logo */
                public static final int next_indicator=0x7f02006b;
                public static final int app_menu_bg=0x7f020000;
                public static final int app_menu_by_letter=0x7f020001;
                public static final int app_menu_by_letter_off=0x7f020002;
                public static final int app_menu_by_letter_on=0x7f020003;
                public static final int app_menu_by_time_far=0x7f020004;
                public static final int app_menu_by_time_far_off=0x7f020005;
                public static final int app_menu_by_time_far_on=0x7f020006;
                public static final int app_menu_by_time_near=0x7f020007;
                public static final int app_menu_by_time_near_off=0x7f020008;
                public static final int app_menu_by_time_near_on=0x7f020009;
                public static final int app_menu_hide_icon=0x7f02000a;
                public static final int app_menu_new_folder=0x7f02000b;
                public static final int app_menu_setting=0x7f02000c;
                public static final int app_progressbar=0x7f02000d;
                public static final int appdrawer_allappz_bg=0x7f02000e;
                public static final int appdrawer_border_bg=0x7f02000f;
                public static final int appdrawer_preview_bg=0x7f020010;
                public static final int appdrawer_return_workspace_format=0x7f020011;
                public static final int appdrawer_return_workspace_light=0x7f020012;
                public static final int appdrawer_return_workspace_selector=0x7f020013;
                public static final int appdrawer_show_options_format=0x7f020014;
                public static final int appdrawer_show_options_light=0x7f020015;
                public static final int appdrawer_show_options_selector=0x7f020016;
                public static final int appdrawer_show_workspace_preview_format=0x7f020017;
                public static final int appdrawer_show_workspace_preview_light=0x7f020018;
                public static final int appdrawer_show_workspace_preview_selector=0x7f020019;
                public static final int appdrawer_wallpaper=0x7f02001a;
                public static final int appdrawer_wallpaper_thumb=0x7f02001b;
                public static final int auto_sorint_bg=0x7f02001c;
                public static final int common_calculator=0x7f02001f;
                public static final int common_calendar=0x7f020020;
                public static final int common_camera=0x7f020021;
                public static final int common_deskclock=0x7f020022;
                public static final int common_email=0x7f020023;
                public static final int common_es=0x7f020024;
                public static final int common_evernote=0x7f020025;
                public static final int common_facebook=0x7f020026;
                public static final int common_gallery=0x7f020027;
                public static final int common_gmail=0x7f020028;
                public static final int common_gotaskmanager=0x7f020029;
                public static final int common_gtalk=0x7f02002a;
                public static final int common_map=0x7f02002b;
                public static final int common_market=0x7f02002c;
                public static final int common_music=0x7f02002d;
                public static final int common_picplz=0x7f02002e;
                public static final int common_search=0x7f02002f;
                public static final int common_setting=0x7f020030;
                public static final int common_twitter=0x7f020031;
                public static final int common_youtube=0x7f020032;
                public static final int default_wallpaper=0x7f020033;
                public static final int default_wallpaper_thumb=0x7f020034;
                public static final int dock_1_phone=0x7f020035;
                public static final int dock_2_contact=0x7f020036;
                public static final int dock_3_menu=0x7f020037;
                public static final int dock_4_sms=0x7f020038;
                public static final int dock_5_browser=0x7f020039;
                public static final int dock_6_menu=0x7f02003a;
                public static final int dock_add_app=0x7f02003b;
                public static final int dock_add_back_normal=0x7f02003c;
                public static final int dock_add_back_pressed=0x7f02003d;
                public static final int dock_add_folder=0x7f02003e;
                public static final int dock_add_line=0x7f02003f;
                public static final int dock_add_line2=0x7f020040;
                public static final int dock_add_next_shortcut=0x7f020041;
                public static final int dock_add_next_wallpaper=0x7f020042;
                public static final int dock_add_shortcut=0x7f020043;
                public static final int dock_add_sys_widget=0x7f020044;
                public static final int dock_appdraw_part_1=0x7f020045;
                public static final int dock_appdraw_part_2=0x7f020046;
                public static final int dock_appdraw_part_3=0x7f020047;
                public static final int dock_appdraw_part_4=0x7f020048;
                public static final int dock_appdraw_part_5=0x7f020049;
                public static final int dock_messaging=0x7f02004a;
                public static final int dock_phone_part_2=0x7f02004b;
                public static final int dock_sms_part_2=0x7f02004c;
                public static final int dock_texture9=0x7f02004d;
                public static final int down_load_next_launcher_button_selector=0x7f02004e;
                public static final int download_nextlauncher_button_click=0x7f020050;
                public static final int folder_box_bg=0x7f020056;
                public static final int folder_edit_bg=0x7f020057;
                public static final int folder_edit_enter_bg=0x7f020058;
                public static final int folder_icon=0x7f020059;
                public static final int folder_icon_face=0x7f02005a;
                public static final int menu_lb_bg=0x7f020065;
                public static final int menu_lt_bg=0x7f020066;
                public static final int menu_rb_bg=0x7f020067;
                public static final int menu_rt_bg=0x7f020068;
                public static final int menu_select_bg=0x7f020069;
                public static final int popup_dialog_bg=0x7f02006f;
                public static final int popupmenu_alignment=0x7f020070;
                public static final int popupmenu_container_bg=0x7f020071;
                public static final int popupmenu_delete=0x7f020072;
                public static final int popupmenu_disperse=0x7f020073;
                public static final int popupmenu_edit=0x7f020074;
                public static final int popupmenu_gesture=0x7f020075;
                public static final int popupmenu_gesture_reset=0x7f020076;
                public static final int popupmenu_item_bg=0x7f020077;
                public static final int popupmenu_mergefolder=0x7f020078;
                public static final int popupmenu_multiple_choice=0x7f020079;
                public static final int popupmenu_rename=0x7f02007a;
                public static final int popupmenu_reset=0x7f02007b;
                public static final int popupmenu_restore=0x7f02007c;
                public static final int popupmenu_rotate=0x7f02007d;
                public static final int popupmenu_uninstall=0x7f02007e;
                public static final int preview_shine=0x7f020086;
                public static final int preview_toast_background=0x7f020087;
                public static final int resize_bg=0x7f020088;
                public static final int resize_button1=0x7f020089;
                public static final int resize_ok=0x7f02008a;
                public static final int rotate_icon_border=0x7f02008b;
                public static final int rotate_icon_chassis=0x7f02008c;
                public static final int screen_scroll_bg=0x7f02008d;
                public static final int select_app_box_bg=0x7f02008e;
                public static final int start_launcher_bg=0x7f02009b;
                public static final int theme_thumb1=0x7f02009d;
                public static final int theme_thumb2=0x7f02009e;
                public static final int theme_thumb3=0x7f02009f;
                public static final int wallpaper_icon_bg=0x7f0200a1;
                public static final int wallpaper_icon_sel=0x7f0200a2;
                public static final int widget_undown_cover=0x7f0200a3;
                public static final int workspace_aligh_lighth=0x7f0200a4;
                public static final int workspace_aligh_lightv=0x7f0200a5;
                public static final int workspace_alignh=0x7f0200a6;
                public static final int workspace_alignv=0x7f0200a7;
                public static final int workspace_trashcan=0x7f0200a8;
                public static final int workspace_trashcan_anim_bg=0x7f0200a9;
                public static final int workspace_trashcan_delta=0x7f0200aa;
                public static final int workspace_trashcan_light=0x7f0200ab;
                public static final int workspace_trashcan_slide=0x7f0200ac;
                public static final int workspace_unalignh=0x7f0200ad;
                public static final int workspace_unalignv=0x7f0200ae;


        }
        public static final class array {
                /**  JAR运行的默认图片
JAR running a default picture */
                public static final int wallpapers=0x7f060000;
                public static final int appdrawer_bgs=0x7f060001;


        }
}
