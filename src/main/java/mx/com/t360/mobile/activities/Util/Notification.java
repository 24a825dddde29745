/*
 * Plain data holder for one notification: its identifiers, type, title, message, read status and
 * timestamps. Every value is set and read through accessors that do no checking.
 */
package mx.com.t360.mobile.activities.Util;

import java.sql.Timestamp;
import java.util.Date;

/**
 * A push notification as received and as stored in TB_NOTIFICATIONS: id is the row id, status 1
 * means unread.
 */
public class Notification {
    private int id;
    /**
     * idNotification is a long and is kept separate from the int row id in id.
     */
    private long idNotification;
    private int idNotificationType;
    private String title;
    private String message;
    private int status;
    /**
     * java.sql.Timestamp is a mutable Date subclass that also keeps sub-second precision.
     */
    private Timestamp date;
    private Date localDate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public long getIdNotification() {
        return idNotification;
    }

    public void setIdNotification(long idNotification) {
        this.idNotification = idNotification;
    }

    public int getIdNotificationType() {
        return idNotificationType;
    }

    public void setIdNotificationType(int idNotificationType) {
        this.idNotificationType = idNotificationType;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public Timestamp getDate() {
        return date;
    }

    /**
     * Stores the reference itself, so a caller that later changes this Timestamp also changes the
     * notification's date.
     */
    public void setDate(Timestamp date) {
        this.date = date;
    }

    public void setLocalDate(Date localDate) {
        this.localDate = localDate;
    }
}
