/*
 * Gives access to the single unqualified JobBreakdownLaborPct child, a PercentLong value: get it,
 * set its value, or add a new empty one. Every method synchronizes on monitor() and calls
 * check_orphaned before it uses get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobBreakdownLaborPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobBreakdownLaborPct(@).
 *
 * This is a complex type.
 */
public class JobBreakdownLaborPctDocumentImpl extends XmlComplexContentImpl implements JobBreakdownLaborPctDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * All three accessors share this name. The getter and setter both look up index 0 of it, so
	 * they act on the same child.
	 */
	private static final QName JOBBREAKDOWNLABORPCT$0 = new QName("", "JobBreakdownLaborPct");

	public JobBreakdownLaborPctDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "JobBreakdownLaborPct" element
	 */
	public PercentLong getJobBreakdownLaborPct() {
		 synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNLABORPCT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "JobBreakdownLaborPct" element
	 */
	public void setJobBreakdownLaborPct(PercentLong jobBreakdownLaborPct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNLABORPCT$0, 0);
			if (target == null)
				target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNLABORPCT$0);

			target.set(jobBreakdownLaborPct);
		}
	}

	/**
	 * Appends and returns a new empty "JobBreakdownLaborPct" element
	 */
	public PercentLong addNewJobBreakdownLaborPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			// Returns the new, empty child for the caller to fill in. Calling this when a child
			// already exists leaves two children.
			target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNLABORPCT$0);
			return target;
		}
	}
}
