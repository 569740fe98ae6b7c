/*
 * Holds the channel user's age and adult flag as strings. LTBaseDataCollector.verify sends them as
 * the age and is_adult form fields, and a null value is sent empty.
 */
package com.zenmelin.sdk.base.bean;

/*
渠道用户的年龄与是否成年 (是:1 否:0)
 */
public class LTUserInfo {

    private String userAge;
    private String userisAdult;

    public String getUserAge() {
        return userAge;
    }

    public void setUserAge(String userAge) {
        this.userAge = userAge;
    }

    public String getUserisAdult() {
        return userisAdult;
    }

    public void setUserisAdult(String userisAdult) {
        this.userisAdult = userisAdult;
    }
}
