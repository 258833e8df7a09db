package cn.jpush.android.api;

/**
 * Stand-in for JPush's CustomMessage (cn.jpush.android.api): a pass-through message, read from the
 * MESSAGE_RECEIVED intent's extras.
 */
public class CustomMessage {

    public String messageId;
    public String title;
    public String message;
    public String extra;

    @Override
    public String toString() {
        return "CustomMessage{messageId='" + messageId + "', title='" + title + "', message='" + message
                + "', extra='" + extra + "'}";
    }
}
