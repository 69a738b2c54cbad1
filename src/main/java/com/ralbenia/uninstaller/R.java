package com.ralbenia.uninstaller;

public final class R {
    private R() {}

    public static final class layout {
        public static int activity_main = 2131427356;
        public static int item_app = 2131427375;

        private layout() {}
    }

    public static final class id {
        public static int appName = 2131230796;
        public static int appIcon = 2131230795;
        public static int uninstallButton = 2131231174;
        public static int recyclerView = 2131231056;
        public static int topTitle = 2131231159;
        public static int bottomText = 2131230810;

        private id() {}
    }

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034893;
        public static int purple_200 = 2131034872;
        public static int purple_500 = 2131034873;
        public static int purple_700 = 2131034874;
        public static int teal_200 = 2131034887;
        public static int teal_700 = 2131034888;

        private color() {}
    }

    public static final class drawable {
        public static int ic_launcher_background = 2131165329;
        public static int ic_launcher_foreground = 2131165330;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558402;
        public static int ic_launcher_foreground = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Theme_Uninstaller = 2131755640;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {}
    }
}
