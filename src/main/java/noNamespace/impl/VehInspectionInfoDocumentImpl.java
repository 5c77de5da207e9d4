/*
 * Wraps a single unqualified VehInspectionInfo root element as an XMLBeans document and gives
 * read, replace and create access to it through the store. Each method takes the document monitor
 * and checks that the object is still attached before touching the store.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.VehInspectionInfoDocument;
import noNamespace.VehInspectionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one VehInspectionInfo(@) element.
 *
 * This is a complex type.
 */
public class VehInspectionInfoDocumentImpl extends XmlComplexContentImpl implements VehInspectionInfoDocument {
	private static final long serialVersionUID = 1L;

	public VehInspectionInfoDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI matches the unqualified root element, and callers look it up at
	 * index 0.
	 */
	private static final QName VEHINSPECTIONINFO$0 = new QName("", "VehInspectionInfo");

	/**
	 * Gets the "VehInspectionInfo" element
	 */
	public VehInspectionInfoType getVehInspectionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			VehInspectionInfoType target = null;
			target = (VehInspectionInfoType) get_store().find_element_user(VEHINSPECTIONINFO$0, 0);
			// When the document has no root element yet, the caller gets null.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "VehInspectionInfo" element
	 */
	public void setVehInspectionInfo(VehInspectionInfoType vehInspectionInfo) {
		synchronized (monitor()) {
			check_orphaned();
			VehInspectionInfoType target = null;
			target = (VehInspectionInfoType) get_store().find_element_user(VEHINSPECTIONINFO$0, 0);
			// The element is created when missing, and then the argument's content is copied into
			// it.
			if (target == null) {
				target = (VehInspectionInfoType) get_store().add_element_user(VEHINSPECTIONINFO$0);
			}
			target.set(vehInspectionInfo);
		}
	}

	/**
	 * Appends and returns a new empty "VehInspectionInfo" element
	 */
	public VehInspectionInfoType addNewVehInspectionInfo() {
		synchronized (monitor()) {
			check_orphaned();
			VehInspectionInfoType target = null;
			// This appends without first looking for an existing element, unlike the setter.
			target = (VehInspectionInfoType) get_store().add_element_user(VEHINSPECTIONINFO$0);
			return target;
		}
	}
}
