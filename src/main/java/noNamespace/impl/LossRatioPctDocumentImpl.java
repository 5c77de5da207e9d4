/*
 * Holds one LossRatioPct child element and exposes it as a PercentDecimal through the XmlBeans
 * store. Each accessor locks the object's monitor, calls check_orphaned, then looks the element up
 * by the QName constant. setLossRatioPct fills the first existing element or appends one, while
 * addNewLossRatioPct always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossRatioPctDocument;
import noNamespace.PercentDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRatioPct(@).
 *
 * This is a complex type.
 */
public class LossRatioPctDocumentImpl extends XmlComplexContentImpl implements LossRatioPctDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Name key for every lookup and append in the store; changing it changes which child element
	 * all three accessors read and write.
	 */
	private static final QName LOSSRATIOPCT$0 = new QName("", "LossRatioPct");

	public LossRatioPctDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LossRatioPct" element
	 */
	public PercentDecimal getLossRatioPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().find_element_user(LOSSRATIOPCT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LossRatioPct" element
	 */
	public void setLossRatioPct(PercentDecimal lossRatioPct) {
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().find_element_user(LOSSRATIOPCT$0, 0);
			if (target == null) {
				target = (PercentDecimal) get_store().add_element_user(LOSSRATIOPCT$0);
			}
			target.set(lossRatioPct);
		}
	}

	/**
	 * Appends and returns a new empty "LossRatioPct" element
	 */
	public PercentDecimal addNewLossRatioPct() {
		synchronized (monitor()) {
			check_orphaned();
			PercentDecimal target = null;
			target = (PercentDecimal) get_store().add_element_user(LOSSRATIOPCT$0);
			return target;
		}
	}
}
