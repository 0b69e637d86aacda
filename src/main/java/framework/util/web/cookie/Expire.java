/*
 * Holds a cookie max age in seconds, built from a count of seconds, a count of days, or the time
 * left until the next local midnight. The inSeconds, inDays and atNextDay methods only delegate to
 * their expire counterparts.
 */
package framework.util.web.cookie;

import java.util.Date;

public class Expire {
    
    int maxAge;
    
    static final int SECONDS_IN_DAY = 24 * 60 * 60;
    
    public static Expire expireInSeconds(int seconds) {
        return new Expire(seconds);
    }
    
    public static Expire inSeconds(int seconds) {
        return Expire.expireInSeconds(seconds);
    }
    
    public static Expire expireInDays(int days) {
        // Multiplies days by 86,400, so values above 24,855 days overflow int.
        return new Expire(days * SECONDS_IN_DAY);
    }
    
    public static Expire inDays(int days) {
        return Expire.expireInDays(days);
    }
    
    public static Expire expireInNextDay() {
        long current = System.currentTimeMillis();
        Date today = new Date(current);
        // seconds remaining until local midnight
        Date nextDay = new Date(today.getYear(), today.getMonth(), today.getDate() + 1, 0,0,0);
        // Integer division drops the leftover milliseconds: at 23:30:00.500 this yields 1799.
        long expire = (nextDay.getTime() - current) / 1000;
        return new Expire((int) expire);
    }
    
    public static Expire atNextDay() {
        return Expire.expireInNextDay();
    }
    
    public Expire(int seconds) {
        maxAge = seconds;
    }
    
    public int getMaxAge() {
        return maxAge;
    }
    
}
