/*
 * Publishes the sample operations as a SOAP web service. Each data call goes to the injected
 * SampleBiz, and a formatted message code is logged after it returns. The five CRUD methods share
 * one error rule: a LecsException passes through unchanged, and any other exception is wrapped in
 * a LecsException with code 00501. Both collaborators arrive through setters, so they must be set
 * before the methods that use them are called. The remaining methods drive transaction,
 * validation, cache and batch tests, and two of them always end by throwing a LecsException.
 */
package lecs.platform.component.sample.service;

import com.googlecode.ehcache.annotations.TriggersRemove;

import framework.core.mvc.model.PaginatedList;

import javax.jws.WebService;

import lecs.platform.api.sample.model.SampleModel;
import lecs.platform.api.sample.model.SampleModelSearchParam;
import lecs.platform.api.sample.service.SampleService;
import lecs.platform.component.sample.biz.GlobalTransactionTest;
import lecs.platform.component.sample.biz.SampleBiz;
import lecs.util.exception.LecsException;
import lecs.util.logging.LogFormatter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Because endpointInterface is set, the SampleService interface, not this class, defines the
 * published web service contract.
 */
@WebService(endpointInterface = "lecs.platform.api.sample.service.SampleService")
public class SampleServiceImpl implements SampleService {

    private Logger log = LoggerFactory.getLogger(this.getClass());

    private SampleBiz sampleBiz;

    /**
     * Only transactionGlobalTest reads this collaborator.
     */
    private GlobalTransactionTest gobalTransactionTest;
    
    public void setSampleBiz(SampleBiz sampleBiz) {
        this.sampleBiz = sampleBiz;
    }
    
    public void setGobalTransactionTest(GlobalTransactionTest gobalTransactionTest) {
        this.gobalTransactionTest = gobalTransactionTest;
    }
     
    @Override
    public SampleModel getData(SampleModelSearchParam param) {
        try {
            SampleModel result = sampleBiz.getData(param);
            
            log.info(LogFormatter.format("00010"));
            
            return result;
        } catch (LecsException e) {
            // Rethrown as is, so its own message code is kept and not replaced by 00501.
            throw e;
        } catch (Exception e) {
            // Any other failure, including a runtime exception from the biz layer, is reported to
            // the caller under the single code 00501.
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public PaginatedList<SampleModel> getDataList(SampleModelSearchParam param) {
        try {
            PaginatedList<SampleModel> list = sampleBiz.getDataList(param);
            
            // The size is read after the call, so a null list from the biz layer raises an
            // exception here, and the catch below wraps it with code 00501.
            log.info(LogFormatter.format("00011", list.size()));
            
            return list;
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }
    
    @Override
    public SampleModel createData(SampleModel param) {
        try {
            SampleModel model = sampleBiz.createData(param);
            log.info(LogFormatter.format("00014"));
            
            return model;        
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public boolean updateData(SampleModel param) {
        try {
            boolean res = sampleBiz.updateData(param);
            log.info(LogFormatter.format("00012"));
            
            return res;        
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public boolean deleteData(SampleModel param) {
        try {
            boolean res = sampleBiz.deleteData(param);
            log.info(LogFormatter.format("00016"));
            return res;        
        } catch (LecsException e) {
            throw e;
        } catch (Exception e) {
            throw new LecsException(e, "00501");
        }
    }

    @Override
    public void createTestMethod() {
        // None of the test methods has the try/catch wrapping, so exceptions from the biz layer
        // reach the caller unwrapped.
        sampleBiz.createTestMethod();
        // Always throws after the insert call returns, so this method never completes normally.
        throw new LecsException("transaction test");
    }

    @Override
    public void transactionTestMethod() {
        if (log.isDebugEnabled()) {
            log.debug("=========== transaction test start ================");
        }
        // The three steps run in a fixed order within one call: create, then update, then select.
        sampleBiz.createMethod();
        sampleBiz.updateMethod();
        sampleBiz.selectMethod();

        if (log.isDebugEnabled()) {
            log.debug("=========== transaction test end ================");
        }
    }

    @Override
    public void transactionGlobalTest() {
        if (log.isDebugEnabled()) {
            log.debug("=========== transaction test start ================");
        }
        sampleBiz.createMethod();
        // The second component's update runs between the local create and select, and the throw
        // below then ends the call in failure every time.
        gobalTransactionTest.golbalTransUpdateTest();
        sampleBiz.selectMethod();
        throw new LecsException("transaction test");
    }
    
    @Override
    public void testValidataion1(SampleModel model) {
        // The method only writes this log line and does not read the model.
        log.info("model validation test method.");
    }

    /**
     * The TriggersRemove annotation makes the Ehcache annotations library clear every entry of
     * baseInformationCache on each call, while the body itself only logs.
     */
    @Override
    @TriggersRemove(cacheName = "baseInformationCache", removeAll = true)
    public void removeAllCache() {
        if (log.isInfoEnabled()) {
            log.info("cache data all remove!!!!!!");
        }
    }

    @Override
    public void batchTest() {
        sampleBiz.batchTest();
    }
}
