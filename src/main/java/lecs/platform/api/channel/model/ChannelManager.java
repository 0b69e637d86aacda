package lecs.platform.api.channel.model;

/**
 * 채널 매니저
 */
public class ChannelManager {

}
