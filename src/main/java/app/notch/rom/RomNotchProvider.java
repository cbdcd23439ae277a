package app.notch.rom;

/**
 * Android 8 on the target manufacturer RomDetector names: the notch as the status bar shows it.
 */
public class RomNotchProvider extends ManufacturerNotchProvider {
}
