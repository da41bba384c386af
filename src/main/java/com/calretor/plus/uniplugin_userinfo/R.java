package com.calretor.plus.uniplugin_userinfo;

public final class R {
    private R() {}
    public static final class drawable {
        public static final int shape_dialogbg = 2131099872;
        private drawable() {}
    }
    public static final class id {
        public static final int linearLayout = 2131165458;
        public static final int ll_root = 2131165464;
        public static final int tv_cancle = 2131165606;
        public static final int tv_content = 2131165608;
        public static final int tv_ok = 2131165612;
        public static final int tv_title = 2131165617;
        public static final int view_line = 2131165624;
        private id() {}
    }
    public static final class layout {
        public static final int custom_dialog = 2131296286;
        private layout() {}
    }
    public static final class string {
        public static final int app_name = 2131558439;
        private string() {}
    }
    public static final class style {
        public static final int customDialog = 2131624305;
        private style() {}
    }
}
