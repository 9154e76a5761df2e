package androidx.navigation.ktx;

public final class R {

   public static final class drawable
   {
      private drawable() {}

      public static final int notification_action_background = 2131232422;

      public static final int notification_bg = 2131232423;

      public static final int notification_bg_low = 2131232424;

      public static final int notification_bg_low_normal = 2131232425;

      public static final int notification_bg_low_pressed = 2131232426;

      public static final int notification_bg_normal = 2131232427;

      public static final int notification_bg_normal_pressed = 2131232428;

      public static final int notification_icon_background = 2131232429;

      public static final int notification_template_icon_bg = 2131232430;

      public static final int notification_template_icon_low_bg = 2131232431;

      public static final int notification_tile_bg = 2131232432;

      public static final int notify_panel_notification_icon_bg = 2131232433;
   }
}
