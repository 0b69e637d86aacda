// Stand-in for LG U+ (Dacom) XPay's PG client lgdacom.XPayClient.XPayClient (vendor library, no Maven registry serves
// it). The project only holds a reference to it (CommonPayment.xpay) and calls none of its members, so the stand-in
// has none.
package lgdacom.XPayClient;

public class XPayClient {
}
