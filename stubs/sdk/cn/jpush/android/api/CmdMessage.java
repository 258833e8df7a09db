package cn.jpush.android.api;

/**
 * Stand-in for JPush's CmdMessage (cn.jpush.android.api): the result of an SDK command.
 */
public class CmdMessage {

    public int cmd;
    public int errorCode;
    public String msg;

    @Override
    public String toString() {
        return "CmdMessage{cmd=" + cmd + ", errorCode=" + errorCode + ", msg='" + msg + "'}";
    }
}
