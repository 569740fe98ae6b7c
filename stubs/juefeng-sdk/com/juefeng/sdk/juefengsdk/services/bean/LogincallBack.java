/*
 * Stand-in for the Juefeng SDK, an outside sign-in and billing SDK that no registry serves.
 * Only the members that the channel calls, plus what a test sets or reads back.
 */
package com.juefeng.sdk.juefengsdk.services.bean;

public class LogincallBack {
    private final String token;
    private final String userId;
    private final String userName;
    private final String birthday;
    private final int age;
    private final boolean authenticated;
    private final boolean adult;
    private final String pi;

    public LogincallBack(String token, String userId, String userName, String birthday, int age,
                         boolean authenticated, boolean adult, String pi) {
        this.token = token;
        this.userId = userId;
        this.userName = userName;
        this.birthday = birthday;
        this.age = age;
        this.authenticated = authenticated;
        this.adult = adult;
        this.pi = pi;
    }

    public String getToken() {
        return token;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public String getBirthday() {
        return birthday;
    }

    public int getAge() {
        return age;
    }

    public boolean isAuthenticated() {
        return authenticated;
    }

    public boolean isAdult() {
        return adult;
    }

    public String getPi() {
        return pi;
    }
}
