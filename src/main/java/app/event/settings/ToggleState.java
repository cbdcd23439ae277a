/*
 * Holds two flags that the constructor sets together; EventBus posts it as the settings payload.
 */
package app.event.settings;

public class ToggleState {
  public boolean enabled;

  public boolean visible;

  public ToggleState(boolean enabled, boolean visible) {
    this.enabled = enabled;
    this.visible = visible;
  }
}
