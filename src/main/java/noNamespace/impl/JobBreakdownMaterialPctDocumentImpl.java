/*
 * Wraps the single unqualified JobBreakdownMaterialPct child as a PercentLong value. The getter
 * may return null, the setter adds the child only when it is missing, and the adder always creates
 * one. All of them run inside synchronized(monitor()) after check_orphaned.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobBreakdownMaterialPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobBreakdownMaterialPct(@).
 *
 * This is a complex type.
 */
public class JobBreakdownMaterialPctDocumentImpl extends XmlComplexContentImpl
		implements JobBreakdownMaterialPctDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JOBBREAKDOWNMATERIALPCT$0 = new QName("", "JobBreakdownMaterialPct");

	public JobBreakdownMaterialPctDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "JobBreakdownMaterialPct" element
	 */
	public PercentLong getJobBreakdownMaterialPct() {
		 synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			// A null here means no JobBreakdownMaterialPct child exists, and that null goes
			// straight back to the caller.
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNMATERIALPCT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "JobBreakdownMaterialPct" element
	 */
	public void setJobBreakdownMaterialPct(PercentLong jobBreakdownMaterialPct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNMATERIALPCT$0, 0);
			if (target == null)
				target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNMATERIALPCT$0);

			// target is never null at this point, because the branch above created the child
			// whenever the lookup found none.
			target.set(jobBreakdownMaterialPct);
		}
	}

	/**
	 * Appends and returns a new empty "JobBreakdownMaterialPct" element
	 */
	public PercentLong addNewJobBreakdownMaterialPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNMATERIALPCT$0);
			return target;
		}
	}
}
