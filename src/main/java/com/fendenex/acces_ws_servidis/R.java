package com.fendenex.acces_ws_servidis;

public final class R {
  private R() {
  }

  public static final class string {
    private string() {
    }
    public static int app_name = 2131755037;
    public static int package_name = 2131755170;
  }

  public static final class raw {
    private raw() {
    }
    public static int acces_ws_servidis = 2131689474;
    public static int acces_ws_servidis_exec = 2131689475;
    public static int options_compilation_43fa339dcbb04754970ba2f6c9ce8720 = 2131689522;
    public static int req_sel_skargen = 2131689524;
    public static int req_sel_skmag = 2131689525;
    public static int wm_app_options = 2131689610;
    public static int ws_interro_ean13_v26 = 2131689620;
  }

  public static final class drawable {
    private drawable() {
    }
    public static int activfox_break_4 = 2131165303;
    public static int activfox_break_pict_5_selector = 2131165304;
    public static int activfox_break_pict_5_selectorderoule = 2131165305;
    public static int activfox_break_pict_5_selectorenroule = 2131165306;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 = 2131165307;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0disabled = 2131165308;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus = 2131165309;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_1 = 2131165310;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_2 = 2131165311;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_3 = 2131165312;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_4 = 2131165313;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_5 = 2131165314;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_6 = 2131165315;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0hovered = 2131165316;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0normal = 2131165317;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed = 2131165318;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_1 = 2131165319;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_2 = 2131165320;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_3 = 2131165321;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_4 = 2131165322;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_5 = 2131165323;
    public static int activfox_btn_app_main_25_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_6 = 2131165324;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0 = 2131165325;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0disabled = 2131165326;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus = 2131165327;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_1 = 2131165328;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_2 = 2131165329;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_3 = 2131165330;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_4 = 2131165331;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_5 = 2131165332;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0focus_6 = 2131165333;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0hovered = 2131165334;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0normal = 2131165335;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed = 2131165336;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_1 = 2131165337;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_2 = 2131165338;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_3 = 2131165339;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_4 = 2131165340;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_5 = 2131165341;
    public static int activfox_btn_std_12_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0pressed_6 = 2131165342;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150 = 2131165343;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_disabled = 2131165344;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_focus = 2131165345;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_normal = 2131165346;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150selected_pressed = 2131165347;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_disabled = 2131165348;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_focus = 2131165349;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_normal = 2131165350;
    public static int activfox_cbox_18_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150unselected_pressed = 2131165351;
    public static int activfox_edt_6_np3_8_8_8_8_selector = 2131165352;
    public static int activfox_edt_6_np3_8_8_8_8_selectordisabled = 2131165353;
    public static int activfox_edt_6_np3_8_8_8_8_selectorfocus = 2131165354;
    public static int activfox_edt_6_np3_8_8_8_8_selectorhovered = 2131165355;
    public static int activfox_edt_6_np3_8_8_8_8_selectornormal = 2131165356;
    public static int activfox_edt_6_np3_8_8_8_8_selectorpressed = 2131165357;
    public static int activfox_pict_ok_16_5_26_selector = 2131165358;
    public static int activfox_pict_ok_16_5_26_selectordisabled = 2131165359;
    public static int activfox_pict_ok_16_5_26_selectorfocus = 2131165360;
    public static int activfox_pict_ok_16_5_26_selectorhovered = 2131165361;
    public static int activfox_pict_ok_16_5_26_selectornormal = 2131165362;
    public static int activfox_pict_ok_16_5_26_selectorpressed = 2131165363;
    public static int activfox_progbar_activ_19_np3_4_4_4_4 = 2131165364;
    public static int activfox_progbar_bg_20_np3_4_4_4_4 = 2131165365;
    public static int activfox_rollover_7 = 2131165366;
    public static int activfox_select_8_np3_4_4_4_4_selector = 2131165367;
    public static int activfox_select_8_np3_4_4_4_4_selectordisabled = 2131165368;
    public static int activfox_select_8_np3_4_4_4_4_selectorfocus = 2131165369;
    public static int activfox_select_8_np3_4_4_4_4_selectorhovered = 2131165370;
    public static int activfox_select_8_np3_4_4_4_4_selectornormal = 2131165371;
    public static int activfox_select_8_np3_4_4_4_4_selectorpressed = 2131165372;
    public static int actualiser1_10 = 2131165373;
    public static int actualiser_14 = 2131165374;
    public static int code_barre3_27 = 2131165399;
    public static int code_barre4_28 = 2131165400;
    public static int ecouter_15_selector = 2131165425;
    public static int ecouter_15_selectordisabled = 2131165426;
    public static int ecouter_15_selectorfocus = 2131165427;
    public static int ecouter_15_selectorhovered = 2131165428;
    public static int ecouter_15_selectornormal = 2131165429;
    public static int ecouter_15_selectorpressed = 2131165430;
    public static int fermer1_29 = 2131165432;
    public static int fleche2_16 = 2131165433;
    public static int fleche3_17_selector = 2131165434;
    public static int fleche3_17_selectordisabled = 2131165435;
    public static int fleche3_17_selectorfocus = 2131165436;
    public static int fleche3_17_selectorhovered = 2131165437;
    public static int fleche3_17_selectornormal = 2131165438;
    public static int fleche3_17_selectorpressed = 2131165439;
    public static int fleche4_39_selector = 2131165440;
    public static int fleche4_39_selectordisabled = 2131165441;
    public static int fleche4_39_selectorfocus = 2131165442;
    public static int fleche4_39_selectorhovered = 2131165443;
    public static int fleche4_39_selectornormal = 2131165444;
    public static int fleche4_39_selectorpressed = 2131165445;
    public static int fleche5_40_selector = 2131165446;
    public static int fleche5_40_selectordisabled = 2131165447;
    public static int fleche5_40_selectorfocus = 2131165448;
    public static int fleche5_40_selectorhovered = 2131165449;
    public static int fleche5_40_selectornormal = 2131165450;
    public static int fleche5_40_selectorpressed = 2131165451;
    public static int fleche_11 = 2131165452;
    public static int i_c_o_n_e________2 = 2131165456;
    public static int image_21 = 2131165487;
    public static int livre1_30 = 2131165488;
    public static int livre2_31 = 2131165489;
    public static int logo_servidis_9 = 2131165490;
    public static int logo_servidis_site_32 = 2131165491;
    public static int mise_a_jour_33 = 2131165513;
    public static int print_13_selector = 2131165578;
    public static int print_13_selectordisabled = 2131165579;
    public static int print_13_selectorfocus = 2131165580;
    public static int print_13_selectorhovered = 2131165581;
    public static int print_13_selectornormal = 2131165582;
    public static int print_13_selectorpressed = 2131165583;
    public static int retour1_22_selector = 2131165584;
    public static int retour1_22_selectordisabled = 2131165585;
    public static int retour1_22_selectorfocus = 2131165586;
    public static int retour1_22_selectorhovered = 2131165587;
    public static int retour1_22_selectornormal = 2131165588;
    public static int retour1_22_selectorpressed = 2131165589;
    public static int servidis_34 = 2131165590;
    public static int smartphone_35 = 2131165591;
    public static int stock2_36 = 2131165592;
    public static int stock_23 = 2131165593;
    public static int valider1_37_selector = 2131165597;
    public static int valider1_37_selectordisabled = 2131165598;
    public static int valider1_37_selectorfocus = 2131165599;
    public static int valider1_37_selectorhovered = 2131165600;
    public static int valider1_37_selectornormal = 2131165601;
    public static int valider1_37_selectorpressed = 2131165602;
    public static int valider2_24_selector = 2131165603;
    public static int valider2_24_selectordisabled = 2131165604;
    public static int valider2_24_selectorfocus = 2131165605;
    public static int valider2_24_selectorhovered = 2131165606;
    public static int valider2_24_selectornormal = 2131165607;
    public static int valider2_24_selectorpressed = 2131165608;
    public static int web2_38_selector = 2131165618;
    public static int web2_38_selectordisabled = 2131165619;
    public static int web2_38_selectorfocus = 2131165620;
    public static int web2_38_selectorhovered = 2131165621;
    public static int web2_38_selectornormal = 2131165622;
    public static int web2_38_selectorpressed = 2131165623;
  }
}
