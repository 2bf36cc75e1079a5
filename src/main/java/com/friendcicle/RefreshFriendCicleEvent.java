package com.friendcicle;

/**
 * EventBus 事件: asks the page named by msg (e.g. "activityweb") to refresh after a payment.
 */
public class RefreshFriendCicleEvent {
    private final String msg;

    public RefreshFriendCicleEvent(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
