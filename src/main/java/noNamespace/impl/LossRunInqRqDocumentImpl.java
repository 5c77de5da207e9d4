/*
 * Wraps one LossRunInqRq child whose content is a LossRunInqRqType, such as LossRunInqRqTypeImpl.
 * Reads return the first matching element or null, writes fill the first element or append it, and
 * addNew appends unconditionally. Every step runs while holding the monitor lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossRunInqRqDocument;
import noNamespace.LossRunInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRunInqRq(@).
 *
 * This is a complex type.
 */
public class LossRunInqRqDocumentImpl extends XmlComplexContentImpl implements LossRunInqRqDocument {
	private static final long serialVersionUID = 1L;

	private static final QName LOSSRUNINQRQ$0 = new QName("", "LossRunInqRq");

	public LossRunInqRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LossRunInqRq" element
	 */
	public LossRunInqRqType getLossRunInqRq() {
		// Holding the monitor across the orphan check and the lookup keeps both steps atomic with
		// respect to other accessors that lock the same monitor.
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqRqType target = null;
			target = (LossRunInqRqType) get_store().find_element_user(LOSSRUNINQRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LossRunInqRq" element
	 */
	public void setLossRunInqRq(LossRunInqRqType lossRunInqRq) {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqRqType target = null;
			target = (LossRunInqRqType) get_store().find_element_user(LOSSRUNINQRQ$0, 0);
			if (target == null) {
				target = (LossRunInqRqType) get_store().add_element_user(LOSSRUNINQRQ$0);
			}
			target.set(lossRunInqRq);
		}
	}

	/**
	 * Appends and returns a new empty "LossRunInqRq" element
	 */
	public LossRunInqRqType addNewLossRunInqRq() {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqRqType target = null;
			target = (LossRunInqRqType) get_store().add_element_user(LOSSRUNINQRQ$0);
			return target;
		}
	}
}
