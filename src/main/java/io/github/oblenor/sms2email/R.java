package io.github.oblenor.sms2email;

public final class R {

    private R() {}

    public static final class drawable {
        public static int background_dark = 0x7f080050;
        public static int ic_launcher_background = 0x7f08005f;
        public static int ic_launcher_foreground = 0x7f080060;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0c0000;
        public static int ic_launcher_foreground = 0x7f0c0001;
        public static int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }

    public static final class color {
        public static int ic_launcher_background = 0x7f050035;

        private color() {}
    }

    public static final class string {
        public static int app_name = 0x7f0e001e;

        private string() {}
    }

    public static final class style {
        public static int Theme_SMS2Email = 0x7f0f010e;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f110000;
        public static int data_extraction_rules = 0x7f110001;

        private xml() {}
    }

    public static final class raw {
        public static int aboutlibraries = 0x7f0d0000;

        private raw() {}
    }
}
