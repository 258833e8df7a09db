package cn.jpush.android.api;

/**
 * Stand-in for JPush's JPushMessage (cn.jpush.android.api): the result of a tag or alias operation.
 */
public class JPushMessage {

    public String alias;
    public int errorCode;
    public int sequence;

    @Override
    public String toString() {
        return "JPushMessage{alias='" + alias + "', errorCode=" + errorCode + ", sequence=" + sequence + "}";
    }
}
