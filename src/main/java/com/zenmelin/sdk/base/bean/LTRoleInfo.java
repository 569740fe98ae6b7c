/*
 * A mutable record of the role most recently entered, shared through LTBaseDataCollector and read
 * by a channel when syncing role data. The two constants are the send types that callers parse
 * into ints for sendRoleInfo.
 */
package com.zenmelin.sdk.base.bean;

/*
游戏最近进入的角色
 */
public class LTRoleInfo {

    /*
    角色上报类型: 创建角色, 进入游戏
     */
    public static final String LTROLE_SENDTYPE_REGISTER = "1";
    /**
     * JuefengChannelTest expects types 1 and 2 to reach JFSDK as "1" and "2". Any other number,
     * such as 99, is expected as "3".
     */
    public static final String LTROLE_SENDTYPE_LOGIN = "2";

    private String roleId;
    private String roleName;
    /**
     * Kept as a string. The tests expect an empty level to be sent as "0".
     */
    private String roleLv;
    private String roleVipLv;
    private String serverid;
    private String servername;
    /**
     * The tests store both seconds ("1700000000") and milliseconds ("1700000000123"). They expect
     * the millisecond value to be sent as 1700000000, and a value that is not a number to be sent
     * as the current time in seconds.
     */
    private String roleCreateTime;

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public String getRoleLv() {
        return roleLv;
    }

    public void setRoleLv(String roleLv) {
        this.roleLv = roleLv;
    }

    public String getRoleVipLv() {
        return roleVipLv;
    }

    public void setRoleVipLv(String roleVipLv) {
        this.roleVipLv = roleVipLv;
    }

    public String getServerid() {
        return serverid;
    }

    public void setServerid(String serverid) {
        this.serverid = serverid;
    }

    public String getServername() {
        return servername;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public String getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(String roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }
}
