package tv.superawesome.sdk;

public
final
class R
{
	private R() {}


	public static final
	class string
	{
		public static final int app_name = 2131755041;


		public static final int superawesome__about_sa_ads = 2131755170;

		public static final int superawesome__about_sa_ads_content = 2131755171;

		public static final int superawesome__action_settings = 2131755172;

		public static final int superawesome__app_name = 2131755173;

		public static final int superawesome__hello_world = 2131755174;

		public static final int superawesome__rate_ad = 2131755175;

		public static final int superawesome__rate_ad_content = 2131755176;

		public static final int superawesome__title_activity_sagamewall = 2131755177;

		public static final int superawesome__title_activity_savideo = 2131755178;

		public static final int superawesome__titlevideo_click = 2131755179;

		public static final int superawesome__video_duration0 = 2131755180;

		public static final int superawesome__video_durationErr = 2131755181;

		public static final int superawesome__video_durationN = 2131755182;


		private
		string()
		{}
	}
}
