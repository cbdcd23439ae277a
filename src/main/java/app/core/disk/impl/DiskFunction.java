package app.core.disk.impl;

/**
 * The disk module's function, registered under "FUNCTION_DISK" by QfqDiskInitializer; the code calls
 * none of its members.
 */
public class DiskFunction {
}
