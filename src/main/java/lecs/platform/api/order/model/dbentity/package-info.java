/**
 * 주문 테이블 엔티티. model 패키지에 같은 이름의 클래스(OrderBase, OrderDetailInfo, AdditionCostInfo ...)가 있어
 * SOAP(JAXB) 타입 이름이 겹치지 않도록 따로 namespace 를 둔다.
 */
@XmlSchema(namespace = "http://dbentity.model.order.api.platform.lecs/")
package lecs.platform.api.order.model.dbentity;

import javax.xml.bind.annotation.XmlSchema;
