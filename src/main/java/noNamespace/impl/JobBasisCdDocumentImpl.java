/*
 * Holds one unqualified JobBasisCd child whose content is a JobBasis, the enumerated string type
 * that JobBasisImpl implements with optional id and CodeListRef attributes. The getter returns the
 * first child or null, the setter reuses or creates it, and the adder always makes a new one. Each
 * runs under the shared monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobBasis;
import noNamespace.JobBasisCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobBasisCd(@).
 *
 * This is a complex type.
 */
public class JobBasisCdDocumentImpl extends XmlComplexContentImpl implements JobBasisCdDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JOBBASISCD$0 = new QName("", "JobBasisCd");

	public JobBasisCdDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "JobBasisCd" element
	 */
	public JobBasis getJobBasisCd() {
		 synchronized (monitor()) {
			check_orphaned();
			JobBasis target = null;
			target = (JobBasis) get_store().find_element_user(JOBBASISCD$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "JobBasisCd" element
	 */
	public void setJobBasisCd(JobBasis jobBasisCd) {
		synchronized (monitor()) {
			check_orphaned();
			JobBasis target = null;
			target = (JobBasis) get_store().find_element_user(JOBBASISCD$0, 0);
			// The child is created only when no JobBasisCd child exists, so this path never
			// produces more than one.
			if (target == null)
				target = (JobBasis) get_store().add_element_user(JOBBASISCD$0);

			target.set(jobBasisCd);
		}
	}

	/**
	 * Appends and returns a new empty "JobBasisCd" element
	 */
	public JobBasis addNewJobBasisCd() {
		synchronized (monitor()) {
			check_orphaned();
			JobBasis target = null;
			target = (JobBasis) get_store().add_element_user(JOBBASISCD$0);
			return target;
		}
	}
}
