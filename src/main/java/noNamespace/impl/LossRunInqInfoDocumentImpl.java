/*
 * Exposes a single LossRunInqInfo child of type LossRunInqInfoType through get, set and addNew
 * accessors over the XmlBeans store, each synchronized on the object's monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LossRunInqInfoDocument;
import noNamespace.LossRunInqInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML LossRunInqInfo(@).
 *
 * This is a complex type.
 */
public class LossRunInqInfoDocumentImpl extends XmlComplexContentImpl implements LossRunInqInfoDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Key shared by all three accessors; the getter and setter both address only the first element
	 * with this name.
	 */
	private static final QName LOSSRUNINQINFO$0 = new QName("", "LossRunInqInfo");

	public LossRunInqInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "LossRunInqInfo" element
	 */
	public LossRunInqInfoType getLossRunInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqInfoType target = null;
			target = (LossRunInqInfoType) get_store().find_element_user(LOSSRUNINQINFO$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "LossRunInqInfo" element
	 */
	public void setLossRunInqInfo(LossRunInqInfoType lossRunInqInfo) {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqInfoType target = null;
			target = (LossRunInqInfoType) get_store().find_element_user(LOSSRUNINQINFO$0, 0);
			if (target == null) {
				target = (LossRunInqInfoType) get_store().add_element_user(LOSSRUNINQINFO$0);
			}
			target.set(lossRunInqInfo);
		}
	}

	/**
	 * Appends and returns a new empty "LossRunInqInfo" element
	 */
	public LossRunInqInfoType addNewLossRunInqInfo() {
		synchronized (monitor()) {
			check_orphaned();
			LossRunInqInfoType target = null;
			// Unlike the setter, this never searches first, so calling it when an element already
			// exists leaves two LossRunInqInfo children, and the getter and setter keep using the
			// first one.
			target = (LossRunInqInfoType) get_store().add_element_user(LOSSRUNINQINFO$0);
			return target;
		}
	}
}
