/*
 * Maps the ProbateSummaryDesc child element onto the C255 type, giving read, replace and append
 * access through the XMLBeans backing store.
 */
package noNamespace.impl;

import noNamespace.C255;
import noNamespace.ProbateSummaryDescDocument;

public class ProbateSummaryDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements ProbateSummaryDescDocument {
	private static final long serialVersionUID = 1L;

	public ProbateSummaryDescDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	private static final javax.xml.namespace.QName PROBATESUMMARYDESC$0 = new javax.xml.namespace.QName("",
			"ProbateSummaryDesc");

	public C255 getProbateSummaryDesc() {
		synchronized (monitor()) {
			// Throws if this object has been detached from its document, before any store access
			// is attempted.
			check_orphaned();
			C255 target = null;
			// The cast relies on the schema type system having created a C255 instance for this
			// element name.
			target = (C255) get_store().find_element_user(PROBATESUMMARYDESC$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProbateSummaryDesc(C255 probateSummaryDesc) {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().find_element_user(PROBATESUMMARYDESC$0, 0);
			if (target == null) {
				target = (C255) get_store().add_element_user(PROBATESUMMARYDESC$0);
			}
			target.set(probateSummaryDesc);
		}
	}

	/**
	 * Returns the fresh, empty element so the caller can fill it in place.
	 */
	public C255 addNewProbateSummaryDesc() {
		synchronized (monitor()) {
			check_orphaned();
			C255 target = null;
			target = (C255) get_store().add_element_user(PROBATESUMMARYDESC$0);
			return target;
		}
	}
}
