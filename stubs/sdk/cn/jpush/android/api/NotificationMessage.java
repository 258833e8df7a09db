package cn.jpush.android.api;

/**
 * Stand-in for JPush's NotificationMessage (cn.jpush.android.api): a notification push, read from
 * the NOTIFICATION_RECEIVED / NOTIFICATION_OPENED intent's extras.
 */
public class NotificationMessage {

    public String msgId;
    public int notificationId;
    public String notificationTitle;
    public String notificationContent;
    public String notificationExtras;

    @Override
    public String toString() {
        return "NotificationMessage{msgId='" + msgId + "', notificationId=" + notificationId
                + ", notificationTitle='" + notificationTitle + "', notificationContent='" + notificationContent
                + "', notificationExtras='" + notificationExtras + "'}";
    }
}
