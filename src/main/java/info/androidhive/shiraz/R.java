package info.androidhive.shiraz;

public final class R {
	public static final class anim {
		public static final int fade_in = 0x7f040000;
		public static final int fade_out = 0x7f040001;
	}

	public static final class array {
		public static final int nav_drawer_icons = 0x7f090001;
		public static final int nav_drawer_items = 0x7f090000;
	}

	public static final class attr {
	}

	public static final class color {
		public static final int counter_text_bg = 0x7f060004;
		public static final int counter_text_color = 0x7f060005;
		public static final int list_background = 0x7f060001;
		public static final int list_background_pressed = 0x7f060002;
		public static final int list_divider = 0x7f060003;
		public static final int list_item_title = 0x7f060000;
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f070000;
		public static final int activity_vertical_margin = 0x7f070001;
	}

	public static final class drawable {
		public static final int counter_bg = 0x7f020000;
		public static final int ic_communities = 0x7f020001;
		public static final int ic_drawer = 0x7f020002;
		public static final int ic_exit = 0x7f020003;
		public static final int ic_home = 0x7f020004;
		public static final int ic_people = 0x7f020005;
		public static final int ic_photos = 0x7f020006;
		public static final int ic_whats_hot = 0x7f020007;
		public static final int icon = 0x7f020008;
		public static final int list_item_bg_normal = 0x7f020009;
		public static final int list_item_bg_pressed = 0x7f02000a;
		public static final int list_selector = 0x7f02000b;
		public static final int logo = 0x7f02000c;
		public static final int me = 0x7f02000d;
	}

	public static final class id {
		public static final int action_play = 0x7f0c000c;
		public static final int action_stop = 0x7f0c000d;
		public static final int counter = 0x7f0c0006;
		public static final int drawer_layout = 0x7f0c0001;
		public static final int frame_container = 0x7f0c0002;
		public static final int icon = 0x7f0c0004;
		public static final int imageView = 0x7f0c000b;
		public static final int list_slidermenu = 0x7f0c0003;
		public static final int poem1 = 0x7f0c0008;
		public static final int poem4 = 0x7f0c0009;
		public static final int poem9 = 0x7f0c000a;
		public static final int scrollView = 0x7f0c0007;
		public static final int textView = 0x7f0c0000;
		public static final int title = 0x7f0c0005;
	}

	public static final class layout {
		public static final int about = 0x7f030000;
		public static final int activity_main = 0x7f030001;
		public static final int drawer_list_item = 0x7f030002;
		public static final int fragment_home = 0x7f030003;
		public static final int poem1 = 0x7f030004;
		public static final int poem10 = 0x7f030005;
		public static final int poem2 = 0x7f030006;
		public static final int poem3 = 0x7f030007;
		public static final int poem4 = 0x7f030008;
		public static final int poem5 = 0x7f030009;
		public static final int poem6 = 0x7f03000a;
		public static final int poem7 = 0x7f03000b;
		public static final int poem8 = 0x7f03000c;
		public static final int poem9 = 0x7f03000d;
		public static final int samandar = 0x7f03000e;
		public static final int splash = 0x7f03000f;
	}

	public static final class menu {
		public static final int main = 0x7f0b0000;
	}

	public static final class raw {
		public static final int eight = 0x7f050000;
		public static final int five = 0x7f050001;
		public static final int four = 0x7f050002;
		public static final int nine = 0x7f050003;
		public static final int one = 0x7f050004;
		public static final int seven = 0x7f050005;
		public static final int six = 0x7f050006;
		public static final int ten = 0x7f050007;
		public static final int three = 0x7f050008;
		public static final int two = 0x7f050009;
	}

	public static final class string {
		public static final int action_settings = 0x7f080001;
		public static final int app_name = 0x7f080000;
		public static final int desc_list_item_icon = 0x7f080005;
		public static final int drawer_close = 0x7f080004;
		public static final int drawer_open = 0x7f080003;
		public static final int hello_world = 0x7f080002;
	}

	public static final class style {

		public static final int AppBaseTheme = 0x7f0a0000;

		/** Application theme.
		 */
		public static final int AppTheme = 0x7f0a0001;
	}
}
