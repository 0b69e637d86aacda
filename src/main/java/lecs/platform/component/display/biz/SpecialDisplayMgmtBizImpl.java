/*
 * Writes special display records through one injected BaseDao, naming each SQL statement by a
 * "specialDisplayMgmt." id (the copy key comes from "specialDisplay."). The create and update
 * methods write the base row first, then the first image if one is given, then a batch of relation
 * rows. The divide and target methods fetch a key from a sequence statement before each insert and
 * set it on the object, so the object the caller passed in carries its new key afterwards. Success
 * is judged by comparing DAO row counts, and outcomes are logged as message codes through
 * LogFormatter.
 */
package lecs.platform.component.display.biz;

import framework.core.mvc.dao.BaseDao;

import java.util.List;

import lecs.platform.api.display.model.DisplayImage;
import lecs.platform.api.display.model.SpecialDisplay;
import lecs.platform.api.display.model.SpecialDisplayDivideObject;
import lecs.platform.api.display.model.SpecialDisplayRelationDisplay;
import lecs.platform.api.display.model.SpecialDisplayTarget;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SpecialDisplayMgmtBizImpl implements SpecialDisplayMgmtBiz {

     private Logger log                    = LoggerFactory.getLogger(this.getClass());

     /**
      * Set only through setBaseDao; every method below calls it without a null check, so it must
      * be injected before any call.
      */
     private BaseDao baseDao;

     public void setBaseDao(BaseDao baseDao){
          this.baseDao = baseDao;
     }

     /**
      * 전시영역기본 등록
      * @param SpecialDisplay
      * @return SpecialDisplay
      */
     @Override
     public SpecialDisplay createSpecialDisplay(SpecialDisplay specialDisplay) {
          // The base row is written before its image and relation rows.
          baseDao.create("specialDisplayMgmt.createSpecialDisplayBase", specialDisplay);

          // A null or empty image list skips the insert; with two images given, only the one at
          // index 0 is stored.
          if(specialDisplay.getDisplayImage() != null && !specialDisplay.getDisplayImage().isEmpty()){
               DisplayImage image = specialDisplay.getDisplayImage().get(0);
               baseDao.create("specialDisplayMgmt.createSpecialDisplayImg", image);
          }

          // All relations go in one batch call; a null or empty list writes none.
          if(specialDisplay.getDisplayRelation() != null && !specialDisplay.getDisplayRelation().isEmpty()){
               List<SpecialDisplayRelationDisplay> rel = specialDisplay.getDisplayRelation();
               baseDao.batchCreate("specialDisplayMgmt.createSpecialDisplayRel", rel);
          }

          log.info(LogFormatter.format("00004"));
          return specialDisplay;
     }

     /**
      * 전시영역영역구분 등록
      * @param SpecialDisplay
      * @return SpecialDisplayDivideObject
      */
     @Override
     public SpecialDisplayDivideObject createSpecialDisplayAsDivide(SpecialDisplay specialDisplay) {
          // Stays null when the divide list is empty, so the caller then gets null; with several
          // objects it ends up as the last one inserted.
          SpecialDisplayDivideObject result = null;

          baseDao.update("specialDisplayMgmt.updateSpecialDisplayBaseAsDivide", specialDisplay);

          // The list must not be null, since the for loop over a null list throws
          // NullPointerException.
          List<SpecialDisplayDivideObject> list = specialDisplay.getDivideObject();
          for(SpecialDisplayDivideObject divideObj : list){
               // A fresh key is drawn for each object, with the display (not the divide object) as
               // the parameter; three objects mean three sequence calls and three inserts, and the
               // third object is returned.
               String primeryKey = (String) baseDao.getObject("specialDisplayMgmt.getSpecialDisplayDivideSeq", specialDisplay);
               divideObj.setDivideObjectNo(primeryKey);
               // the insert returns no row (it has no selectKey): the created object is the one inserted
               baseDao.create("specialDisplayMgmt.createSpecialDisplayDivide", divideObj);
               result = divideObj;
          }

          log.info(LogFormatter.format("00004"));
          return result;
     }

     /**
      * 전시영역정보 수정
      * @param SpecialDisplay
      * @return boolean
      */
     @Override
     public boolean updateSpecialDisplay(SpecialDisplay specialDisplay) {

          // Only this base-row count decides the result; the image and relation writes below do
          // not affect it.
          int updatedCount = baseDao.update("specialDisplayMgmt.updateSpecialDisplayBase", specialDisplay);

          if(specialDisplay.getDisplayImage() != null && !specialDisplay.getDisplayImage().isEmpty()){
               // The stored image is deleted before the new first image is inserted, so an update
               // replaces it; a null or empty list leaves the stored image as it is.
               baseDao.delete("specialDisplayMgmt.deleteSpecialDisplayImg", specialDisplay);

               DisplayImage image = specialDisplay.getDisplayImage().get(0);
               baseDao.create("specialDisplayMgmt.createSpecialDisplayImg", image);
          }

          // Relations are inserted as a batch with no delete step before them.
          if(specialDisplay.getDisplayRelation() != null && !specialDisplay.getDisplayRelation().isEmpty()){
               List<SpecialDisplayRelationDisplay> rel = specialDisplay.getDisplayRelation();
               baseDao.batchCreate("specialDisplayMgmt.createSpecialDisplayRel", rel);
          }

          // True only when exactly one base row changed; 0 or 2 rows gives false and skips the
          // log.
          boolean isUpdated = (updatedCount == 1);
          if (isUpdated) {
               log.info(LogFormatter.format("00012"));
          }

          return isUpdated;
     }

     /**
      * 전시영역 영역 구분정보 수정 ( 전시영역과 영역구분 1:N 처리함, 영역구분번호가 있으면 수정, 없으면 신규등록).
      * @param SpecialDisplay
      * @return boolean
      */
     @Override
     public boolean updateSpecialDisplayAsDivide(SpecialDisplay specialDisplay) {

          int updatedCount = baseDao.update("specialDisplayMgmt.updateSpecialDisplayBaseAsDivide", specialDisplay);
          if(specialDisplay.getDivideObject() != null && !specialDisplay.getDivideObject().isEmpty()){
               // Stored divide rows for the display are deleted before the list is written again;
               // a null or empty list keeps them.
               baseDao.delete("specialDisplayMgmt.deleteSpecialDisplayDivide", specialDisplay);

               List<SpecialDisplayDivideObject> list = specialDisplay.getDivideObject();
               for(SpecialDisplayDivideObject divideObj : list){

                    // A null or empty number counts as new: such objects get a sequence key and
                    // are inserted, and the others go through the update statement.
                    if(divideObj.getDivideObjectNo() != null && !divideObj.getDivideObjectNo().isEmpty()){
                         baseDao.update("specialDisplayMgmt.updateSpecialDisplayDivide", divideObj);
                    }else{
                         String primeryKey = (String) baseDao.getObject("specialDisplayMgmt.getSpecialDisplayDivideSeq", specialDisplay);
                         divideObj.setDivideObjectNo(primeryKey);
                         baseDao.create("specialDisplayMgmt.createSpecialDisplayDivide", divideObj);
                    }
               }
          }


          boolean isUpdated = (updatedCount == 1);
          if (isUpdated) {
               log.info(LogFormatter.format("00012"));
          }

          return isUpdated;
     }

     /**
      * 전시영역대상정보 등록
      * @param List of Special Display Target Object
      * @return null
      */
     @Override
     public List<SpecialDisplayTarget> createSpecialDisplayTarget(List<SpecialDisplayTarget> createList) {
          // Each target gets its own sequence key before its insert; the key is set on the
          // caller's object, which is how the caller learns it, since null is returned.
          for(SpecialDisplayTarget obj : createList){
               Long primeryKey = (Long) baseDao.getObject("specialDisplayMgmt.getSpecialDisplayTargetSeq", obj);
               obj.setSpecialDisplayTargetSerialNo(primeryKey);

               baseDao.create("specialDisplayMgmt.createSpecialDisplayTarget", obj);
          }

          log.info(LogFormatter.format("00005", createList.size()));
          return null;
     }

     /**
      * 전시영역대상정보 수정
      * @param List of Special Display Target Object
      * @return Boolean
      */
     @Override
     public boolean updateSpecialDisplayTarget(List<SpecialDisplayTarget> updateList) {
          // The result is true only when batchUpdate returns exactly 1; the log message carries
          // the list size.
          int updatedCount = baseDao.batchUpdate("specialDisplayMgmt.updateSpecialDisplayTarget", updateList);

          boolean isUpdated = (updatedCount == 1);
          if (isUpdated) {
               log.info(LogFormatter.format("00013", updateList.size()));
          }

          return isUpdated;
     }

     /**
      * 전시영역에 대한 전시카테고리 연결정보를 삭제한다.
      * @param List of SpecialDisplayRelationDisplay
      * @return Boolean
      */
     @Override
     public boolean deleteSpecialDisplayCategory(List<SpecialDisplayRelationDisplay> deleteList) {
          // With an empty list and a count of 0, the sizes match and the method returns true.
          int deletedCount = baseDao.batchDelete("specialDisplayMgmt.deleteSpecialDisplayCategory", deleteList);

          // True when the reported delete count equals the list size.
          boolean isUpdated = (deletedCount == deleteList.size());
          if (isUpdated) {
               log.info(LogFormatter.format("00017", deleteList.size()));
          }

          return isUpdated;
     }

     /**
      * 특정 영역별 연결된 상품정보를 삭제한다.
      * @param List of Special Display Target Object
      * @return Boolean
      */
     @Override
     public boolean deleteSpecialDisplayTarget(List<SpecialDisplayTarget> deleteList) {
          // True when the count equals the list size; for example, 4 targets with 4 rows deleted
          // gives true and 3 rows gives false.
          int deletedCount = baseDao.batchDelete("specialDisplayMgmt.deleteSpecialDisplayTarget", deleteList);

          boolean isUpdated = (deletedCount == deleteList.size());
          if (isUpdated) {
               log.info(LogFormatter.format("00017", deleteList.size()));
          }

          return isUpdated;
     }

     /**
      * 전시영역 대상정보 등록/수정
      * @param List of Special Display Target Object
      * @return List of Special Display Target Object
      */
     @Override
     public List<SpecialDisplayTarget> saveSpecialDisplayTarget(List<SpecialDisplayTarget> saveList) {
          for(SpecialDisplayTarget target : saveList){

               // A null or 0 serial number means a new target; any other value is updated in
               // place. The same list is returned with the new keys filled in.
               if(target.getSpecialDisplayTargetSerialNo() != null && target.getSpecialDisplayTargetSerialNo() != 0){
                    baseDao.update("specialDisplayMgmt.updateSpecialDisplayTarget", target);
               }else{
                    Long primeryKey = (Long) baseDao.getObject("specialDisplayMgmt.getSpecialDisplayTargetSeq", target);
                    target.setSpecialDisplayTargetSerialNo(primeryKey);
                    baseDao.create("specialDisplayMgmt.createSpecialDisplayTarget", target);
               }

          }

          log.info(LogFormatter.format("00007", saveList.size()));
          return saveList;
     }

     /**
      * 전시영역 대상정보 등록/수정
      * @param SpecialDisplayTarget
      * @return null
      */
     @Override
     public SpecialDisplayTarget saveSpecialDisplayTarget(SpecialDisplayTarget specialDisplayTarget) {

          // Here only null counts as new, so a serial number of 0 goes to the update statement,
          // unlike the list overload. The method returns null, and a new key can be read from the
          // argument.
          if(specialDisplayTarget.getSpecialDisplayTargetSerialNo() == null){
               Long primeryKey = (Long) baseDao.getObject("specialDisplayMgmt.getSpecialDisplayTargetSeq", specialDisplayTarget);
               specialDisplayTarget.setSpecialDisplayTargetSerialNo(primeryKey);
               baseDao.create("specialDisplayMgmt.createSpecialDisplayTarget", specialDisplayTarget);

               log.info(LogFormatter.format("00004"));
          }else{
               baseDao.update("specialDisplayMgmt.updateSpecialDisplayTarget", specialDisplayTarget);

               log.info(LogFormatter.format("00012"));
          }

          return null;
     }

     /**
      * 특정영역 복사하기
      * @param SpecialDisplay
      * @return boolean
      */
     @Override
     public boolean copySpecialDisplay(SpecialDisplay specialDisplay) {
          // A new key is fetched with a null parameter and set on the argument; the six copy
          // statements below then run in order (base, divide, target, relation, brand, image),
          // each given that same object.
          String primeryKey = (String) baseDao.getObject("specialDisplay.getSpecialDisplaySeq", null);
          specialDisplay.setPrimaryKey(primeryKey);

          baseDao.create("specialDisplayMgmt.copySpecialDisplayBase", specialDisplay);
          baseDao.create("specialDisplayMgmt.copySpecialDisplayDiv", specialDisplay);
          baseDao.create("specialDisplayMgmt.copySpecialDisplayTgt", specialDisplay);
          baseDao.create("specialDisplayMgmt.copySpecialDisplayRel", specialDisplay);
          baseDao.create("specialDisplayMgmt.copySpecialDisplayBrnd", specialDisplay);
          baseDao.create("specialDisplayMgmt.copySpecialDisplayImg", specialDisplay);

          log.info(LogFormatter.format("03001"));
          // Returns true whenever none of the calls above throws.
          return true;
     }
}
