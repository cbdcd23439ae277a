package app.notch.rom;

/**
 * Android 8 on the ROM that sets the system property RomDetector.hasSystemPropertyB checks: the notch as the status bar shows it.
 */
public class PropertyNotchProvider extends ManufacturerNotchProvider {
}
