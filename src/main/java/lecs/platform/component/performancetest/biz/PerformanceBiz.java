/*
 * Operations behind the performance service: a constant reply and a dummy query.
 */
package lecs.platform.component.performancetest.biz;

public interface PerformanceBiz {
    public String queryOnlyService();
    public String queryOnlyDummySQL();
}
