/*
 * Spring-wired JUnit checks that the static lookups in ChannelUtil return the expected channel
 * data. Before the tests run, the context loads the common, channel, store, code and utils bean
 * files, and @Transactional rolls back each test's transaction. The sizes and numbers asserted
 * belong to one particular data set, so they must change whenever that data changes.
 */
package lecs.util.code;

import java.util.List;

import lecs.platform.api.channel.model.Channel;
import lecs.platform.api.channel.model.ChannelDetail;
import lecs.platform.api.util.code.ChannelUtil;

import org.hamcrest.CoreMatchers;
import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.test.context.ContextConfiguration;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;
import org.springframework.transaction.annotation.Transactional;

/**
 * 기초정보(채널)관련
 * ChannelUtil Test Case
 */
@RunWith(SpringJUnit4ClassRunner.class)
@ContextConfiguration(locations = { //
                "classpath:/config/spring/common/common.xml", //
                "classpath:/config/spring/bean/common.xml", //
                "classpath:/config/spring/bean/channel.xml", //
                "classpath:/config/spring/bean/store.xml", //
                "classpath:/config/spring/bean/code.xml", //
                "classpath:/config/spring/bean/utils.xml" //
})
@Transactional
public class ChannelUtilTest {

    /**
     * 기초정보초기화여부확인
     * 채널정보들이 가져와지는지확인
     */
    @Test
    public void 초기화여부확인() {
        // Both calls without arguments are expected to give the whole stored lists, not null and
        // not empty, here 26 channels and 23 channel details.
        List<Channel>       channelList      = ChannelUtil.getChannelList();
        List<ChannelDetail> channelDetailList= ChannelUtil.getChannelDetailList();
        
        Assert.assertThat(channelList      , CoreMatchers.is(CoreMatchers.notNullValue()));
        Assert.assertThat(channelDetailList, CoreMatchers.is(CoreMatchers.notNullValue()));
        Assert.assertThat(channelList.size(),       CoreMatchers.is(26));
        Assert.assertThat(channelDetailList.size(), CoreMatchers.is(23));
    }
    

    
    /**
     * 해당 스토어에 맞는 채널목록정보 가져오기
     */
    @Test
    public void 스토어에따른채널목록() {
        // The two ids filter the channel list; 13 matches are expected, fewer than the 26 returned
        // with no filter.
        List<Channel>  channelList = ChannelUtil.getChannelList(2L,14218L);
        
        Assert.assertThat(channelList, CoreMatchers.is(CoreMatchers.notNullValue()));
        Assert.assertThat(channelList.size(),CoreMatchers.is(CoreMatchers.not(0)));
        Assert.assertThat(channelList.size(),CoreMatchers.is(13));
    }
 
    /**
     * 해당 스토어에 맞는 채널에 따른 채널상세목록정보 가져오기 
     */
    @Test
    public void 채널번호에따른채널상세정보() {
        // Details are looked up by channel number 108325, which should own exactly 3 of them.
        List<ChannelDetail> channelDetailList = ChannelUtil.getChannelDetailList(108325L);

        Assert.assertThat(channelDetailList, CoreMatchers.is(CoreMatchers.notNullValue()));
        Assert.assertThat(channelDetailList.size(), CoreMatchers.is(CoreMatchers.not(0)));
        Assert.assertThat(channelDetailList.size(), CoreMatchers.is(3));
    }
    

    
    /**
     * 채널정보가져오기 
     */
    @Test
    public void 채널정보가져오기() {
        // The returned channel must carry the same number it was looked up by.
        Channel channel = ChannelUtil.getChannel(108325L);

        Assert.assertThat(channel, CoreMatchers.is(CoreMatchers.notNullValue()));
        Assert.assertThat(channel.getChannelNo(), CoreMatchers.is(108325L));
    }

    /**
     * 채널 상세정보가져오기 
     */
    @Test
    public void 채널상세정보가져오기() {
        // Takes a channel number and a detail number. Both must come back unchanged on the found
        // detail, so the pair 108324 and 517702 must exist together in the data.
        ChannelDetail channelDetail = ChannelUtil.getChannelDetail(108324L,517702L);
        
        Assert.assertThat(channelDetail, CoreMatchers.is(CoreMatchers.notNullValue()));
        Assert.assertThat(channelDetail.getChannelNo(), CoreMatchers.is(108324L));
        Assert.assertThat(channelDetail.getChannelDetailNo(),CoreMatchers.is(517702L));
    }

}
