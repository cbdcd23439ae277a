package app.notch.rom;

/**
 * Android 8 on the custom ROM that sets the system property RomDetector.hasSystemPropertyA checks: the notch as the status bar shows it.
 */
public class CustomRomNotchProvider extends ManufacturerNotchProvider {
}
