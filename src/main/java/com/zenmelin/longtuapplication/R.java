package com.zenmelin.longtuapplication;

public final class R {
  private R() {}

  public static final class style {
    public static final int ltbase_LoginDialog=0x7f0b0011;
    public static final int ltbase_dialog_style_nativenotice_notitle=0x7f0b0012;
    public static final int ltbase_dialog_style_notitle=0x7f0b0013;
    public static final int ltbase_loading_style=0x7f0b0014;
    public static final int ltbase_logo_video_style=0x7f0b0015;

    private style() {}
  }

  public static final class string {
    public static final int lt_utils_permissions_def_cancel=0x7f0a0006;
    public static final int lt_utils_permissions_def_content=0x7f0a0007;
    public static final int lt_utils_permissions_def_ensure=0x7f0a0008;
    public static final int lt_utils_permissions_def_title=0x7f0a0009;
    public static final int ltbase_LoginFail_Login_Cancel=0x7f0a000a;
    public static final int ltbase_LoginFail_Login_Error=0x7f0a000b;
    public static final int ltbase_agreement_agree_btn=0x7f0a000c;
    public static final int ltbase_agreement_agree_checkbox=0x7f0a000d;
    public static final int ltbase_agreement_agree_tip=0x7f0a000e;
    public static final int ltbase_agreement_agree_title=0x7f0a000f;
    public static final int ltbase_agreement_refuse_btn=0x7f0a0011;
    public static final int ltbase_basetipview_title_tips=0x7f0a0014;
    public static final int ltbase_basewebview_loadurl_error_msg=0x7f0a0015;
    public static final int ltbase_basewebview_tab_text_close=0x7f0a0016;
    public static final int ltbase_basewebview_tab_text_update=0x7f0a0017;
    public static final int ltbase_dialog_Exit_cancel=0x7f0a0018;
    public static final int ltbase_dialog_Exit_confirm=0x7f0a0019;
    public static final int ltbase_dialog_cancel=0x7f0a001a;
    public static final int ltbase_dialog_confirm=0x7f0a001b;
    public static final int ltbase_dialog_confirmpwd_string=0x7f0a001c;
    public static final int ltbase_dialog_continue_tencent=0x7f0a001d;
    public static final int ltbase_dialog_loading_tip_otherUser_AppleSign=0x7f0a001e;
    public static final int ltbase_dialog_loading_tip_otherUser_FB=0x7f0a001f;
    public static final int ltbase_dialog_loading_tip_otherUser_GOOGLE=0x7f0a0020;
    public static final int ltbase_dialog_loading_tip_otherUser_Twitter=0x7f0a0021;
    public static final int ltbase_dialog_loading_tip_tourist=0x7f0a0022;
    public static final int ltbase_dialog_login_login_fail=0x7f0a0023;
    public static final int ltbase_dialog_open=0x7f0a0024;
    public static final int ltbase_dialog_update_title=0x7f0a0025;
    public static final int ltbase_exit_msg=0x7f0a0026;
    public static final int ltbase_exit_title=0x7f0a0027;
    public static final int ltbase_float_colse=0x7f0a0028;
    public static final int ltbase_float_la_cancel=0x7f0a0029;
    public static final int ltbase_float_la_confirm=0x7f0a002a;
    public static final int ltbase_float_la_tiptext=0x7f0a002b;
    public static final int ltbase_float_la_titile=0x7f0a002c;
    public static final int ltbase_float_msg=0x7f0a002d;
    public static final int ltbase_float_ops=0x7f0a002e;
    public static final int ltbase_float_tip=0x7f0a002f;
    public static final int ltbase_float_user=0x7f0a0030;
    public static final int ltbase_floatview_cfgerror=0x7f0a0031;
    public static final int ltbase_game_errortip_order_tip=0x7f0a0032;
    public static final int ltbase_http_error_nodata=0x7f0a003a;
    public static final int ltbase_libao_21185=0x7f0a003b;
    public static final int ltbase_libao_21186=0x7f0a003c;
    public static final int ltbase_libao_21187=0x7f0a003d;
    public static final int ltbase_libao_21188=0x7f0a003e;
    public static final int ltbase_libao_21189=0x7f0a003f;
    public static final int ltbase_libao_21190=0x7f0a0040;
    public static final int ltbase_libao_21191=0x7f0a0041;
    public static final int ltbase_libao_21192=0x7f0a0042;
    public static final int ltbase_libao_21193=0x7f0a0043;
    public static final int ltbase_libao_21194=0x7f0a0044;
    public static final int ltbase_libao_21195=0x7f0a0045;
    public static final int ltbase_libao_21196=0x7f0a0046;
    public static final int ltbase_libao_21197=0x7f0a0047;
    public static final int ltbase_libao_21198=0x7f0a0048;
    public static final int ltbase_libao_21199=0x7f0a0049;
    public static final int ltbase_libao_21200=0x7f0a004a;
    public static final int ltbase_libao_21201=0x7f0a004b;
    public static final int ltbase_libao_21202=0x7f0a004c;
    public static final int ltbase_libao_21203=0x7f0a004d;
    public static final int ltbase_libao_21204=0x7f0a004e;
    public static final int ltbase_libao_21205=0x7f0a004f;
    public static final int ltbase_libao_21206=0x7f0a0050;
    public static final int ltbase_libao_21207=0x7f0a0051;
    public static final int ltbase_libao_21208=0x7f0a0052;
    public static final int ltbase_libao_21227=0x7f0a0053;
    public static final int ltbase_libao_21228=0x7f0a0054;
    public static final int ltbase_libao_21229=0x7f0a0055;
    public static final int ltbase_libao_23157=0x7f0a0056;
    public static final int ltbase_local_olanguage=0x7f0a0057;
    public static final int ltbase_logingading_tip=0x7f0a0059;
    public static final int ltbase_loginsuccess_loginwelcom_tip=0x7f0a005a;
    public static final int ltbase_loginsuccess_tip=0x7f0a005b;
    public static final int ltbase_net_login_loading=0x7f0a005c;
    public static final int ltbase_net_logincheck_fail=0x7f0a005d;
    public static final int ltbase_net_logincheck_loading=0x7f0a005e;
    public static final int ltbase_net_usercenterurl_error=0x7f0a005f;
    public static final int ltbase_not_install_qq=0x7f0a0060;
    public static final int ltbase_not_install_weixin=0x7f0a0061;
    public static final int ltbase_order_success=0x7f0a0062;
    public static final int ltbase_pay_cancel=0x7f0a0063;
    public static final int ltbase_pay_fail=0x7f0a0064;
    public static final int ltbase_pay_fail_token_360=0x7f0a0065;
    public static final int ltbase_pay_success=0x7f0a0066;
    public static final int ltbase_pay_success_prompt_tencent=0x7f0a0067;
    public static final int ltbase_pay_success_tencent=0x7f0a0068;
    public static final int ltbase_pay_webchath5_paydatanull=0x7f0a0069;
    public static final int ltbase_pay_webchath5_qqdisable=0x7f0a006a;
    public static final int ltbase_pay_webchath5_query=0x7f0a006b;
    public static final int ltbase_pay_webchath5_query_retry=0x7f0a006c;
    public static final int ltbase_pay_webchath5_querying=0x7f0a006d;
    public static final int ltbase_pay_webchath5_wechatdisable=0x7f0a006e;
    public static final int ltbase_service_permission_msg=0x7f0a006f;
    public static final int ltbase_service_question_NOPermission_tip=0x7f0a0070;
    public static final int ltbase_tip_account_notchinese_error=0x7f0a0071;
    public static final int ltbase_tip_account_swittch_name_tip=0x7f0a0072;
    public static final int ltbase_tip_accounturlerror=0x7f0a0073;
    public static final int ltbase_tip_backgame=0x7f0a0074;
    public static final int ltbase_tip_callbackerror=0x7f0a0075;
    public static final int ltbase_tip_cfgerror=0x7f0a0076;
    public static final int ltbase_tip_gameinfologin_noset=0x7f0a0077;
    public static final int ltbase_tip_getcharginfoerror=0x7f0a0078;
    public static final int ltbase_tip_gw_chargfail=0x7f0a0079;
    public static final int ltbase_tip_gw_chargsuccess=0x7f0a007a;
    public static final int ltbase_tip_gw_chargtype_disable=0x7f0a007b;
    public static final int ltbase_tip_gw_payurlerror=0x7f0a007c;
    public static final int ltbase_tip_lenovo_chargefail=0x7f0a007d;
    public static final int ltbase_tip_loading=0x7f0a007e;
    public static final int ltbase_tip_opennetwork=0x7f0a007f;
    public static final int ltbase_tip_paramserror=0x7f0a0080;
    public static final int ltbase_tip_pay_prepareing=0x7f0a0081;
    public static final int ltbase_tip_paying=0x7f0a0082;
    public static final int ltbase_tip_payurlerror=0x7f0a0083;
    public static final int ltbase_tip_pbiderror=0x7f0a0084;
    public static final int ltbase_tip_prasecharginfoerror=0x7f0a0085;
    public static final int ltbase_tip_regist_account_error=0x7f0a0086;
    public static final int ltbase_tip_regist_pwd_error=0x7f0a0087;
    public static final int ltbase_tip_setgameinfoerror=0x7f0a0088;
    public static final int ltbase_tip_setlog_true=0x7f0a0089;
    public static final int ltbase_tip_title=0x7f0a008a;
    public static final int ltbase_tip_useriderror=0x7f0a008b;
    public static final int ltbase_unbalance_tencent=0x7f0a008c;
    public static final int ltbase_update_exit=0x7f0a008d;
    public static final int ltbase_update_later=0x7f0a008e;
    public static final int ltbase_update_now=0x7f0a008f;
    public static final int ltbase_update_text=0x7f0a0090;
    public static final int ltbase_update_text_en=0x7f0a0091;
    public static final int ltbase_update_tip_newworktype=0x7f0a0092;
    public static final int ltbase_update_version_size=0x7f0a0093;
    public static final int ltbase_wx_login_fail_tencent=0x7f0a0094;
    public static final int ltbase_wx_refresh_ok_tencent=0x7f0a0095;

    private string() {}
  }

  public static final class layout {
    public static final int ltbase_account_ui_autoloading=0x7f080003;
    public static final int ltbase_account_ui_loginwelcome_bg=0x7f080004;
    public static final int ltbase_float_launcher=0x7f080005;
    public static final int ltbase_float_layout=0x7f080006;
    public static final int ltbase_floatview_show=0x7f080007;
    public static final int ltbase_loading=0x7f080008;
    public static final int ltbase_localagreement_layout=0x7f080009;
    public static final int ltbase_logo_video=0x7f08000b;
    public static final int ltbase_nativenotice_layout=0x7f08000c;
    public static final int ltbase_redtitle_tipview_layout=0x7f08000d;
    public static final int ltbase_tip=0x7f08000e;
    public static final int ltbase_tip_exit=0x7f08000f;
    public static final int ltbase_top_tip_layout=0x7f080010;
    public static final int ltbase_ui_baseview_webview=0x7f080011;
    public static final int ltbase_update_loading=0x7f080013;

    private layout() {}
  }

  public static final class id {
    public static final int account_ui_autoloading_swittch=0x7f060000;
    public static final int localagreement_btn=0x7f060029;
    public static final int localagreement_cancel_btn=0x7f06002a;
    public static final int localagreement_checkbox=0x7f06002b;
    public static final int localagreement_msg=0x7f06002c;
    public static final int zenmelin_mAccountView=0x7f06002d;
    public static final int zenmelin_mAgreement=0x7f06002e;
    public static final int zenmelin_mCustomerview=0x7f06002f;
    public static final int zenmelin_mForumView=0x7f060030;
    public static final int zenmelin_mLogoutView=0x7f060031;
    public static final int zenmelin_mNoticeView=0x7f060032;
    public static final int zenmelin_mSwitchView=0x7f060034;
    public static final int ltbase_account_autoloading_username=0x7f060035;
    public static final int ltbase_account_ui_tip=0x7f060036;
    public static final int ltbase_agreement_linearlayout=0x7f060037;
    public static final int ltbase_float_launcher_img=0x7f060039;
    public static final int ltbase_float_launcher_tv=0x7f06003a;
    public static final int ltbase_float_out=0x7f06003b;
    public static final int ltbase_loading=0x7f06003c;
    public static final int ltbase_loadingimg=0x7f06003d;
    public static final int ltbase_loadingmsg=0x7f06003e;
    public static final int ltbase_nativenotice_bg_layout=0x7f06003f;
    public static final int ltbase_nativenotice_layout=0x7f060040;
    public static final int ltbase_nativenotice_webview=0x7f060041;
    public static final int ltbase_redtipbox_ui_tip=0x7f060042;
    public static final int ltbase_tab_back_icon=0x7f060043;
    public static final int ltbase_tab_close_icon=0x7f060044;
    public static final int ltbase_tab_forward_icon=0x7f060045;
    public static final int ltbase_tab_update_icon=0x7f060046;
    public static final int ltbase_tip_cancel_btn=0x7f060047;
    public static final int ltbase_tip_close_btn=0x7f060048;
    public static final int ltbase_tip_confirm_btn=0x7f060049;
    public static final int ltbase_tip_linearlayout=0x7f06004a;
    public static final int ltbase_tip_msg=0x7f06004b;
    public static final int ltbase_ui_account_loading=0x7f06004c;
    public static final int ltbase_ui_loginwelcom_icon=0x7f06004d;
    public static final int ltbase_ui_loginwelcom_tip=0x7f06004e;
    public static final int ltbase_ui_loginwelcom_username=0x7f06004f;
    public static final int ltbase_ui_redtipbox_confirm_btn=0x7f060050;
    public static final int ltbase_ui_redtipbox_content=0x7f060051;
    public static final int ltbase_ui_webview=0x7f060052;
    public static final int ltbase_ui_webview_closebtn=0x7f060053;
    public static final int ltbase_ui_webview_closelayout=0x7f060054;
    public static final int ltbase_ui_webview_tablayout=0x7f060055;
    public static final int ltbase_upadate_tv1=0x7f060056;
    public static final int ltbase_upadate_tv2=0x7f060057;
    public static final int ltbase_update_progress=0x7f060058;
    public static final int ltbase_video_view=0x7f060059;

    private id() {}
  }

  public static final class drawable {
    public static final int ltbase_account_ui_loginwelcome_bg=0x7f050008;
    public static final int ltbase_button_1eb9ee_background=0x7f050009;
    public static final int ltbase_button_737373_background=0x7f05000b;
    public static final int ltbase_button_ff605f_background=0x7f05000e;
    public static final int ltbase_button_ff6060_background=0x7f05000f;
    public static final int ltbase_button_login_switch_bg=0x7f050011;
    public static final int ltbase_button_login_switch_down=0x7f050012;
    public static final int ltbase_button_login_switch_up=0x7f050013;
    public static final int ltbase_float_click=0x7f050015;
    public static final int ltbase_float_delete_on=0x7f050016;
    public static final int ltbase_float_delete_up=0x7f050017;
    public static final int ltbase_float_launcher_bd=0x7f050018;
    public static final int ltbase_float_left_new=0x7f050019;
    public static final int ltbase_float_on=0x7f05001a;
    public static final int ltbase_float_on_left=0x7f05001b;
    public static final int ltbase_float_on_left_new=0x7f05001c;
    public static final int ltbase_float_on_right=0x7f05001d;
    public static final int ltbase_float_on_rigth_new=0x7f05001e;
    public static final int ltbase_float_rigth_new=0x7f05001f;
    public static final int ltbase_floatview_account=0x7f050020;
    public static final int ltbase_floatview_agreement=0x7f050021;
    public static final int ltbase_floatview_customer=0x7f050022;
    public static final int ltbase_floatview_forum=0x7f050023;
    public static final int ltbase_floatview_logout=0x7f050024;
    public static final int ltbase_floatview_notice=0x7f050025;
    public static final int ltbase_floatview_switch=0x7f050027;
    public static final int ltbase_loading=0x7f050028;
    public static final int ltbase_loading_dialog_bg=0x7f050029;
    public static final int ltbase_localagreent_background=0x7f05002a;
    public static final int ltbase_localagreent_btn_background=0x7f05002b;
    public static final int ltbase_nativenotice_bg=0x7f05002d;
    public static final int ltbase_nativenotice_close=0x7f05002e;
    public static final int ltbase_swittchbutton_d7d7d7_background=0x7f05002f;
    public static final int ltbase_ui_account_icon_customer=0x7f050030;
    public static final int ltbase_ui_closebtn=0x7f050031;
    public static final int ltbase_ui_redtipbox_bottom_background=0x7f050033;
    public static final int ltbase_ui_redtipbox_content_background=0x7f050034;
    public static final int ltbase_ui_redtipbox_top_background=0x7f050035;
    public static final int ltbase_ui_tipbox_background=0x7f050036;
    public static final int ltbase_ui_webview_tab_close_bg=0x7f050037;
    public static final int ltbase_ui_webview_tab_update_bg=0x7f050038;
    public static final int ltbase_updata_tipbox_background=0x7f050039;
    public static final int ltbase_update_bg=0x7f05003a;
    public static final int ltbase_update_line=0x7f05003b;
    public static final int ltbase_update_loading_bg=0x7f05003c;
    public static final int ltbase_update_loading_line=0x7f05003d;
    public static final int ltbase_webviewtab_back=0x7f05003e;
    public static final int ltbase_webviewtab_back_bg=0x7f05003f;
    public static final int ltbase_webviewtab_back_down=0x7f050040;
    public static final int ltbase_webviewtab_back_up=0x7f050041;
    public static final int ltbase_webviewtab_bottom_bg=0x7f050042;
    public static final int ltbase_webviewtab_forward=0x7f050043;
    public static final int ltbase_webviewtab_forward_bg=0x7f050044;
    public static final int ltbase_webviewtab_forward_down=0x7f050045;
    public static final int ltbase_webviewtab_forward_up=0x7f050046;

    private drawable() {}
  }

  public static final class dimen {
    public static final int ltbase_autologin_minheight=0x7f040007;
    public static final int ltbase_autologin_minwidth=0x7f040008;
    public static final int ltbase_autologin_textsize15=0x7f040009;
    public static final int ltbase_autologin_textsize24=0x7f04000a;
    public static final int ltbase_floatview_iconsize_h=0x7f04000b;
    public static final int ltbase_floatview_iconsize_w=0x7f04000c;
    public static final int ltbase_login_button_height=0x7f04000d;
    public static final int ltbase_login_button_text_size=0x7f04000e;
    public static final int ltbase_login_findpwd_icon_size=0x7f04000f;
    public static final int ltbase_login_findpwd_text_size=0x7f040010;
    public static final int ltbase_login_height=0x7f040011;
    public static final int ltbase_login_input_edit_size=0x7f040012;
    public static final int ltbase_login_input_height=0x7f040013;
    public static final int ltbase_login_input_icon_marginRight=0x7f040014;
    public static final int ltbase_login_input_icon_marginleft=0x7f040015;
    public static final int ltbase_login_interval_marginTop=0x7f040016;
    public static final int ltbase_login_marginleft=0x7f040017;
    public static final int ltbase_login_ui_pulllist_can_bt_height=0x7f040018;
    public static final int ltbase_login_ui_pulllist_height=0x7f040019;
    public static final int ltbase_login_ui_pulllist_icon_size=0x7f04001a;
    public static final int ltbase_login_ui_pulllist_textsize18=0x7f04001b;
    public static final int ltbase_login_ui_pulllist_textsize20=0x7f04001c;
    public static final int ltbase_login_ui_pulllist_width=0x7f04001d;
    public static final int ltbase_login_width=0x7f04001e;
    public static final int ltbase_ui_tip_textSize_12=0x7f04001f;
    public static final int ltbase_ui_tip_textSize_14=0x7f040020;
    public static final int ltbase_ui_tip_textSize_15=0x7f040021;
    public static final int ltbase_ui_tip_textSize_16=0x7f040022;
    public static final int ltbase_ui_tip_textSize_18=0x7f040023;
    public static final int ltbase_ui_tip_textSize_18sp=0x7f040024;
    public static final int ltbase_ui_tip_textSize_19sp=0x7f040025;
    public static final int ltbase_ui_tip_textSize_20=0x7f040026;
    public static final int ltbase_ui_tip_textSize_22=0x7f040027;
    public static final int ltbase_webview_tab_update_icon_marginLeft=0x7f040028;

    private dimen() {}
  }

  public static final class color {
    public static final int ltbase_blue_deep=0x7f030000;
    public static final int ltbase_blue_light=0x7f030001;
    public static final int ltbase_blue_line=0x7f030002;
    public static final int ltbase_color_1eb9ee=0x7f030003;
    public static final int ltbase_color_28bab7b7=0x7f030004;
    public static final int ltbase_color_333333=0x7f030005;
    public static final int ltbase_color_434343=0x7f030006;
    public static final int ltbase_color_737373=0x7f030008;
    public static final int ltbase_color_D7D7D7=0x7f030009;
    public static final int ltbase_color_FF605F=0x7f03000a;
    public static final int ltbase_color_FF6060=0x7f03000b;
    public static final int ltbase_color_black=0x7f03000d;
    public static final int ltbase_color_c9c9c9=0x7f03000e;
    public static final int ltbase_color_dd2025=0x7f03000f;
    public static final int ltbase_color_eaeaeaea=0x7f030010;
    public static final int ltbase_color_f2eaeaea=0x7f030012;
    public static final int ltbase_color_f5f5f5=0x7f030013;
    public static final int ltbase_color_f8b551=0x7f030014;
    public static final int ltbase_color_reg=0x7f030015;
    public static final int ltbase_color_transparent=0x7f030016;
    public static final int ltbase_color_white=0x7f030017;

    private color() {}
  }

  public static final class anim {
    public static final int ltbase_in_anim=0x7f010000;
    public static final int ltbase_loading_anim=0x7f010001;
    public static final int ltbase_out_anim=0x7f010002;

    private anim() {}
  }
}
