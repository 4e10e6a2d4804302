package normevan.game.mousemaze_free;

public final class R {
    private R() {}

    public static final class color {

        private color() {}

        public static final int colorAccent = 2130771968;

        public static final int colorPrimary = 2130771969;

        public static final int colorPrimaryDark = 2130771970;
    }

    public static final class mipmap {

        private mipmap() {}

        public static final int mousemaze = 2130837504;

        public static final int mousemaze_background = 2130837505;

        public static final int mousemaze_background_dx = 2130837506;

        public static final int mousemaze_dx = 2130837507;

        public static final int mousemaze_foreground = 2130837508;

        public static final int mousemaze_foreground_dx = 2130837509;

        public static final int mousemaze_monochrome = 2130837510;

        public static final int mousemaze_monochrome_dx = 2130837511;
    }

    public static final class string {

        private string() {}

        public static final int app_name = 2130903040;
    }

    public static final class style {

        private style() {}

        public static final int AppTheme = 2130968576;
    }
}
