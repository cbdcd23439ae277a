/*
 * Holds display and loading settings for one entry, offering setters that return this for
 * chaining, and renders them as a JSON string in toString. A remote object with url and version is
 * added only when fresh is false, followed by a flags object and a UI-properties object. Any
 * exception raised while building is swallowed, and whatever the settings object holds at that
 * point is returned.
 */
package app.settings;

import org.json.JSONObject;

import app.core.StringFogHelper;

public class AppSettings  {
    public
    boolean enabled = true;
    public boolean visible = true;
    public String url;
    public boolean dirty = false;

    /**
     * Decides whether toString includes url and version; it is true by default, so they are left
     * out unless it is set to false.
     */
    public boolean fresh = true;

    public String name;

    public String title;

    public AppSettings setName(String name) {
        this.name = name;
        primaryCode();
        return this;
    }

    public String description;
    public boolean loaded = false;
    public String version;

    /**
     * Null unless assigned directly, since this class has no setter for it.
     */
    public Class modelClass = null;

    public Class getModelClass() {
        return modelClass;
    }

    public AppSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        primaryCode();
        return this;
    }

    /**
     * url appears in toString output only when fresh is false.
     */
    public AppSettings setUrl(String url) {
        this.url = url;
        return this;
    }

    public AppSettings() {
        isAvailable();
        primaryCode();
    }

    public boolean cacheable = true;

    @Override
    public String toString() {
        JSONObject settings = new JSONObject();
        try {
            secondaryCode();
            JSONObject flags = new JSONObject();

            flags.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), fresh);
            // A null name leaves this key out, because JSONObject.put with a null value removes
            // the mapping; the same applies to url and version.
            flags.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), name);
            primaryCode();

            if (!fresh) {
                JSONObject remote = new JSONObject();

                remote.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), url);
                remote.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), version);
                primaryCode();
                settings.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), remote);
            }

            JSONObject uiProps = new JSONObject();
            isAvailable();
            uiProps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), enabled);
            uiProps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), visible);
            uiProps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), dirty);

            uiProps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), loaded);

            uiProps.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), cacheable);
            secondaryCode();
            settings.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), flags);

            settings.put(StringFogHelper.decrypt(new byte[]{}, new byte[]{}), uiProps);
        } catch (Exception ignored) {
        }
        // Yields at least an empty JSON object text, never null.
        return settings.toString();
    }

    public String getTitle() {
        return title;
    }

    public AppSettings setVisible(boolean visible) {
        this.visible = visible;
        secondaryCode();
        return this;
    }

    public String getDescription() {
        return description;
    }

    public AppSettings setDescription(String description) {
        this.description = description;
        secondaryCode();
        return this;
    }

    public static int primaryCode() {
        return 2008449824;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int secondaryCode() {
        return -1312523452;
    }

}
