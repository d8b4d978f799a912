package com.joanzapata.iconify.fontawesome;

public final class R {
    public static final class attr {
        public static final int iconAnimation = 2130772198;
        public static final int iconColor = 2130772197;
        public static final int iconName = 2130772196;
    }

    public static final class id {
        public static final int none = 2131623962;
        public static final int pulse = 2131623998;
        public static final int spin = 2131623999;
    }

    public static final class styleable {
        public static final int[] IconImageView = {2130772196, 2130772197, 2130772198};
        public static final int IconImageView_iconAnimation = 2;
        public static final int IconImageView_iconColor = 1;
        public static final int IconImageView_iconName = 0;
    }
}
