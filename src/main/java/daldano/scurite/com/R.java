package daldano.scurite.com;

public final class R {
    public static final class bool {
        public static final int isTablet=0x7f010000;
    }
    public static final class drawable {
        public static final int rzp_border=0x7f020000;
        public static final int rzp_border_bottom=0x7f020001;
        public static final int rzp_green_button=0x7f020002;
        public static final int rzp_loader_circle=0x7f020003;
        public static final int rzp_logo=0x7f020004;
        public static final int rzp_name_logo=0x7f020005;
        public static final int rzp_poweredby=0x7f020006;
        public static final int rzp_secured_by_bg=0x7f020007;
        public static final int rzp_white_border_black_bg=0x7f020008;
        public static final int screen=0x7f020009;
    }
    public static final class id {
        public static final int ll_loader=0x7f030000;
        public static final int progressBar=0x7f030001;
        public static final int rzp_innerbox=0x7f030002;
        public static final int rzp_outerbox=0x7f030003;
        public static final int rzp_securedpayments=0x7f030004;
        public static final int rzp_theMainMagicView=0x7f030005;
    }
    public static final class layout {
        public static final int rzp_loader=0x7f040000;
        public static final int rzp_magic_base=0x7f040001;
    }
    public static final class mipmap {
        public static final int ic_launcher=0x7f050000;
    }
    public static final class raw {
        public static final int rzp_config=0x7f060000;
    }
    public static final class string {
        public static final int activity_name=0x7f070000;
        public static final int app_name=0x7f070001;
        public static final int launcher_name=0x7f070002;
    }
    public static final class style {
        public static final int CheckoutTheme=0x7f080000;
    }
    public static final class xml {
        public static final int config=0x7f090000;
    }
}
