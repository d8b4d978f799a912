package com.segment.analytics.android.integrations.google.analytics;

public final class R {
    public static final class attr {
        public static final int circleCrop = 2130772207;
        public static final int imageAspectRatio = 2130772206;
        public static final int imageAspectRatioAdjust = 2130772205;
    }

    public static final class drawable {
        public static final int common_full_open_on_phone = 2130837647;
    }

    public static final class id {
        public static final int adjust_height = 2131624002;
        public static final int adjust_width = 2131624003;
        public static final int none = 2131623962;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492873;
    }

    public static final class raw {
        public static final int gtm_analytics = 2131165185;
    }

    public static final class string {
        public static final int common_google_play_services_enable_button = 2131230739;
        public static final int common_google_play_services_enable_text = 2131230740;
        public static final int common_google_play_services_enable_title = 2131230741;
        public static final int common_google_play_services_install_button = 2131230742;
        public static final int common_google_play_services_install_title = 2131230744;
        public static final int common_google_play_services_notification_ticker = 2131230745;
        public static final int common_google_play_services_unknown_issue = 2131230746;
        public static final int common_google_play_services_unsupported_text = 2131230747;
        public static final int common_google_play_services_update_button = 2131230748;
        public static final int common_google_play_services_update_text = 2131230749;
        public static final int common_google_play_services_update_title = 2131230750;
        public static final int common_google_play_services_updating_text = 2131230751;
        public static final int common_open_on_phone = 2131230753;
    }

    public static final class styleable {
        public static final int[] LoadingImageView = {2130772205, 2130772206, 2130772207};
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
    }
}
