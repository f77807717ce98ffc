package org.opencv.engine;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class id {
        public static final int ScrollBox=0x7f060000;
        public static final int CheckEngineUpdate=0x7f060005;
        public static final int textView4 = 0x7f060001;
        public static final int textViewIntro = 0x7f060002;
        public static final int textView5 = 0x7f060003;
        public static final int textView6 = 0x7f060004;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int about=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int checkUpdate=0x7f050002;
        public static final int intro=0x7f050003;
    }
    public static final class xml {
        public static final int config2413=0x7f040000;
        public static final int config320=0x7f040001;
    }
}
