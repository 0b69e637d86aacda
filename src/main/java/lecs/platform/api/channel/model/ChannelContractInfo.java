/*
 * Declares no fields or methods, so an instance carries no data.
 */
package lecs.platform.api.channel.model;

public class ChannelContractInfo {

}
