/*
 * Wraps a document holding one CommlAutoScheduleSubmitRs element with an empty namespace URI, and
 * serves it through the XmlBeans store under the monitor() lock after an orphan check. Reads
 * return the first match or null. Writes reuse that first match or add one, then copy the
 * argument's content into it. addNew always appends an empty element and hands it back for
 * in-place filling.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommlAutoScheduleSubmitRsDocument;
import noNamespace.CommlAutoScheduleSubmitRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CommlAutoScheduleSubmitRsDocumentImpl extends XmlComplexContentImpl implements CommlAutoScheduleSubmitRsDocument {
	private static final long serialVersionUID = 1L;

	public CommlAutoScheduleSubmitRsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName COMMLAUTOSCHEDULESUBMITRS$0 = new QName("",
			"CommlAutoScheduleSubmitRs");

	@Override
	public CommlAutoScheduleSubmitRsType getCommlAutoScheduleSubmitRs() {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoScheduleSubmitRsType target = null;
			target = (CommlAutoScheduleSubmitRsType) get_store().find_element_user(
					COMMLAUTOSCHEDULESUBMITRS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@Override
	public void setCommlAutoScheduleSubmitRs(CommlAutoScheduleSubmitRsType CommlAutoScheduleSubmitRs) {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoScheduleSubmitRsType target = null;
			target = (CommlAutoScheduleSubmitRsType) get_store().find_element_user(
					COMMLAUTOSCHEDULESUBMITRS$0, 0);
			// Only a missing element is added here, so the set overwrites index 0 on every call
			// after the first.
			if (target == null) {
				target = (CommlAutoScheduleSubmitRsType) get_store().add_element_user(
						COMMLAUTOSCHEDULESUBMITRS$0);
			}
			target.set(CommlAutoScheduleSubmitRs);
		}
	}

	@Override
	public CommlAutoScheduleSubmitRsType addNewCommlAutoScheduleSubmitRs() {
		synchronized (monitor()) {
			check_orphaned();
			CommlAutoScheduleSubmitRsType target = null;
			target = (CommlAutoScheduleSubmitRsType) get_store().add_element_user(
					COMMLAUTOSCHEDULESUBMITRS$0);
			return target;
		}
	}
}
