package jp.ac.rallanix.phys.xva;

/**
 * リソース(R.java)生成ファイル。
 * このファイルは自動的に生成されるものなので、
 * 編集しないでください。
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int icon=0x7f020001;
    }
    public static final class id {
        public static final int cbA=0x7f060004;
        public static final int cbF=0x7f060005;
        public static final int cbU=0x7f060002;
        public static final int cbV=0x7f060003;
        public static final int ll=0x7f060000;
        public static final int rot0=0x7f06000b;
        public static final int rot180=0x7f06000d;
        public static final int rot270=0x7f06000e;
        public static final int rot90=0x7f06000c;
        public static final int sbE=0x7f060007;
        public static final int sbG=0x7f060009;
        public static final int setting=0x7f060001;
        public static final int tbStop=0x7f06000a;
        public static final int textView2=0x7f060008;
        public static final int textView3=0x7f060006;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class menu {
        public static final int menu=0x7f050000;
    }
    public static final class string {
        public static final int alertg=0x7f040000;
        public static final int alertgcheck=0x7f040001;
        public static final int angle_add_0=0x7f040002;
        public static final int angle_add_180=0x7f040003;
        public static final int angle_add_270=0x7f040004;
        public static final int angle_add_90=0x7f040005;
        public static final int aoff=0x7f040006;
        public static final int aon=0x7f040007;
        public static final int app_name=0x7f040008;
        public static final int cautiong=0x7f040009;
        public static final int cautiongcheck=0x7f04000a;
        public static final int e_equal=0x7f04000b;
        public static final int foff=0x7f04000c;
        public static final int fon=0x7f04000d;
        public static final int g_equal=0x7f04000e;
        public static final int g_sensor=0x7f04000f;
        public static final int go=0x7f040010;
        public static final int stop=0x7f040011;
        public static final int voff=0x7f040012;
        public static final int von=0x7f040013;
    }
}
