package com.miritor.dinoabcs;

public final class R {
    public static final class anim {
        public static final int slide_in_from_left=0x7f040000;
        public static final int slide_in_from_right=0x7f040001;
        public static final int slide_out_to_left=0x7f040002;
        public static final int slide_out_to_right=0x7f040003;
    }
    public static final class array {
        public static final int letter_colors=0x7f060000;
        public static final int letter_symbols=0x7f060001;
        public static final int letter_words=0x7f060002;
        public static final int letter_images=0x7f060003;
        public static final int letter_sounds=0x7f060004;
        public static final int letter_speeches=0x7f060005;
    }
    public static final class attr {
        public static final int backgroundColor=0x7f010000;
        public static final int primaryTextColor=0x7f010001;
        public static final int secondaryTextColor=0x7f010002;
        public static final int keywords=0x7f010003;
        public static final int refreshInterval=0x7f010004;
    }
    public static final class drawable {
        public static final int about_icon=0x7f020000;
        public static final int allosaurus=0x7f020001;
        public static final int background=0x7f020002;
        public static final int background_=0x7f020003;
        public static final int bottom_bar_background=0x7f020004;
        public static final int brachiosaurus=0x7f020005;
        public static final int card_background=0x7f020006;
        public static final int compsognathus=0x7f020007;
        public static final int deinonychus=0x7f020008;
        public static final int dice=0x7f020009;
        public static final int dummy=0x7f02000a;
        public static final int edaphosaurus=0x7f02000b;
        public static final int fabrosaurus=0x7f02000c;
        public static final int gear=0x7f02000d;
        public static final int gorgosaurus=0x7f02000e;
        public static final int hylaeosaurus=0x7f02000f;
        public static final int icon=0x7f020010;
        public static final int iguanodon=0x7f020011;
        public static final int jaxartosaurus2=0x7f020012;
        public static final int kentrosaurus=0x7f020013;
        public static final int leptoceratops=0x7f020014;
        public static final int massospondylus=0x7f020015;
        public static final int next=0x7f020016;
        public static final int next_blue=0x7f020017;
        public static final int next_button=0x7f020018;
        public static final int nodosaurus=0x7f020019;
        public static final int overlay_lowercase=0x7f02001a;
        public static final int overlay_quiz_mode_off=0x7f02001b;
        public static final int overlay_quiz_mode_on=0x7f02001c;
        public static final int overlay_sound_off=0x7f02001d;
        public static final int overlay_sound_on=0x7f02001e;
        public static final int overlay_uppercase=0x7f02001f;
        public static final int oviraptor=0x7f020020;
        public static final int prev_button=0x7f020021;
        public static final int previous=0x7f020022;
        public static final int previous_blue=0x7f020023;
        public static final int pteranodonsd=0x7f020024;
        public static final int quetzalcoatlus=0x7f020025;
        public static final int quiz_icon=0x7f020026;
        public static final int random_button=0x7f020027;
        public static final int riojasaurus=0x7f020028;
        public static final int settings_button=0x7f020029;
        public static final int share_icon=0x7f02002a;
        public static final int sound_icon=0x7f02002b;
        public static final int stegosaurus=0x7f02002c;
        public static final int toggle_icon=0x7f02002d;
        public static final int top_buttons_background=0x7f02002e;
        public static final int tyrannosaurus=0x7f02002f;
        public static final int ultrasaurus=0x7f020030;
        public static final int velociraptor=0x7f020031;
        public static final int welcome=0x7f020032;
        public static final int wuerhosaurus=0x7f020033;
        public static final int xiongguanlong=0x7f020034;
        public static final int yunnanosaurus=0x7f020035;
        public static final int zephyrosaurus=0x7f020036;
    }
    public static final class id {
        public static final int word=0x7f090000;
        public static final int word_image=0x7f090001;
        public static final int layout_main=0x7f090002;
        public static final int banner_adview=0x7f090003;
        public static final int bottom_bar=0x7f090004;
        public static final int random_button=0x7f090005;
        public static final int prev_button=0x7f090006;
        public static final int next_button=0x7f090007;
        public static final int settings_button=0x7f090008;
        public static final int card_switcher=0x7f090009;
        public static final int flip_button=0x7f09000a;
    }
    public static final class layout {
        public static final int card_back=0x7f030000;
        public static final int card_front=0x7f030001;
        public static final int main=0x7f030002;
        public static final int splash=0x7f030003;
    }
    public static final class raw {
        public static final int en_uk_apple_rachel_249261=0x7f050000;
        public static final int en_uk_boy_rachel_249321=0x7f050001;
        public static final int en_uk_cat_rachel_249322=0x7f050002;
        public static final int en_uk_dog_rachel_250201=0x7f050003;
        public static final int en_uk_elephant_rachel_249323=0x7f050004;
        public static final int en_uk_fish_rachel_249324=0x7f050005;
        public static final int en_uk_house_rachel_250554=0x7f050006;
        public static final int en_uk_jet_rachel_250556=0x7f050007;
        public static final int en_uk_king_rachel_250557=0x7f050008;
        public static final int en_uk_lamp_rachel_250558=0x7f050009;
        public static final int en_uk_monkey_rachel_250559=0x7f05000a;
        public static final int en_uk_nose_rachel_250560=0x7f05000b;
        public static final int en_uk_owl_rachel_250562=0x7f05000c;
        public static final int en_uk_parrot_rachel_250563=0x7f05000d;
        public static final int en_uk_queen_rachel_250565=0x7f05000e;
        public static final int en_uk_rain_rachel_250566=0x7f05000f;
        public static final int en_uk_sun_rachel_250567=0x7f050010;
        public static final int en_uk_tree_rachel_250568=0x7f050011;
        public static final int en_uk_umbrella_rachel_250570=0x7f050012;
        public static final int en_uk_walrus_rachel_250572=0x7f050013;
        public static final int en_uk_xray_rachel_250573=0x7f050014;
        public static final int en_uk_yacht_rachel_250574=0x7f050015;
        public static final int en_us_a_heather_238393=0x7f050016;
        public static final int en_us_b_heather_240276=0x7f050017;
        public static final int en_us_c_heather_240657=0x7f050018;
        public static final int en_us_d_heather_240658=0x7f050019;
        public static final int en_us_e_heather_240659=0x7f05001a;
        public static final int en_us_f_heather_240660=0x7f05001b;
        public static final int en_us_g_heather_240661=0x7f05001c;
        public static final int en_us_girl_laura_249325=0x7f05001d;
        public static final int en_us_h_heather_240662=0x7f05001e;
        public static final int en_us_i_heather_240663=0x7f05001f;
        public static final int en_us_ice_cream_laura_250555=0x7f050020;
        public static final int en_us_j_heather_240664=0x7f050021;
        public static final int en_us_k_heather_240665=0x7f050022;
        public static final int en_us_l_heather_240666=0x7f050023;
        public static final int en_us_m_heather_240667=0x7f050024;
        public static final int en_us_n_heather_240668=0x7f050025;
        public static final int en_us_o_heather_240669=0x7f050026;
        public static final int en_us_p_heather_240670=0x7f050027;
        public static final int en_us_q_heather_240671=0x7f050028;
        public static final int en_us_r_heather_240672=0x7f050029;
        public static final int en_us_s_heather_240673=0x7f05002a;
        public static final int en_us_t_heather_240674=0x7f05002b;
        public static final int en_us_u_heather_240675=0x7f05002c;
        public static final int en_us_v_laura_241698=0x7f05002d;
        public static final int en_us_van_heather_250571=0x7f05002e;
        public static final int en_us_w_laura_240677=0x7f05002f;
        public static final int en_us_x_heather_240678=0x7f050030;
        public static final int en_us_y_heather_240679=0x7f050031;
        public static final int en_us_z_heather_240680=0x7f050032;
        public static final int en_us_zebra_heather_250576=0x7f050033;
    }
    public static final class string {
        public static final int hello=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int toggle_case=0x7f070002;
        public static final int quiz_mode=0x7f070003;
        public static final int sound=0x7f070004;
        public static final int share=0x7f070005;
        public static final int about=0x7f070006;
        public static final int cancel=0x7f070007;
        public static final int more_apps=0x7f070008;
        public static final int about_text=0x7f070009;
        public static final int tell_a_friend=0x7f07000a;
        public static final int msg_title=0x7f07000b;
        public static final int msg_body=0x7f07000c;
    }
    public static final class style {
        public static final int dummy=0x7f080000;
        public static final int word_style=0x7f080001;
        /** Application theme.
         */
        public static final int Theme=0x7f080002;
        public static final int Theme_Dialog=0x7f080003;
        public static final int Theme_Dialog_Alert=0x7f080004;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_admob_android_ads_AdView.
           <p>Includes the attributes:
           <br>com_admob_android_ads_AdView_backgroundColor
           <br>com_admob_android_ads_AdView_primaryTextColor
           <br>com_admob_android_ads_AdView_secondaryTextColor
           <br>com_admob_android_ads_AdView_keywords
           <br>com_admob_android_ads_AdView_refreshInterval
         */
        public static final int[] com_admob_android_ads_AdView = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004
        };
        /**
          <p>This symbol is the offset where the {@link R.attr#backgroundColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
          */
        public static final int com_admob_android_ads_AdView_backgroundColor = 0;
        /**
          <p>This symbol is the offset where the {@link R.attr#primaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_primaryTextColor = 1;
        /**
          <p>This symbol is the offset where the {@link R.attr#secondaryTextColor}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_secondaryTextColor = 2;
        /**
          <p>This symbol is the offset where the {@link R.attr#keywords}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_keywords = 3;
        /**
          <p>This symbol is the offset where the {@link R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_admob_android_ads_AdView} array.
         */
        public static final int com_admob_android_ads_AdView_refreshInterval = 4;
    };
}
