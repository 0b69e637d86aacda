/*
 * Holds one system notice record: its codes, display window, popup window, title and body, up to
 * three attachments, target stores and author names. Every member is a plain field with a getter
 * and setter, and no accessor derives, validates or synchronizes one field from another. The
 * display and popup windows are each kept both as a combined date-time string and as separate
 * date, hour and minute strings, and the caller has to keep these consistent. Numeric values are
 * boxed Longs and flags are Strings, so any of them can be null.
 */
package lecs.platform.api.system.model;

import framework.core.mvc.model.BaseModel;

import java.util.List;

import lecs.platform.api.store.model.StoreBase;

/**
 * Shared audit and base properties come from BaseModel; this class adds only notice-specific
 * fields.
 */
public class SystemNotice extends BaseModel
{

    /**
     * Boxed Long, so it stays null until assigned, for example before a new notice is saved.
     */
    private Long noticeNo;                              //게시물 번호
    private String bbcSectionCode;                      //게시물 구분
    private String noticeTypeCode;
    private String systemCode;
    /**
     * Stored as a raw String with no check, so values other than Y or N, and null, are kept as
     * given.
     */
    private String displayYn;
    /**
     * The combined value and its date, hour and minute parts are independent fields; setting
     * bulletinStartHour does not change bulletinStartDateTime, so the code that splits or joins
     * them must update both.
     */
    private String bulletinStartDateTime;
    private String bulletinStartDate;
    private String bulletinStartHour;
    private String bulletinStartMinute;
    /**
     * The end of the window is split the same way as the start, and nothing here checks that the
     * end falls after the start.
     */
    private String bulletinEndDateTime;
    private String bulletinEndDate;
    private String bulletinEndHour;
    private String bulletinEndMinute;
    /**
     * The popup window uses the same separate combined and split fields, kept apart from the
     * bulletin window, and the code here does not tie it to popupBulletinYn.
     */
    private String popupBulletinYn;
    private String popupBulletinStartDateTime;
    private String popupBulletinStartDate;
    private String popupBulletinStartHour;
    private String popupBulletinStartMinute;
    private String popupBulletinEndDateTime;
    private String popupBulletinEndDate;
    private String popupBulletinEndHour;
    private String popupBulletinEndMinute;
    private String title;
    private String content;
    private String fixDocumentYn;
    /**
     * Held as a boxed Long; auto-unboxing a null count, for example in count + 1, throws
     * NullPointerException.
     */
    private Long inquiryCount;
    private String noticeSectionCode;
    /**
     * Attachment slot 1 of 3: name, path, download count and size; each slot is filled
     * independently, so a slot can have a name without a path.
     */
    private String file1Name;
    private String file1Path;
    private Long file1DownloadCount;
    private Long file1Size;
    private String file2Name;
    private String file2Path;
    private Long file2DownloadCount;
    /**
     * The property is named file2size with a lowercase s, unlike file1Size, so name-based binding
     * must use this exact spelling; slot 3 uses file3size the same way.
     */
    private Long file2size;
    private String file3Name;
    private String file3Path;
    private Long file3DownloadCount;
    private Long file3size;
    /**
     * A separate overall count, not computed from the three per-file download counts; its
     * accessors keep the spelling fileDownlodCount.
     */
    private Long fileDownlodCount;

    /**
     * Store numbers as submitted; the getter returns this same array, so writes to its elements
     * change this object.
     */
    private String[] storeNo;

    /**
     * The store records for the notice, held separately from storeNo; neither is filled from the
     * other here.
     */
    private List < StoreBase > noticeStoreList;
    /**
     * Stored on its own rather than taken from noticeStoreList.size(), so it can differ from the
     * list or be null while the list is set.
     */
    private Long storeCount;

    /**
     * A second set of name and path values for each attachment slot, separate from fileNName and
     * fileNPath; nothing here copies one set into the other.
     */
    private String originalFile1Name;
    private String originalFile1Path;
    private String originalFile2Name;
    private String originalFile2Path;
    private String originalFile3Name;
    private String originalFile3Path;

    /**
     * Display names only; the register and modifier identity fields, if any, are not declared in
     * this class.
     */
    private String registerName;
    private String modifierName;


    private String emergencyYn;

    public Long getNoticeNo()
    {
        return noticeNo;
    }

    public void setNoticeNo( Long noticeNo )
    {
        this.noticeNo = noticeNo;
    }

    public String getBbcSectionCode()
    {
        return bbcSectionCode;
    }

    public void setBbcSectionCode( String bbcSectionCode )
    {
        this.bbcSectionCode = bbcSectionCode;
    }

    public String getNoticeTypeCode()
    {
        return noticeTypeCode;
    }

    public void setNoticeTypeCode( String noticeTypeCode )
    {
        this.noticeTypeCode = noticeTypeCode;
    }

    public String getSystemCode()
    {
        return systemCode;
    }

    public void setSystemCode( String systemCode )
    {
        this.systemCode = systemCode;
    }

    public String getDisplayYn()
    {
        return displayYn;
    }

    public void setDisplayYn( String displayYn )
    {
        this.displayYn = displayYn;
    }

    public String getBulletinStartDateTime()
    {
        return bulletinStartDateTime;
    }

    /**
     * Stores the string exactly as given, with no parsing or format check, and leaves the date,
     * hour and minute parts untouched.
     */
    public void setBulletinStartDateTime( String bulletinStartDateTime )
    {
        this.bulletinStartDateTime = bulletinStartDateTime;
    }

    public String getBulletinStartDate()
    {
        return bulletinStartDate;
    }

    public void setBulletinStartDate( String bulletinStartDate )
    {
        this.bulletinStartDate = bulletinStartDate;
    }

    public String getBulletinStartHour()
    {
        return bulletinStartHour;
    }

    public void setBulletinStartHour( String bulletinStartHour )
    {
        this.bulletinStartHour = bulletinStartHour;
    }

    public String getBulletinStartMinute()
    {
        return bulletinStartMinute;
    }

    public void setBulletinStartMinute( String bulletinStartMinute )
    {
        this.bulletinStartMinute = bulletinStartMinute;
    }

    public String getBulletinEndDateTime()
    {
        return bulletinEndDateTime;
    }

    public void setBulletinEndDateTime( String bulletinEndDateTime )
    {
        this.bulletinEndDateTime = bulletinEndDateTime;
    }

    public String getBulletinEndDate()
    {
        return bulletinEndDate;
    }

    public void setBulletinEndDate( String bulletinEndDate )
    {
        this.bulletinEndDate = bulletinEndDate;
    }

    public String getBulletinEndHour()
    {
        return bulletinEndHour;
    }

    public void setBulletinEndHour( String bulletinEndHour )
    {
        this.bulletinEndHour = bulletinEndHour;
    }

    public String getBulletinEndMinute()
    {
        return bulletinEndMinute;
    }

    public void setBulletinEndMinute( String bulletinEndMinute )
    {
        this.bulletinEndMinute = bulletinEndMinute;
    }

    public String getPopupBulletinYn()
    {
        return popupBulletinYn;
    }

    public void setPopupBulletinYn( String popupBulletinYn )
    {
        this.popupBulletinYn = popupBulletinYn;
    }

    public String getPopupBulletinStartDateTime()
    {
        return popupBulletinStartDateTime;
    }

    public void setPopupBulletinStartDateTime( String popupBulletinStartDateTime )
    {
        this.popupBulletinStartDateTime = popupBulletinStartDateTime;
    }

    public String getPopupBulletinStartDate()
    {
        return popupBulletinStartDate;
    }

    public void setPopupBulletinStartDate( String popupBulletinStartDate )
    {
        this.popupBulletinStartDate = popupBulletinStartDate;
    }

    public String getPopupBulletinStartHour()
    {
        return popupBulletinStartHour;
    }

    public void setPopupBulletinStartHour( String popupBulletinStartHour )
    {
        this.popupBulletinStartHour = popupBulletinStartHour;
    }

    public String getPopupBulletinStartMinute()
    {
        return popupBulletinStartMinute;
    }

    public void setPopupBulletinStartMinute( String popupBulletinStartMinute )
    {
        this.popupBulletinStartMinute = popupBulletinStartMinute;
    }

    public String getPopupBulletinEndDateTime()
    {
        return popupBulletinEndDateTime;
    }

    public void setPopupBulletinEndDateTime( String popupBulletinEndDateTime )
    {
        this.popupBulletinEndDateTime = popupBulletinEndDateTime;
    }

    public String getPopupBulletinEndDate()
    {
        return popupBulletinEndDate;
    }

    public void setPopupBulletinEndDate( String popupBulletinEndDate )
    {
        this.popupBulletinEndDate = popupBulletinEndDate;
    }

    public String getPopupBulletinEndHour()
    {
        return popupBulletinEndHour;
    }

    public void setPopupBulletinEndHour( String popupBulletinEndHour )
    {
        this.popupBulletinEndHour = popupBulletinEndHour;
    }

    public String getPopupBulletinEndMinute()
    {
        return popupBulletinEndMinute;
    }

    public void setPopupBulletinEndMinute( String popupBulletinEndMinute )
    {
        this.popupBulletinEndMinute = popupBulletinEndMinute;
    }

    public String getTitle()
    {
        return title;
    }

    public void setTitle( String title )
    {
        this.title = title;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent( String content )
    {
        this.content = content;
    }

    public String getFixDocumentYn()
    {
        return fixDocumentYn;
    }

    public void setFixDocumentYn( String fixDocumentYn )
    {
        this.fixDocumentYn = fixDocumentYn;
    }

    /**
     * May return null, so callers doing arithmetic or comparison need a null check before
     * unboxing.
     */
    public Long getInquiryCount()
    {
        return inquiryCount;
    }

    public void setInquiryCount( Long inquiryCount )
    {
        this.inquiryCount = inquiryCount;
    }

    public String getNoticeSectionCode()
    {
        return noticeSectionCode;
    }

    public void setNoticeSectionCode( String noticeSectionCode )
    {
        this.noticeSectionCode = noticeSectionCode;
    }

    public String getFile1Name()
    {
        return file1Name;
    }

    public void setFile1Name( String file1Name )
    {
        this.file1Name = file1Name;
    }

    public String getFile1Path()
    {
        return file1Path;
    }

    public void setFile1Path( String file1Path )
    {
        this.file1Path = file1Path;
    }

    public Long getFile1DownloadCount()
    {
        return file1DownloadCount;
    }

    public void setFile1DownloadCount( Long file1DownloadCount )
    {
        this.file1DownloadCount = file1DownloadCount;
    }

    public Long getFile1Size()
    {
        return file1Size;
    }

    public void setFile1Size( Long file1Size )
    {
        this.file1Size = file1Size;
    }

    public String getFile2Name()
    {
        return file2Name;
    }

    public void setFile2Name( String file2Name )
    {
        this.file2Name = file2Name;
    }

    public String getFile2Path()
    {
        return file2Path;
    }

    public void setFile2Path( String file2Path )
    {
        this.file2Path = file2Path;
    }

    public Long getFile2DownloadCount()
    {
        return file2DownloadCount;
    }

    public void setFile2DownloadCount( Long file2DownloadCount )
    {
        this.file2DownloadCount = file2DownloadCount;
    }

    /**
     * The bean property exposed here is file2size, which matches the field name exactly.
     */
    public Long getFile2size()
    {
        return file2size;
    }

    public void setFile2size( Long file2size )
    {
        this.file2size = file2size;
    }

    public String getFile3Name()
    {
        return file3Name;
    }

    public void setFile3Name( String file3Name )
    {
        this.file3Name = file3Name;
    }

    public String getFile3Path()
    {
        return file3Path;
    }

    public void setFile3Path( String file3Path )
    {
        this.file3Path = file3Path;
    }

    public Long getFile3DownloadCount()
    {
        return file3DownloadCount;
    }

    public void setFile3DownloadCount( Long file3DownloadCount )
    {
        this.file3DownloadCount = file3DownloadCount;
    }

    public Long getFileDownlodCount()
    {
        return fileDownlodCount;
    }

    /**
     * Returns the slot 3 size, declared under the lowercase file3size property like slot 2.
     */
    public Long getFile3size()
    {
        return file3size;
    }

    public void setFile3size( Long file3size )
    {
        this.file3size = file3size;
    }

    public void setFileDownlodCount( Long fileDownlodCount )
    {
        this.fileDownlodCount = fileDownlodCount;
    }

    public String[] getStoreNo()
    {
        return storeNo;
    }

    /**
     * Keeps the caller's array rather than a copy, so later changes to that array show up through
     * getStoreNo.
     */
    public void setStoreNo( String[] storeNo )
    {
        this.storeNo = storeNo;
    }

    public List < StoreBase > getNoticeStoreList()
    {
        return noticeStoreList;
    }

    /**
     * Stores the list reference as passed; storeCount is not updated to match its size.
     */
    public void setNoticeStoreList( List < StoreBase > noticeStoreList )
    {
        this.noticeStoreList = noticeStoreList;
    }

    public Long getStoreCount()
    {
        return storeCount;
    }

    public void setStoreCount( Long storeCount )
    {
        this.storeCount = storeCount;
    }

    public String getOriginalFile1Name()
    {
        return originalFile1Name;
    }

    public void setOriginalFile1Name( String originalFile1Name )
    {
        this.originalFile1Name = originalFile1Name;
    }

    public String getOriginalFile1Path()
    {
        return originalFile1Path;
    }

    public void setOriginalFile1Path( String originalFile1Path )
    {
        this.originalFile1Path = originalFile1Path;
    }

    public String getOriginalFile2Name()
    {
        return originalFile2Name;
    }

    public void setOriginalFile2Name( String originalFile2Name )
    {
        this.originalFile2Name = originalFile2Name;
    }

    public String getOriginalFile2Path()
    {
        return originalFile2Path;
    }

    public void setOriginalFile2Path( String originalFile2Path )
    {
        this.originalFile2Path = originalFile2Path;
    }

    public String getOriginalFile3Name()
    {
        return originalFile3Name;
    }

    public void setOriginalFile3Name( String originalFile3Name )
    {
        this.originalFile3Name = originalFile3Name;
    }

    public String getOriginalFile3Path()
    {
        return originalFile3Path;
    }

    public void setOriginalFile3Path( String originalFile3Path )
    {
        this.originalFile3Path = originalFile3Path;
    }

    public String getRegisterName()
    {
        return registerName;
    }

    public void setRegisterName( String registerName )
    {
        this.registerName = registerName;
    }

    public String getModifierName()
    {
        return modifierName;
    }

    public void setModifierName( String modifierName )
    {
        this.modifierName = modifierName;
    }

    public String getEmergencyYn()
    {
        return emergencyYn;
    }

    /**
     * Accepts any String, including null, with no restriction to Y or N.
     */
    public void setEmergencyYn( String emergencyYn )
    {
        this.emergencyYn = emergencyYn;
    }
}
