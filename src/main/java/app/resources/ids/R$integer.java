/*
 * Aliases integer resource ids as static final ints. The ids are drawn from the imported R.integer
 * and two fully qualified R classes, and each field holds the resource's id, not the integer the
 * resource defines. Four static helpers return fixed values and never read the fields or their
 * arguments.
 */
package app.resources.ids;

import com.kwad.sdk.R;

public final class R$integer {
  public static final int abc_config_activityDefaultDur = R.integer.abc_config_activityDefaultDur;

  public static final int abc_config_activityShortDur = R.integer.abc_config_activityShortDur;

  public static final int app_bar_elevation_anim_duration = com.sigmob.sdk.R.integer.app_bar_elevation_anim_duration;

  public static final int bottom_sheet_slide_duration = com.sigmob.sdk.R.integer.bottom_sheet_slide_duration;

  public static final int cancel_button_image_alpha = R.integer.cancel_button_image_alpha;

  public static final int config_tooltipAnimTime = R.integer.config_tooltipAnimTime;

  public static final int design_snackbar_text_max_lines = com.sigmob.sdk.R.integer.design_snackbar_text_max_lines;

  public static final int design_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.design_tab_indicator_anim_duration_ms;

  public static final int hide_password_duration = com.sigmob.sdk.R.integer.hide_password_duration;

  /**
   * One of the few entries whose source differs from both the imported class and the class
   * supplying the surrounding ids.
   */
  public static final int min_screen_width_bucket = com.qq.e.R.integer.min_screen_width_bucket;

  public static final int mtrl_badge_max_character_count = com.sigmob.sdk.R.integer.mtrl_badge_max_character_count;

  public static final int mtrl_btn_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_delay_ms;

  public static final int mtrl_btn_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_btn_anim_duration_ms;

  public static final int mtrl_calendar_header_orientation = com.sigmob.sdk.R.integer.mtrl_calendar_header_orientation;

  public static final int mtrl_calendar_selection_text_lines = com.sigmob.sdk.R.integer.mtrl_calendar_selection_text_lines;

  public static final int mtrl_calendar_year_selector_span = com.sigmob.sdk.R.integer.mtrl_calendar_year_selector_span;

  public static final int mtrl_card_anim_delay_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_delay_ms;

  public static final int mtrl_card_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_card_anim_duration_ms;

  public static final int mtrl_chip_anim_duration = com.sigmob.sdk.R.integer.mtrl_chip_anim_duration;

  public static final int mtrl_tab_indicator_anim_duration_ms = com.sigmob.sdk.R.integer.mtrl_tab_indicator_anim_duration_ms;

  public static final int show_password_duration = com.sigmob.sdk.R.integer.show_password_duration;

  /**
   * This field goes back to the imported R class after a long run of fully qualified ones.
   */
  public static final int status_bar_notification_info_maxnum = R.integer.status_bar_notification_info_maxnum;

  private R$integer() {
  }
  /**
   * Returns 0.65901935f whatever base and offset are; for example, getWeight(2f, 10L) gives
   * 0.65901935f.
   */
  public static float getWeight(float base, long offset){
    return 0.65901935f;
    }
  /**
   * A fixed double, unrelated to any resource value held here.
   */
  public static double getRatio(){
      return 0.6600392954531993;
    }
  /**
   * Returns one literal for every factor, including 0 and negative values.
   */
  public static String getCaption(long factor){
      return "eyscfy";
    }
  /**
   * Takes no input and returns a fixed literal, distinct from the one getCaption returns.
   */
  public static String getLabel(){
      return "xqqwu";
    }}
