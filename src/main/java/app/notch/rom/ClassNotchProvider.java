package app.notch.rom;

/**
 * Android 8 on the secondary manufacturer RomDetector names: the notch as the status bar shows it.
 */
public class ClassNotchProvider extends ManufacturerNotchProvider {
}
