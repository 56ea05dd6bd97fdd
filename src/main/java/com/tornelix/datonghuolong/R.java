package com.tornelix.datonghuolong;

/**自动生成的资源集合
 */
public final class R {
    public static final class style {
        public static final int ACPLDialog=0x7f090000;
        public static final int Theme_UMDefault=0x7f090001;
        public static final int Theme_UMDialog=0x7f090002;
        /**
         * 更新对话框格式设定
         */
        public static final int bdp_update_dialog_style=0x7f090003;

        /**
         * 全屏更新对话框格式设定
         */
        public static final int bdp_update_dialog_style_fullscreen=0x7f090004;

    	/**
    	 * 更新进度动画格式设定
    	 */
        public static final int bdp_update_progress_download=0x7f090005;

        public static final int umeng_socialize_action_bar_item_im=0x7f090006;
        public static final int umeng_socialize_action_bar_item_tv=0x7f090007;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f090008;
        public static final int umeng_socialize_dialog_anim_fade=0x7f090009;
        public static final int umeng_socialize_dialog_animations=0x7f09000a;
        public static final int umeng_socialize_divider=0x7f09000b;
        public static final int umeng_socialize_edit_padding=0x7f09000c;
        public static final int umeng_socialize_list_item=0x7f09000d;
        public static final int umeng_socialize_popup_dialog=0x7f09000e;
        public static final int umeng_socialize_popup_dialog_anim=0x7f09000f;
        public static final int umeng_socialize_shareboard_animation=0x7f090010;
    }

    public static final class string {
        public static final int app_name=0x7f060051;
        /**
         * 以下是更新对话框的文字资源
         */
        //下载按钮文字
        public static final int bdp_update_action_download = 0x7f060052;
        //安装按钮文字
        public static final int bdp_update_action_install = 0x7f060053;
        //取消文字
        public static final int bdp_update_as_action_cancel = 0x7f060054;
        //安装 操作文字
        public static final int bdp_update_as_action_install = 0x7f060055;
        //下载完成提示文字
        public static final int bdp_update_as_download_complete = 0x7f060056;
        //安装提示文字
        public static final int bdp_update_as_install_tip = 0x7f060057;
        //通知栏提示文字
        public static final int bdp_update_as_notify_tip = 0x7f060058;
        //通知栏的提示标题
        public static final int bdp_update_as_notify_title = 0x7f060059;
        //下载完成提示文字
        public static final int bdp_update_download_complete = 0x7f06005a;
        //下载新版本提示文字
        public static final int bdp_update_download_main_tip = 0x7f06005b;
        //忽略按钮文字
        public static final int bdp_update_ignore = 0x7f06005c;
        //安装新版本提示文字
        public static final int bdp_update_install_main_tip = 0x7f06005d;
        //次要提示信息
        public static final int bdp_update_minor_tip = 0x7f06005e;
        //是否下载新版本的提示文字
        public static final int bdp_update_new_download = 0x7f06005f;
        //稍后按钮文字
        public static final int bdp_update_not_now = 0x7f060060;
        //网络请求不可用提示文字
        public static final int bdp_update_request_net_error = 0x7f060061;
        //新版本提示标题
        public static final int bdp_update_title_as = 0x7f060062;
        //下载新版本标题
        public static final int bdp_update_title_download = 0x7f060063;
        //安装标题
        public static final int bdp_update_title_install = 0x7f060064;

        /**
         * 以下下拉列表文字资源
         */
        //初始化下拉操作
        public static final int pull_to_refresh_pull_label=0x7f060065;
        //刷新中
        public static final int pull_to_refresh_refreshing_label=0x7f060066;
        //释放刷新
        public static final int pull_to_refresh_release_label=0x7f060067;
        //触摸刷新
        public static final int pull_to_refresh_tap_label=0x7f060068;

        public static final int ssdk_alipay=0x7f060000;
        public static final int ssdk_alipay_client_inavailable=0x7f060001;
        public static final int ssdk_baidutieba=0x7f060069;
        public static final int ssdk_baidutieba_client_inavailable=0x7f06006a;
        public static final int ssdk_bluetooth=0x7f060002;
        public static final int ssdk_douban=0x7f060003;
        public static final int ssdk_dropbox=0x7f060004;
        public static final int ssdk_email=0x7f060005;
        public static final int ssdk_evernote=0x7f060006;
        public static final int ssdk_facebook=0x7f060007;
        public static final int ssdk_facebookmessenger=0x7f060008;
        public static final int ssdk_facebookmessenger_client_inavailable=0x7f060009;
        public static final int ssdk_flickr=0x7f06000a;
        public static final int ssdk_foursquare=0x7f06000b;
        public static final int ssdk_google_plus_client_inavailable=0x7f06000c;
        public static final int ssdk_googleplus=0x7f06000d;
        public static final int ssdk_instagram=0x7f06000e;
        public static final int ssdk_instagram_client_inavailable=0x7f06000f;
        public static final int ssdk_instapager_email_or_password_incorrect=0x7f060010;
        public static final int ssdk_instapager_login_html=0x7f06006b;
        public static final int ssdk_instapaper=0x7f060011;
        public static final int ssdk_instapaper_email=0x7f060012;
        public static final int ssdk_instapaper_login=0x7f060013;
        public static final int ssdk_instapaper_logining=0x7f060014;
        public static final int ssdk_instapaper_pwd=0x7f060015;
        public static final int ssdk_kaixin=0x7f060016;
        public static final int ssdk_kakaostory=0x7f060017;
        public static final int ssdk_kakaostory_client_inavailable=0x7f060018;
        public static final int ssdk_kakaotalk=0x7f060019;
        public static final int ssdk_kakaotalk_client_inavailable=0x7f06001a;
        public static final int ssdk_laiwang=0x7f06001b;
        public static final int ssdk_laiwang_client_inavailable=0x7f06001c;
        public static final int ssdk_laiwangmoments=0x7f06001d;
        public static final int ssdk_line=0x7f06001e;
        public static final int ssdk_line_client_inavailable=0x7f06001f;
        public static final int ssdk_linkedin=0x7f060020;
        public static final int ssdk_mingdao=0x7f060021;
        public static final int ssdk_mingdao_share_content=0x7f060022;
        public static final int ssdk_neteasemicroblog=0x7f060023;
        //取消
        public static final int ssdk_oks_cancel=0x7f060024;
        //确认
        public static final int ssdk_oks_confirm=0x7f060025;
        //联系人
        public static final int ssdk_oks_contacts=0x7f060026;
        //多平台分享
        public static final int ssdk_oks_multi_share=0x7f060027;
        //初始化下拉操作
        public static final int ssdk_oks_pull_to_refresh=0x7f060028;
        //刷新中。。
        public static final int ssdk_oks_refreshing=0x7f060029;
        //释放刷新
        public static final int ssdk_oks_release_to_refresh=0x7f06002a;
        //分享
        public static final int ssdk_oks_share=0x7f06002b;
        //分享已经取消
        public static final int ssdk_oks_share_canceled=0x7f06002c;
        //分享完成
        public static final int ssdk_oks_share_completed=0x7f06002d;
        //分享失败
        public static final int ssdk_oks_share_failed=0x7f06002e;
        //分享中。。
        public static final int ssdk_oks_sharing=0x7f06002f;
        public static final int ssdk_pinterest=0x7f060030;
        public static final int ssdk_pinterest_client_inavailable=0x7f060031;
        public static final int ssdk_pocket=0x7f060032;
        public static final int ssdk_qq=0x7f060033;
        public static final int ssdk_qq_client_inavailable=0x7f060034;
        public static final int ssdk_qzone=0x7f060035;
        public static final int ssdk_renren=0x7f060036;
        public static final int ssdk_share_to_baidutieba=0x7f06006c;
        public static final int ssdk_share_to_mingdao=0x7f060037;
        public static final int ssdk_share_to_qq=0x7f060038;
        public static final int ssdk_share_to_qzone=0x7f060039;
        public static final int ssdk_share_to_qzone_default=0x7f06003a;
        public static final int ssdk_shortmessage=0x7f06003b;
        public static final int ssdk_sinaweibo=0x7f06003c;
        public static final int ssdk_sohumicroblog=0x7f06003d;
        public static final int ssdk_sohusuishenkan=0x7f06003e;
        public static final int ssdk_tencentweibo=0x7f06003f;
        public static final int ssdk_tumblr=0x7f060040;
        public static final int ssdk_twitter=0x7f060041;
        public static final int ssdk_use_login_button=0x7f060042;
        public static final int ssdk_vkontakte=0x7f060043;
        public static final int ssdk_website=0x7f060044;
        public static final int ssdk_wechat=0x7f060045;
        public static final int ssdk_wechat_client_inavailable=0x7f060046;
        public static final int ssdk_wechatfavorite=0x7f060047;
        public static final int ssdk_wechatmoments=0x7f060048;
        public static final int ssdk_weibo_oauth_regiseter=0x7f060049;
        public static final int ssdk_weibo_upload_content=0x7f06004a;
        public static final int ssdk_whatsapp=0x7f06004b;
        public static final int ssdk_whatsapp_client_inavailable=0x7f06004c;
        public static final int ssdk_yixin=0x7f06004d;
        public static final int ssdk_yixin_client_inavailable=0x7f06004e;
        public static final int ssdk_yixinmoments=0x7f06004f;
        public static final int ssdk_youdao=0x7f060050;
        public static final int umeng_example_home_btn_plus=0x7f06006d;
        public static final int umeng_socialize_back=0x7f06006e;
        public static final int umeng_socialize_cancel_btn_str=0x7f06006f;
        public static final int umeng_socialize_comment=0x7f060070;
        public static final int umeng_socialize_comment_detail=0x7f060071;
        public static final int umeng_socialize_content_hint=0x7f060072;
        public static final int umeng_socialize_friends=0x7f060073;
        public static final int umeng_socialize_img_des=0x7f060074;
        public static final int umeng_socialize_login=0x7f060075;
        public static final int umeng_socialize_login_qq=0x7f060076;
        public static final int umeng_socialize_mail=0x7f060077;
        public static final int umeng_socialize_msg_hor=0x7f060078;
        public static final int umeng_socialize_msg_min=0x7f060079;
        public static final int umeng_socialize_msg_sec=0x7f06007a;
        public static final int umeng_socialize_near_At=0x7f06007b;
        public static final int umeng_socialize_network_break_alert=0x7f06007c;
        public static final int umeng_socialize_send=0x7f06007d;
        public static final int umeng_socialize_send_btn_str=0x7f06007e;
        public static final int umeng_socialize_share=0x7f06007f;
        public static final int umeng_socialize_share_content=0x7f060080;
        public static final int umeng_socialize_sina=0x7f060081;
        public static final int umeng_socialize_sms=0x7f060082;
        public static final int umeng_socialize_text_add_custom_platform=0x7f060083;
        public static final int umeng_socialize_text_alipay_key=0x7f060084;
        public static final int umeng_socialize_text_authorize=0x7f060085;
        public static final int umeng_socialize_text_choose_account=0x7f060086;
        public static final int umeng_socialize_text_comment_hint=0x7f060087;
        public static final int umeng_socialize_text_douban_key=0x7f060088;
        public static final int umeng_socialize_text_evernote_key=0x7f060089;
        public static final int umeng_socialize_text_facebook_key=0x7f06008a;
        public static final int umeng_socialize_text_flickr_key=0x7f06008b;
        public static final int umeng_socialize_text_foursquare_key=0x7f06008c;
        public static final int umeng_socialize_text_friend_list=0x7f06008d;
        public static final int umeng_socialize_text_googleplus_key=0x7f06008e;
        public static final int umeng_socialize_text_instagram_key=0x7f06008f;
        public static final int umeng_socialize_text_kakao_key=0x7f060090;
        public static final int umeng_socialize_text_laiwangdynamic_key=0x7f060091;
        public static final int umeng_socialize_text_line_key=0x7f060092;
        public static final int umeng_socialize_text_linkedin_key=0x7f060093;
        public static final int umeng_socialize_text_loading_message=0x7f060094;
        public static final int umeng_socialize_text_login_fail=0x7f060095;
        public static final int umeng_socialize_text_pinterest_key=0x7f060096;
        public static final int umeng_socialize_text_pocket_key=0x7f060097;
        public static final int umeng_socialize_text_qq_key=0x7f060098;
        public static final int umeng_socialize_text_qq_zone_key=0x7f060099;
        public static final int umeng_socialize_text_renren_key=0x7f06009a;
        public static final int umeng_socialize_text_sina_key=0x7f06009b;
        public static final int umeng_socialize_text_tencent_key=0x7f06009c;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f06009d;
        public static final int umeng_socialize_text_tencent_no_install=0x7f06009e;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f06009f;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f0600a0;
        public static final int umeng_socialize_text_tumblr_key=0x7f0600a1;
        public static final int umeng_socialize_text_twitter_key=0x7f0600a2;
        public static final int umeng_socialize_text_ucenter=0x7f0600a3;
        public static final int umeng_socialize_text_unauthorize=0x7f0600a4;
        public static final int umeng_socialize_text_visitor=0x7f0600a5;
        public static final int umeng_socialize_text_waitting=0x7f0600a6;
        public static final int umeng_socialize_text_waitting_message=0x7f0600a7;
        public static final int umeng_socialize_text_waitting_qq=0x7f0600a8;
        public static final int umeng_socialize_text_waitting_qzone=0x7f0600a9;
        public static final int umeng_socialize_text_waitting_redirect=0x7f0600aa;
        public static final int umeng_socialize_text_waitting_share=0x7f0600ab;
        public static final int umeng_socialize_text_waitting_weixin=0x7f0600ac;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f0600ad;
        public static final int umeng_socialize_text_waitting_yixin=0x7f0600ae;
        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f0600af;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f0600b0;
        public static final int umeng_socialize_text_weixin_key=0x7f0600b1;
        public static final int umeng_socialize_text_whatsapp_key=0x7f0600b2;
        public static final int umeng_socialize_text_ydnote_key=0x7f0600b3;
        public static final int umeng_socialize_text_yixin_key=0x7f0600b4;
        public static final int umeng_socialize_text_yixincircle_key=0x7f0600b5;
        public static final int umeng_socialize_tip_blacklist=0x7f0600b6;
        public static final int umeng_socialize_tip_loginfailed=0x7f0600b7;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f0600b8;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f0600b9;
    }

    public static final class mipmap {
        public static final int ic_launcher=0x7f030000;
    }

    public static final class layout {
        //更新对话框
        public static final int bdp_update_activity_confirm_dialog=0x7f040000;
        public static final int umeng_bak_at_list=0x7f040001;
        public static final int umeng_bak_at_list_item=0x7f040002;
        public static final int umeng_bak_platform_item_simple=0x7f040003;
        public static final int umeng_bak_platform_selector_dialog=0x7f040004;
        public static final int umeng_socialize_base_alert_dialog=0x7f040005;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f040006;
        public static final int umeng_socialize_bind_select_dialog=0x7f040007;
        public static final int umeng_socialize_failed_load_page=0x7f040008;
        public static final int umeng_socialize_full_alert_dialog=0x7f040009;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f04000a;
        public static final int umeng_socialize_full_curtain=0x7f04000b;
        public static final int umeng_socialize_oauth_dialog=0x7f04000c;
        public static final int umeng_socialize_post_share=0x7f04000d;
        public static final int umeng_socialize_shareboard_item=0x7f04000e;
        public static final int umeng_socialize_simple_spinner_item=0x7f04000f;
        public static final int umeng_socialize_titile_bar=0x7f040010;
    }

    public static final class id {
        public static final int btn_action_1 = 0x7f0a0003;

        public static final int lin_other_btns = 0x7f0a0004;

        public static final int progress_bar_parent = 0x7f0a002a;

        public static final int txt_action_2 = 0x7f0a0005;

        public static final int txt_action_3 = 0x7f0a0006;

        public static final int txt_main_tip = 0x7f0a0001;

        public static final int txt_minor_tip = 0x7f0a0002;

        public static final int txt_title = 0x7f0a0000;


        public static final int umeng_socialize_alert_body=0x7f0a0016;
        public static final int umeng_socialize_alert_button=0x7f0a0018;
        public static final int umeng_socialize_alert_footer=0x7f0a0017;
        public static final int umeng_socialize_avatar_imv=0x7f0a000c;
        public static final int umeng_socialize_bind_cancel=0x7f0a001f;
        public static final int umeng_socialize_bind_douban=0x7f0a001d;
        public static final int umeng_socialize_bind_no_tip=0x7f0a001e;
        public static final int umeng_socialize_bind_qzone=0x7f0a0019;
        public static final int umeng_socialize_bind_renren=0x7f0a001c;
        public static final int umeng_socialize_bind_sina=0x7f0a001b;
        public static final int umeng_socialize_bind_tel=0x7f0a001a;
        public static final int umeng_socialize_first_area=0x7f0a0022;
        public static final int umeng_socialize_first_area_title=0x7f0a0021;
        public static final int umeng_socialize_follow=0x7f0a0027;
        public static final int umeng_socialize_follow_check=0x7f0a0028;
        public static final int umeng_socialize_follow_layout=0x7f0a002e;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f0a0025;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0a000e;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0a0010;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0a000f;
        public static final int umeng_socialize_list_fds=0x7f0a0009;
        public static final int umeng_socialize_list_fds_root=0x7f0a000b;
        public static final int umeng_socialize_list_progress=0x7f0a000a;
        public static final int umeng_socialize_list_recently_fds_root=0x7f0a0008;
        public static final int umeng_socialize_location_ic=0x7f0a0030;
        public static final int umeng_socialize_location_progressbar=0x7f0a0031;
        public static final int umeng_socialize_platforms_lv=0x7f0a0013;
        public static final int umeng_socialize_platforms_lv_second=0x7f0a0014;
        public static final int umeng_socialize_second_area=0x7f0a0024;
        public static final int umeng_socialize_second_area_title=0x7f0a0023;
        public static final int umeng_socialize_share_at=0x7f0a0032;
        public static final int umeng_socialize_share_bottom_area=0x7f0a002d;
        public static final int umeng_socialize_share_edittext=0x7f0a0037;
        public static final int umeng_socialize_share_image=0x7f0a0033;
        public static final int umeng_socialize_share_info=0x7f0a0012;
        public static final int umeng_socialize_share_location=0x7f0a002f;
        public static final int umeng_socialize_share_previewImg=0x7f0a0034;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f0a0036;
        public static final int umeng_socialize_share_previewImg_remove=0x7f0a0035;
        public static final int umeng_socialize_share_root=0x7f0a002b;
        public static final int umeng_socialize_share_titlebar=0x7f0a002c;
        public static final int umeng_socialize_share_word_num=0x7f0a0038;
        public static final int umeng_socialize_shareboard_image=0x7f0a0039;
        public static final int umeng_socialize_shareboard_pltform_name=0x7f0a003a;
        public static final int umeng_socialize_spinner_img=0x7f0a003b;
        public static final int umeng_socialize_spinner_txt=0x7f0a003c;
        public static final int umeng_socialize_switcher=0x7f0a0007;
        public static final int umeng_socialize_text_view=0x7f0a000d;
        public static final int umeng_socialize_tipinfo=0x7f0a0015;
        public static final int umeng_socialize_title=0x7f0a0011;
        public static final int umeng_socialize_title_bar_leftBt=0x7f0a003d;
        public static final int umeng_socialize_title_bar_middleTv=0x7f0a003e;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f0a003f;
        public static final int umeng_socialize_title_bar_rightBt=0x7f0a0042;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0a0043;
        public static final int umeng_socialize_title_middle_left=0x7f0a0040;
        public static final int umeng_socialize_title_middle_right=0x7f0a0041;
        public static final int umeng_socialize_titlebar=0x7f0a0026;
        public static final int umeng_xp_ScrollView=0x7f0a0020;
        public static final int webView=0x7f0a0029;
    }

    public static final class drawable {
        public static final int bdp_update_bg_dialog_btn=0x7f020000;
        public static final int bdp_update_bg_dialog_content=0x7f020001;
        public static final int bdp_update_bg_dialog_title=0x7f020002;
        public static final int bdp_update_logo=0x7f020003;
        public static final int bdp_update_progress_download=0x7f020004;
        public static final int icon=0x7f020005;
        public static final int ssdk_auth_title_back=0x7f020006;
        public static final int ssdk_back_arr=0x7f020007;
        public static final int ssdk_logo=0x7f020008;
        public static final int ssdk_oks_classic_alipay=0x7f020009;
        public static final int ssdk_oks_classic_bluetooth=0x7f02000a;
        public static final int ssdk_oks_classic_check_checked=0x7f02000b;
        public static final int ssdk_oks_classic_check_default=0x7f02000c;
        public static final int ssdk_oks_classic_douban=0x7f02000d;
        public static final int ssdk_oks_classic_dropbox=0x7f02000e;
        public static final int ssdk_oks_classic_email=0x7f02000f;
        public static final int ssdk_oks_classic_evernote=0x7f020010;
        public static final int ssdk_oks_classic_facebook=0x7f020011;
        public static final int ssdk_oks_classic_facebookmessenger=0x7f020012;
        public static final int ssdk_oks_classic_flickr=0x7f020013;
        public static final int ssdk_oks_classic_foursquare=0x7f020014;
        public static final int ssdk_oks_classic_googleplus=0x7f020015;
        public static final int ssdk_oks_classic_instagram=0x7f020016;
        public static final int ssdk_oks_classic_instapaper=0x7f020017;
        public static final int ssdk_oks_classic_kaixin=0x7f020018;
        public static final int ssdk_oks_classic_kakaostory=0x7f020019;
        public static final int ssdk_oks_classic_kakaotalk=0x7f02001a;
        public static final int ssdk_oks_classic_laiwang=0x7f02001b;
        public static final int ssdk_oks_classic_laiwangmoments=0x7f02001c;
        public static final int ssdk_oks_classic_line=0x7f02001d;
        public static final int ssdk_oks_classic_linkedin=0x7f02001e;
        public static final int ssdk_oks_classic_mingdao=0x7f02001f;
        public static final int ssdk_oks_classic_pinterest=0x7f020020;
        public static final int ssdk_oks_classic_platform_cell_back=0x7f020021;
        //平台选择的默认样式
        public static final int ssdk_oks_classic_platfrom_cell_back_nor=0x7f020084;
        public static final int ssdk_oks_classic_platfrom_cell_back_sel=0x7f020085;
        public static final int ssdk_oks_classic_pocket=0x7f020022;
        public static final int ssdk_oks_classic_progressbar=0x7f020023;
        public static final int ssdk_oks_classic_qq=0x7f020024;
        public static final int ssdk_oks_classic_qzone=0x7f020025;
        public static final int ssdk_oks_classic_renren=0x7f020026;
        public static final int ssdk_oks_classic_shortmessage=0x7f020027;
        public static final int ssdk_oks_classic_sinaweibo=0x7f020028;
        public static final int ssdk_oks_classic_tencentweibo=0x7f020029;
        public static final int ssdk_oks_classic_tumblr=0x7f02002a;
        public static final int ssdk_oks_classic_twitter=0x7f02002b;
        public static final int ssdk_oks_classic_vkontakte=0x7f02002c;
        public static final int ssdk_oks_classic_wechat=0x7f02002d;
        public static final int ssdk_oks_classic_wechatfavorite=0x7f02002e;
        public static final int ssdk_oks_classic_wechatmoments=0x7f02002f;
        public static final int ssdk_oks_classic_whatsapp=0x7f020030;
        public static final int ssdk_oks_classic_yixin=0x7f020031;
        public static final int ssdk_oks_classic_yixinmoments=0x7f020032;
        public static final int ssdk_oks_classic_youdao=0x7f020033;
        public static final int ssdk_oks_ptr_ptr=0x7f020034;
        public static final int ssdk_title_div=0x7f020035;
        public static final int umeng_socialize_action_back=0x7f020036;
        public static final int umeng_socialize_action_back_normal=0x7f020037;
        public static final int umeng_socialize_action_back_selected=0x7f020038;
        public static final int umeng_socialize_at_button=0x7f020039;
        public static final int umeng_socialize_at_normal=0x7f02003a;
        public static final int umeng_socialize_at_selected=0x7f02003b;
        public static final int umeng_socialize_bind_bg=0x7f02003c;
        public static final int umeng_socialize_button_blue=0x7f02003d;
        public static final int umeng_socialize_button_grey=0x7f02003e;
        public static final int umeng_socialize_button_grey_blue=0x7f02003f;
        public static final int umeng_socialize_button_login=0x7f020040;
        public static final int umeng_socialize_button_login_normal=0x7f020041;
        public static final int umeng_socialize_button_login_pressed=0x7f020042;
        public static final int umeng_socialize_button_red=0x7f020043;
        public static final int umeng_socialize_button_red_blue=0x7f020044;
        public static final int umeng_socialize_button_white=0x7f020045;
        public static final int umeng_socialize_button_white_blue=0x7f020046;
        public static final int umeng_socialize_default_avatar=0x7f020047;
        public static final int umeng_socialize_douban_off=0x7f020048;
        public static final int umeng_socialize_douban_on=0x7f020049;
        public static final int umeng_socialize_facebook=0x7f02004a;
        public static final int umeng_socialize_fetch_image=0x7f02004b;
        public static final int umeng_socialize_follow_check=0x7f02004c;
        public static final int umeng_socialize_follow_off=0x7f02004d;
        public static final int umeng_socialize_follow_on=0x7f02004e;
        public static final int umeng_socialize_google=0x7f02004f;
        public static final int umeng_socialize_light_bar_bg=0x7f020050;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f020051;
        public static final int umeng_socialize_location_ic=0x7f020052;
        public static final int umeng_socialize_location_off=0x7f020053;
        public static final int umeng_socialize_location_on=0x7f020054;
        public static final int umeng_socialize_nav_bar_bg=0x7f020055;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f020056;
        public static final int umeng_socialize_oauth_check=0x7f020057;
        public static final int umeng_socialize_oauth_check_off=0x7f020058;
        public static final int umeng_socialize_oauth_check_on=0x7f020059;
        public static final int umeng_socialize_qq_off=0x7f02005a;
        public static final int umeng_socialize_qq_on=0x7f02005b;
        public static final int umeng_socialize_qzone_off=0x7f02005c;
        public static final int umeng_socialize_qzone_on=0x7f02005d;
        public static final int umeng_socialize_refersh=0x7f02005e;
        public static final int umeng_socialize_renren_off=0x7f02005f;
        public static final int umeng_socialize_renren_on=0x7f020060;
        public static final int umeng_socialize_search_icon=0x7f020061;
        public static final int umeng_socialize_shape_solid_black=0x7f020062;
        public static final int umeng_socialize_shape_solid_grey=0x7f020063;
        public static final int umeng_socialize_share_music=0x7f020064;
        public static final int umeng_socialize_share_pic=0x7f020065;
        public static final int umeng_socialize_share_to_button=0x7f020066;
        public static final int umeng_socialize_share_transparent_corner=0x7f020067;
        public static final int umeng_socialize_share_video=0x7f020068;
        public static final int umeng_socialize_shareboard_item_background=0x7f020069;
        public static final int umeng_socialize_sidebar_normal=0x7f02006a;
        public static final int umeng_socialize_sidebar_selected=0x7f02006b;
        public static final int umeng_socialize_sidebar_selector=0x7f02006c;
        public static final int umeng_socialize_sina_off=0x7f02006d;
        public static final int umeng_socialize_sina_on=0x7f02006e;
        public static final int umeng_socialize_title_back_bt=0x7f02006f;
        public static final int umeng_socialize_title_back_bt_normal=0x7f020070;
        public static final int umeng_socialize_title_back_bt_selected=0x7f020071;
        public static final int umeng_socialize_title_right_bt=0x7f020072;
        public static final int umeng_socialize_title_right_bt_normal=0x7f020073;
        public static final int umeng_socialize_title_right_bt_selected=0x7f020074;
        public static final int umeng_socialize_title_tab_button_left=0x7f020075;
        public static final int umeng_socialize_title_tab_button_right=0x7f020076;
        public static final int umeng_socialize_title_tab_left_normal=0x7f020077;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f020078;
        public static final int umeng_socialize_title_tab_right_normal=0x7f020079;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f02007a;
        public static final int umeng_socialize_twitter=0x7f02007b;
        public static final int umeng_socialize_tx_off=0x7f02007c;
        public static final int umeng_socialize_tx_on=0x7f02007d;
        public static final int umeng_socialize_wechat=0x7f02007e;
        public static final int umeng_socialize_wechat_gray=0x7f02007f;
        public static final int umeng_socialize_window_shadow_pad=0x7f020080;
        public static final int umeng_socialize_wxcircle=0x7f020081;
        public static final int umeng_socialize_wxcircle_gray=0x7f020082;
        public static final int umeng_socialize_x_button=0x7f020083;
    }

    public static final class dimen {
        public static final int alphabet_size=0x7f080000;
        public static final int umeng_socialize_pad_window_height=0x7f080001;
        public static final int umeng_socialize_pad_window_width=0x7f080002;
    }

    public static final class color {
        public static final int umeng_socialize_color_group=0x7f070000;
        public static final int umeng_socialize_comments_bg=0x7f070001;
        public static final int umeng_socialize_divider=0x7f070002;
        public static final int umeng_socialize_edit_bg=0x7f070003;
        public static final int umeng_socialize_grid_divider_line=0x7f070004;
        public static final int umeng_socialize_list_item_bgcolor=0x7f070005;
        public static final int umeng_socialize_list_item_textcolor=0x7f070006;
        public static final int umeng_socialize_text_friends_list=0x7f070007;
        public static final int umeng_socialize_text_share_content=0x7f070008;
        public static final int umeng_socialize_text_time=0x7f070009;
        public static final int umeng_socialize_text_title=0x7f07000a;
        public static final int umeng_socialize_text_ucenter=0x7f07000b;
        public static final int umeng_socialize_ucenter_bg=0x7f07000c;
    }

    public static final class attr {}

    public static final class anim {
        public static final int umeng_socialize_fade_in=0x7f050000;
        public static final int umeng_socialize_fade_out=0x7f050001;
        public static final int umeng_socialize_shareboard_animation_in=0x7f050002;
        public static final int umeng_socialize_shareboard_animation_out=0x7f050003;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f050004;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f050005;
    }
}
