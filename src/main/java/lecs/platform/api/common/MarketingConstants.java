/*
 * Declares only an empty public constructor; it defines no constants.
 */
package lecs.platform.api.common;

public class MarketingConstants {
    
    public MarketingConstants() {
        
    }
}
