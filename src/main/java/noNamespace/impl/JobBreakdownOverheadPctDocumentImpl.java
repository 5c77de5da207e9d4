/*
 * Accessors for one unqualified JobBreakdownOverheadPct child whose content is PercentLong. The
 * getter returns the first matching child or null, the setter writes into the first child and
 * creates it when absent, and addNew inserts another empty child. Each locks the shared monitor
 * and calls check_orphaned before using the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobBreakdownOverheadPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobBreakdownOverheadPct(@).
 *
 * This is a complex type.
 */
public class JobBreakdownOverheadPctDocumentImpl extends XmlComplexContentImpl
		implements JobBreakdownOverheadPctDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JOBBREAKDOWNOVERHEADPCT$0 = new QName("", "JobBreakdownOverheadPct");

	public JobBreakdownOverheadPctDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "JobBreakdownOverheadPct" element
	 */
	public PercentLong getJobBreakdownOverheadPct() {
		 synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNOVERHEADPCT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "JobBreakdownOverheadPct" element
	 */
	public void setJobBreakdownOverheadPct(PercentLong jobBreakdownOverheadPct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			// The find and the add happen under one lock, so concurrent setters cannot both see
			// null and each add a child.
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNOVERHEADPCT$0, 0);
			if (target == null)
				target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNOVERHEADPCT$0);

			target.set(jobBreakdownOverheadPct);
		}
	}

	/**
	 * Appends and returns a new empty "JobBreakdownOverheadPct" element
	 */
	public PercentLong addNewJobBreakdownOverheadPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			// Unlike setJobBreakdownOverheadPct, this adds without checking whether a child
			// already exists.
			target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNOVERHEADPCT$0);
			return target;
		}
	}
}
