/*
 * Holds the string constants for course notifications: configuration keys for the WeChat
 * mini-program message settings, SMS and push text templates, WeChat remark texts, and the group,
 * service name and token prefixes for scheduled notify jobs. Each of the four message kinds
 * (sign-up open, class confirmed, cancelled, reminder) has one entry in every channel group. The
 * SMS and push templates carry ${courseName}, ${cancelReason} and ${courseStartDate} placeholders,
 * which the caller has to fill in before the text is sent.
 */
package com.ixdeto.course.consts;

public class CourseConst {

    /** 微信小程序消息配置键 */
    public static final String MSG_WXAPP_COURSE_APPCODE = "msg.wxapp.course.appcode";
    public static final String MSG_WXAPP_COURSE_SIGN = "msg.wxapp.course.sign";
    public static final String MSG_WXAPP_COURSE_INFO = "msg.wxapp.course.info";
    public static final String MSG_WXAPP_COURSE_CANCEL = "msg.wxapp.course.cancel";
    public static final String MSG_WXAPP_COURSE_REMIND = "msg.wxapp.course.remind";

    /** 短信模板配置 */
    public static final String MSG_SMS_COURSE_SIGN = "亲爱的用户，您关注的【${courseName}】已经开始报名，限时开放名额有限，抢完即止";
    public static final String MSG_SMS_COURSE_INFO = "亲爱的用户，您报名的【${courseName}】已经开设成功，请提前安排好时间，于活动开始前15分钟到达活动地点。";
    /**
     * ${cancelReason} sits directly between the closing bracket and the fixed text with no
     * separator, so any reason passed in must bring its own punctuation.
     */
    public static final String MSG_SMS_COURSE_CANCEL = "亲爱的用户，抱歉的通知您，您报名的活动【${courseName}】${cancelReason}未达到活动开设人数，活动已取消，报名费用最晚将在7个工作日内退回。";
    /**
     * Only the remind templates use ${courseStartDate}; sign and info need just ${courseName}, and
     * cancel adds ${cancelReason}.
     */
    public static final String MSG_SMS_COURSE_REMIND = "亲爱的用户，您报名的【${courseName}】将于${courseStartDate}开始，请注意安排好行程于活动开始前到达活动地点！";

    /** 推送模板配置 */
    public static final String MSG_PUSH_COURSE_SIGN = "您关注的【${courseName}】已经开始报名，限时开放名额有限，抢完即止";
    public static final String MSG_PUSH_COURSE_INFO = "您报名的【${courseName}】已经开设成功，请提前安排好时间，于活动开始前15分钟到达活动地点。";
    public static final String MSG_PUSH_COURSE_CANCEL = "您报名的活动【${courseName}】${cancelReason}未达到活动开设人数，活动已取消，报名费用最晚将在7个工作日内退回。";
    public static final String MSG_PUSH_COURSE_REMIND = "您报名的活动【${courseName}】将于${courseStartDate}开始，请注意安排好行程，于活动开始前15分钟到达活动地点。";

    /** 微信小程序消息模板配置 */
    public static final String MSG_WXAPP_COURSE_SIGN_REMARK = "您关注的课程已经开始报名了，限时开放，名额有限，报完即止。";
    public static final String MSG_WXAPP_COURSE_INFO_REMARK = "您报名的课程已达开课人数；请提前安排好时间，于上课开始前15分钟到达上课地点。";
    public static final String MSG_WXAPP_COURSE_CANCEL_REMARK = "您报名的课程未达到开课人数，课程已取消，报名费用最晚将在7个工作日内退回。";
    public static final String MSG_WXAPP_COURSE_REMIND_REMARK = "您报名的课程将开始上课，请注意安排好行程，于上课开始前15分钟到达上课地点。";

    /** 约课的定时任务所用的tocken */
    public static final String COURSE_NOTIFY_CRON_GROUP = "COURSE_NOTIFY_CRON_GROUP";
    public static final String COURSE_NOTIFY_CRON_SERVICE = "courseCronDefaultJobService";
    /**
     * None of the five prefixes below starts with another one, so a startsWith check on a token
     * matches at most one kind; REMIND_ and SESSION_REMIND_ split right after the shared start.
     */
    public static final String COURSE_NOTIFY_TYPE_REMIND = "COUIRSE_REMIND_"; // 提醒的tocken前缀
    public static final String COURSE_NOTIFY_TYPE_RESERVE = "COUIRSE_RESERVE_"; // 报名的tocken前缀
    public static final String COURSE_NOTIFY_TYPE_SESSION_REMIND = "COUIRSE_SESSION_REMIND_"; // 上课提醒前缀
    public static final String COURSE_NOTIFY_TYPE_SIGN = "COUIRSE_SIGN_"; // 签到的tocken前缀
    public static final String COURSE_NOTIFY_TYPE_CANCEL = "COURSE_NOTIFY_TYPE_CANCEL_"; // 取消的推送
}
