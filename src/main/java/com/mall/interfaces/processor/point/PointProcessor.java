package com.mall.interfaces.processor.point;

import com.mall.interfaces.frm.CommonInterfaces;

/**
 * 포인트 관한 class
 * 
 *
 */
public class PointProcessor extends CommonInterfaces {

	/**
	 * Each sub-processor is supplied only through its setter below and is never created here, so
	 * any that is not set stays null.
	 */
	private DOPCOProcessor dopcoProcessor;
	
	private TYSIProcessor tysiProcessor;
	
	private MpointProcessor mpointProcessor;
	
	private WoongJinProcessor woongJinProcessor;
	
	private ETBSProcessor etbsProcessor;
	
	private ETomatoProcessor eTomatoProcessor;
	
	private ThiatProcessor thiatProcessor;
	
	private KibnetProcessor kibnetProcessor;
	
	private ZenielProcessor zenielProcessor;
	
	private OrangeProcessor orangeProcessor;

	/**
	 * @param dopcoProcessor the dopcoProcessor to set
	 */
	public void setDopcoProcessor(DOPCOProcessor dopcoProcessor) {
		this.dopcoProcessor = dopcoProcessor;
	}

	/**
	 * @param tysiProcessor the tysiProcessor to set
	 */
	public void setTysiProcessor(TYSIProcessor tysiProcessor) {
		this.tysiProcessor = tysiProcessor;
	}

	/**
	 * @param mpointProcessor the mpointProcessor to set
	 */
	public void setMpointProcessor(MpointProcessor mpointProcessor) {
		this.mpointProcessor = mpointProcessor;
	}

	/**
	 * @param woongJinProcessor the woongJinProcessor to set
	 */
	public void setWoongJinProcessor(WoongJinProcessor woongJinProcessor) {
		this.woongJinProcessor = woongJinProcessor;
	}

	/**
	 * @param etbsProcessor the etbsProcessor to set
	 */
	public void setEtbsProcessor(ETBSProcessor etbsProcessor) {
		this.etbsProcessor = etbsProcessor;
	}

	/**
	 * @param eTomatoProcessor the eTomatoProcessor to set
	 */
	public void seteTomatoProcessor(ETomatoProcessor eTomatoProcessor) {
		// The lowercase e after set matches the property name eTomatoProcessor under JavaBeans
		// naming. Renaming this method changes the property name any name-based wiring looks for.
		this.eTomatoProcessor = eTomatoProcessor;
	}

	/**
	 * @param thiatProcessor the thiatProcessor to set
	 */
	public void setThiatProcessor(ThiatProcessor thiatProcessor) {
		this.thiatProcessor = thiatProcessor;
	}
	

	/**
	 * @param kibnetProcessor the kibnetProcessor to set
	 */
	public void setKibnetProcessor(KibnetProcessor kibnetProcessor) {
		this.kibnetProcessor = kibnetProcessor;
	}

	/**
	 * @param zenielProcessor the zenielProcessor to set
	 */
	public void setZenielProcessor(ZenielProcessor zenielProcessor) {
		this.zenielProcessor = zenielProcessor;
	}

	/**
	 * @param orangeProcessor the orangeProcessor to set
	 */
	public void setOrangeProcessor(OrangeProcessor orangeProcessor) {
		this.orangeProcessor = orangeProcessor;
	}

	

}
