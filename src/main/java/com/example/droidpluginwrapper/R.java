package com.example.droidpluginwrapper;

public final class R {
	public static final class attr {
	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f060000;
		public static final int activity_vertical_margin = 0x7f060001;
	}

	public static final class drawable {
		public static final int ic_launcher = 0x7f020000;
		public static final int initialization = 0x7f020001;
		public static final int initialization_bitmap = 0x7f020002;
		public static final int plugin_activity_loading = 0x7f020003;
		public static final int plugin_activity_loading_bitmap = 0x7f020004;
	}

	public static final class layout {
		public static final int activity_main = 0x7f030000;
	}

	public static final class string {
		public static final int service_name_plugin_manager_service = 0x7f040003;

		public static final int stub_name_activity = 0x7f040000;

		public static final int stub_name_povider = 0x7f040001;

		public static final int stub_name_service = 0x7f040002;
	}

	public static final class style {
		public static final int DroidPluginTheme = 0x7f050000;
		public static final int DroidPluginThemeDialog = 0x7f050001;
		public static final int HostTheme = 0x7f050002;
	}
}
