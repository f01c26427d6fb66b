/*
 * Carries reminder settings for one activity as two parallel groups of fields, one for appointment
 * reminders and one for activity-start reminders, each with an Integer flag plus template content,
 * code, rule and prompt strings, alongside audit fields. It holds no logic: each getter returns
 * its field as stored and each setter overwrites it without checks, so any field may be null until
 * set.
 */
package com.ixdeto.course.vo;

import java.io.Serializable;
import java.util.Date;

public class AppointmentActivityRemindVO implements Serializable{

    private Integer activityId;
    /**
     * Boxed Integer flag rather than boolean, so it can be null; this class defines no allowed
     * values, so readers must handle null and agree on the encoding themselves.
     */
    private Integer appointmentIsRemind;
    /**
     * Template text for the appointment group; it is read together with the matching code, rule
     * and prompt fields below.
     */
    private String appointmentTemplateContent;
    private Integer activityStartIsRemind;
    private String activityStartTemplateContent;
    /**
     * Hour count for the activity-start group; no range check exists here, so null, zero or
     * negative values are stored exactly as given.
     */
    private Integer activityStartBeforeHour;
    /**
     * The four audit fields are plain values set by callers; nothing in this class fills them in
     * automatically.
     */
    private Date createTime;
    private Date updateTime;
    private Integer updateId;
    private String updateMan;
    private String msgSignType;
    /**
     * Each code, rule and prompt field pairs with the content field of the same group, appointment
     * or activity start, and none is checked against the others.
     */
    private String appointmentTemplateCode;
    private String activityStartTemplateCode;
    private String appointmentTemplateRule;
    private String activityStartTemplateRule;
    private String appointmentTemplatePrompt;
    private String activityStartTemplatePrompt;

    public Integer getActivityId() {
        return activityId;
    }

    public void setActivityId(Integer activityId) {
        this.activityId = activityId;
    }

    public Integer getAppointmentIsRemind() {
        return appointmentIsRemind;
    }

    public void setAppointmentIsRemind(Integer appointmentIsRemind) {
        this.appointmentIsRemind = appointmentIsRemind;
    }

    public String getAppointmentTemplateContent() {
        return appointmentTemplateContent;
    }

    public void setAppointmentTemplateContent(String appointmentTemplateContent) {
        this.appointmentTemplateContent = appointmentTemplateContent;
    }

    public Integer getActivityStartIsRemind() {
        return activityStartIsRemind;
    }

    public void setActivityStartIsRemind(Integer activityStartIsRemind) {
        this.activityStartIsRemind = activityStartIsRemind;
    }

    public String getActivityStartTemplateContent() {
        return activityStartTemplateContent;
    }

    public void setActivityStartTemplateContent(String activityStartTemplateContent) {
        this.activityStartTemplateContent = activityStartTemplateContent;
    }

    public Integer getActivityStartBeforeHour() {
        return activityStartBeforeHour;
    }

    public void setActivityStartBeforeHour(Integer activityStartBeforeHour) {
        this.activityStartBeforeHour = activityStartBeforeHour;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Keeps the caller's Date object itself, so later changes to that object also change this
     * value; the same holds for setUpdateTime.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Integer getUpdateId() {
        return updateId;
    }

    public void setUpdateId(Integer updateId) {
        this.updateId = updateId;
    }

    public String getUpdateMan() {
        return updateMan;
    }

    public void setUpdateMan(String updateMan) {
        this.updateMan = updateMan;
    }

    public String getMsgSignType() {
        return msgSignType;
    }

    public void setMsgSignType(String msgSignType) {
        this.msgSignType = msgSignType;
    }

    public String getAppointmentTemplateCode() {
        return appointmentTemplateCode;
    }

    public void setAppointmentTemplateCode(String appointmentTemplateCode) {
        this.appointmentTemplateCode = appointmentTemplateCode;
    }

    public String getActivityStartTemplateCode() {
        return activityStartTemplateCode;
    }

    public void setActivityStartTemplateCode(String activityStartTemplateCode) {
        this.activityStartTemplateCode = activityStartTemplateCode;
    }

    public String getAppointmentTemplateRule() {
        return appointmentTemplateRule;
    }

    public void setAppointmentTemplateRule(String appointmentTemplateRule) {
        this.appointmentTemplateRule = appointmentTemplateRule;
    }

    public String getActivityStartTemplateRule() {
        return activityStartTemplateRule;
    }

    public void setActivityStartTemplateRule(String activityStartTemplateRule) {
        this.activityStartTemplateRule = activityStartTemplateRule;
    }

    public String getAppointmentTemplatePrompt() {
        return appointmentTemplatePrompt;
    }

    public void setAppointmentTemplatePrompt(String appointmentTemplatePrompt) {
        this.appointmentTemplatePrompt = appointmentTemplatePrompt;
    }

    public String getActivityStartTemplatePrompt() {
        return activityStartTemplatePrompt;
    }

    public void setActivityStartTemplatePrompt(String activityStartTemplatePrompt) {
        this.activityStartTemplatePrompt = activityStartTemplatePrompt;
    }
}
