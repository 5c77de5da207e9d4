/*
 * Gives access to the Producer child element, a ProducerType complex value, with lookup, overwrite
 * and append methods over the XMLBeans store.
 */
package noNamespace.impl;

import noNamespace.ProducerDocument;
import noNamespace.ProducerType;

public class ProducerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProducerDocument {
	private static final long serialVersionUID = 1L;

	public ProducerDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PRODUCER$0 = new javax.xml.namespace.QName("", "Producer");

	public ProducerType getProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			// Returns the live store object, so edits made to it change the document directly.
			target = (ProducerType) get_store().find_element_user(PRODUCER$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProducer(ProducerType producer) {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().find_element_user(PRODUCER$0, 0);
			if (target == null) {
				target = (ProducerType) get_store().add_element_user(PRODUCER$0);
			}
			// For a complex ProducerType, this replaces the whole content of the existing element
			// with that of the argument.
			target.set(producer);
		}
	}

	public ProducerType addNewProducer() {
		synchronized (monitor()) {
			check_orphaned();
			ProducerType target = null;
			target = (ProducerType) get_store().add_element_user(PRODUCER$0);
			return target;
		}
	}
}
