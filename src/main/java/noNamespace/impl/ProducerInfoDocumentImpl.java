/*
 * Handles the ProducerInfo child element of type ProducerInfoType: it looks the element up at
 * index 0, creates it on the first set, or appends a further one on request.
 */
package noNamespace.impl;

import noNamespace.ProducerInfoDocument;
import noNamespace.ProducerInfoType;

public class ProducerInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProducerInfoDocument {
	private static final long serialVersionUID = 1L;

	public ProducerInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRODUCERINFO$0 = new javax.xml.namespace.QName("", "ProducerInfo");

	public ProducerInfoType getProducerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerInfoType target = null;
			target = (ProducerInfoType) get_store().find_element_user(PRODUCERINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProducerInfo(ProducerInfoType producerInfo) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerInfoType target = null;
			// If two ProducerInfo elements exist, only the first is ever updated here.
			target = (ProducerInfoType) get_store().find_element_user(PRODUCERINFO$0, 0);
			if (target == null) {
				target = (ProducerInfoType) get_store().add_element_user(PRODUCERINFO$0);
			}
			target.set(producerInfo);
		}
	}

	public ProducerInfoType addNewProducerInfo() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerInfoType target = null;
			// The new element is empty and must be filled through the returned reference, because
			// setProducerInfo targets index 0, not this element, whenever an earlier element
			// exists.
			target = (ProducerInfoType) get_store().add_element_user(PRODUCERINFO$0);
			return target;
		}
	}
}
