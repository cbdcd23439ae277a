/*
 * Subscribers on greenrobot's default bus receive these messages and tell them apart only by the
 * what code, so each code here must match what the receivers check; codes 10, 12 and 13 carry no
 * payload.
 */
package app.event;

import app.event.settings.ToggleState;


import vch.qqf.common_library.model.AlipayEntranceModel;

/**
 * Wraps each event code and its payload in an EventMessage and posts it on the default EventBus.
 */
public class EventBus {
    public static EventBus instance;

    public static EventBus getInstance() {
        if (instance == null) {
            synchronized (EventBus.class) {
                if (instance == null) {
                    instance = new EventBus();
                }
            }
        }
        return instance;
    }

    public EventBus() {
    }

    public void postSettings(boolean disableAds, boolean updateNow) {
        // disableAds becomes ToggleState.enabled and updateNow becomes ToggleState.visible.
        EventMessage model = new EventMessage(7, new ToggleState(disableAds, updateNow));
        // The fully qualified name is needed because this class is also named EventBus.
        org.greenrobot.eventbus.EventBus.getDefault().post(model);
    }

    public void postAlipayEntrance(AlipayEntranceModel alipayEntrance) {
        EventMessage model = new EventMessage(3, alipayEntrance);
        org.greenrobot.eventbus.EventBus.getDefault().post(model);
    }

    public void postLoginFlag(Boolean loginStatus) {
        // The Boolean is posted as it is, null included, under code 4.
        EventMessage model = new EventMessage(4,loginStatus);
        org.greenrobot.eventbus.EventBus.getDefault().post(model);
    }

    public void postRefresh() {
        EventMessage model = new EventMessage(10,null);
        org.greenrobot.eventbus.EventBus.getDefault().post(model);
    }

    public void postLogout() {
        EventMessage model = new EventMessage(12,null);
        org.greenrobot.eventbus.EventBus.getDefault().post(model);
    }

    public void postClear() {
        EventMessage model = new EventMessage(13,null);
        org.greenrobot.eventbus.EventBus.getDefault().post(model);
    }
}
