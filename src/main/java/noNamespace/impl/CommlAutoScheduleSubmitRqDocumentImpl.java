/*
 * Wraps a document whose content is a single CommlAutoScheduleSubmitRq element in no namespace,
 * reading and writing it through the XmlBeans store while holding the object's monitor. The getter
 * returns null until the element exists. The setter creates the element on first use and otherwise
 * copies the argument into the existing one. addNew appends a fresh empty element for the caller
 * to fill in place.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoScheduleSubmitRqDocument;
import noNamespace.CommlAutoScheduleSubmitRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoScheduleSubmitRqDocumentImpl extends XmlComplexContentImpl implements CommlAutoScheduleSubmitRqDocument {
	private static final long serialVersionUID = 1L;

	public CommlAutoScheduleSubmitRqDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMLAUTOSCHEDULESUBMITRQ$0 = new QName("",
			"CommlAutoScheduleSubmitRq");

	@Override
	public CommlAutoScheduleSubmitRqType getCommlAutoScheduleSubmitRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoScheduleSubmitRqType target = null;
			target = (CommlAutoScheduleSubmitRqType) get_store().find_element_user(
					COMMLAUTOSCHEDULESUBMITRQ$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCommlAutoScheduleSubmitRq(CommlAutoScheduleSubmitRqType CommlAutoScheduleSubmitRq) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoScheduleSubmitRqType target = null;
			target = (CommlAutoScheduleSubmitRqType) get_store().find_element_user(
					COMMLAUTOSCHEDULESUBMITRQ$0, 0);
			// Creating only on a miss means repeated calls overwrite one element rather than
			// adding siblings.
			if (target == null) {
				target = (CommlAutoScheduleSubmitRqType) get_store().add_element_user(
						COMMLAUTOSCHEDULESUBMITRQ$0);
			}
			target.set(CommlAutoScheduleSubmitRq);
		}
	}

	@Override
	public CommlAutoScheduleSubmitRqType addNewCommlAutoScheduleSubmitRq() {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoScheduleSubmitRqType target = null;
			target = (CommlAutoScheduleSubmitRqType) get_store().add_element_user(
					COMMLAUTOSCHEDULESUBMITRQ$0);
			return target;
		}
	}
}
