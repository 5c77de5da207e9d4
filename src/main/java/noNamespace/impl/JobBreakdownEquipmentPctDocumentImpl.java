/*
 * Reads and writes one unqualified JobBreakdownEquipmentPct child typed PercentLong, in the same
 * way as the labor, material and overhead percentage classes that use that type. The getter
 * returns the first child or null, the setter updates the first child or adds one, and the adder
 * always inserts another. All of them hold the monitor and call check_orphaned first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.JobBreakdownEquipmentPctDocument;
import noNamespace.PercentLong;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML JobBreakdownEquipmentPct(@).
 *
 * This is a complex type.
 */
public class JobBreakdownEquipmentPctDocumentImpl extends XmlComplexContentImpl
		implements JobBreakdownEquipmentPctDocument {
	private static final long serialVersionUID = 1L;
	private static final QName JOBBREAKDOWNEQUIPMENTPCT$0 = new QName("", "JobBreakdownEquipmentPct");

	public JobBreakdownEquipmentPctDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "JobBreakdownEquipmentPct" element
	 */
	public PercentLong getJobBreakdownEquipmentPct() {
		 synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			// Index 0 selects the first match, so any extra children created by addNew stay
			// invisible here.
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT$0, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Sets the "JobBreakdownEquipmentPct" element
	 */
	public void setJobBreakdownEquipmentPct(PercentLong jobBreakdownEquipmentPct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().find_element_user(JOBBREAKDOWNEQUIPMENTPCT$0, 0);
			// Looking up before adding keeps this path to one child.
			// addNewJobBreakdownEquipmentPct, by contrast, skips the lookup.
			if (target == null)
				target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNEQUIPMENTPCT$0);

			target.set(jobBreakdownEquipmentPct);
		}
	}

	/**
	 * Appends and returns a new empty "JobBreakdownEquipmentPct" element
	 */
	public PercentLong addNewJobBreakdownEquipmentPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentLong target = null;
			target = (PercentLong) get_store().add_element_user(JOBBREAKDOWNEQUIPMENTPCT$0);
			return target;
		}
	}
}
