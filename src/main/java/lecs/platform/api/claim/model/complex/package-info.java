/**
 * 클레임 모델. 다른 패키지에 같은 이름의 클래스(DeliveryInfo, ClaimStatus, ClaimRefundTarget ...)가 있어
 * SOAP(JAXB) 타입 이름이 겹치지 않도록 따로 namespace 를 둔다.
 */
@XmlSchema(namespace = "http://complex.model.claim.api.platform.lecs/")
package lecs.platform.api.claim.model.complex;

import javax.xml.bind.annotation.XmlSchema;
