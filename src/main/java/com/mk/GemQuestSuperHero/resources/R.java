package com.mk.GemQuestSuperHero.resources;

public final class R {

    public static final class drawable {
        public static final int app_icon = 2130837588;
        public static final int ic_action_search = 2130837638;
        public static final int ic_launcher = 2130837639;
    }

    public static final class id {
        public static final int menu_settings = 2131361949;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131427332;
    }

    public static final class layout {
        public static final int activity_ad_mob_unity = 2130903067;
    }

    public static final class menu {
        public static final int activity_ad_mob_unity = 2131492864;
    }

    public static final class string {
        public static final int app_name = 2131034193;
        public static final int chartboost_unity_app_id = 2131034194;
        public static final int chartboost_unity_app_signature = 2131034195;
        public static final int chartboost_unity_impressions_use_activities = 2131034196;
        public static final int hello_world = 2131034204;
        public static final int menu_settings = 2131034205;
        public static final int title_activity_ad_mob_unity = 2131034208;
    }

    public static final class style {
        public static final int AppTheme = 2131165195;
        public static final int Theme_IAPTheme = 2131165489;
    }
}
