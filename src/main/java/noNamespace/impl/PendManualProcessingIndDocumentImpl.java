/*
 * Exposes one PendManualProcessingInd child element, typed as the schema's own Boolean type rather
 * than java.lang.Boolean. Get, set and add-new access all run under the shared monitor after an
 * orphan check.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PendManualProcessingIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PendManualProcessingIndDocumentImpl extends XmlComplexContentImpl
		implements PendManualProcessingIndDocument {
	private static final long serialVersionUID = 1L;

	public PendManualProcessingIndDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName PENDMANUALPROCESSINGIND$0 = new QName("",
			"PendManualProcessingInd");

	public noNamespace.Boolean getPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(
					PENDMANUALPROCESSINGIND$0, 0);
			// If the element is absent this returns null; no default value is supplied.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setPendManualProcessingInd(noNamespace.Boolean pendManualProcessingInd) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			target = (noNamespace.Boolean) get_store().find_element_user(
					PENDMANUALPROCESSINGIND$0, 0);
			// The first call appends the element and later calls reuse it, so the document keeps
			// one indicator.
			if (target == null) {
				target = (noNamespace.Boolean) get_store().add_element_user(
						PENDMANUALPROCESSINGIND$0);
			}
			target.set(pendManualProcessingInd);
		}
	}

	public noNamespace.Boolean addNewPendManualProcessingInd() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Boolean target = null;
			// Appends unconditionally; if an indicator already exists, the getter and setter
			// continue to use the first one.
			target = (noNamespace.Boolean) get_store().add_element_user(
					PENDMANUALPROCESSINGIND$0);
			return target;
		}
	}
}
