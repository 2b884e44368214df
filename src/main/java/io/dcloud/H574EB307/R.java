package io.dcloud.H574EB307;

public final class R {

    private R() {
    }

    public static final class drawable {

        private drawable() {
        }

        public static int icon = 0x7f0800d5;
        public static int push = 0x7f0800f4;
        public static int push_small = 0x7f0800f5;
        public static int splash = 0x7f080105;
        public static int splash_for_android11 = 0x7f080106;
    }

    public static final class string {

        private string() {
        }

        public static int app_name = 0x7f10001c;
        public static int dcloud_permission_read_phone_state_message = 0x7f100109;
        public static int dcloud_permission_write_external_storage_message = 0x7f10010a;
        public static int dcloud_privacy_prompt_accept_button_text = 0x7f10011c;
        public static int dcloud_privacy_prompt_message = 0x7f10011e;
        public static int dcloud_privacy_prompt_refuse_button_text = 0x7f10011f;
        public static int dcloud_privacy_prompt_title = 0x7f100120;
        public static int dcloud_second_privacy_prompt_accept_button_text = 0x7f100127;
        public static int dcloud_second_privacy_prompt_message = 0x7f100128;
        public static int dcloud_second_privacy_prompt_refuse_button_text = 0x7f100129;
        public static int dcloud_second_privacy_prompt_title = 0x7f10012a;
    }

    public static final class style {

        private style() {
        }

        public static int DCloudActivityTheme = 0x7f1100a8;
        public static int DCloudActivityWithSPlashTheme = 0x7f1100a9;
        public static int DCloudSplashTheme = 0x7f1100aa;
        public static int DCloudTranslucentTheme = 0x7f1100ad;
    }
}
