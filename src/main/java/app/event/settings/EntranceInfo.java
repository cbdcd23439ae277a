/*
 * A plain data holder with a code and a name, both null until assigned.
 */
package app.event.settings;

public class EntranceInfo {
    public String code;
    public String name;
}
