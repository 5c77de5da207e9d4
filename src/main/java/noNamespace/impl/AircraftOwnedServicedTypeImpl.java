/*
 * Backs a complex type with three optional child elements (Manufacturer, Model, NumAircraft) and
 * an optional id attribute, each kept in the XMLBeans store under its QName. Every accessor
 * synchronizes on monitor() and calls check_orphaned() before it touches get_store(). Each element
 * follows one pattern: get finds index 0, isSet counts matches, set reuses or adds index 0 and
 * writes through set(), addNew always appends, and unset removes index 0. The id attribute has a
 * String view (getId/setId through SimpleValue) and an ID view (xgetId/xsetId), and both views
 * work on the same stored attribute.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AircraftOwnedServicedType;
import noNamespace.C50;
import noNamespace.ID;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AircraftOwnedServicedTypeImpl extends XmlComplexContentImpl implements AircraftOwnedServicedType {
	private static final long serialVersionUID = 1L;
	/**
	 * The child element names, all in the empty namespace; ID$6 below is used only with the
	 * attribute calls, never the element calls.
	 */
	private static final QName MANUFACTURER$0 = new QName("", "Manufacturer");
	private static final QName MODEL$2 = new QName("", "Model");
	private static final QName NUMAIRCRAFT$4 = new QName("", "NumAircraft");
	private static final QName ID$6 = new QName("", "id");

	public AircraftOwnedServicedTypeImpl(SchemaType sType) {
		super(sType);
	}

	public C50 getManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			C50 c50 = null;
			c50 = (C50) get_store().find_element_user(MANUFACTURER$0, 0);
			if (c50 == null)
				return null;
			return c50;
		}
	}

	/**
	 * True when at least one Manufacturer child exists; counting reads the store and adds nothing
	 * to it.
	 */
	public boolean isSetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANUFACTURER$0) != 0;
		}
	}

	/**
	 * Writes into the first existing Manufacturer, or into a newly added one if there is none, so
	 * a second call overwrites the same element instead of adding another.
	 */
	public void setManufacturer(C50 c50) {
		synchronized (monitor()) {
			check_orphaned();
			C50 c502 = null;
			c502 = (C50) get_store().find_element_user(MANUFACTURER$0, 0);
			if (c502 == null)
				c502 = (C50) get_store().add_element_user(MANUFACTURER$0);
			c502.set(c50);
		}
	}

	/**
	 * Appends without any check, so setManufacturer followed by addNewManufacturer leaves two
	 * Manufacturer children, and getManufacturer still returns the first.
	 */
	public C50 addNewManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			C50 c50 = null;
			c50 = (C50) get_store().add_element_user(MANUFACTURER$0);
			return c50;
		}
	}

	/**
	 * Removes only the Manufacturer child at index 0.
	 */
	public void unsetManufacturer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANUFACTURER$0, 0);
		}
	}

	public C50 getModel() {
		synchronized (monitor()) {
			check_orphaned();
			C50 c50 = null;
			c50 = (C50) get_store().find_element_user(MODEL$2, 0);
			if (c50 == null)
				return null;
			return c50;
		}
	}

	public boolean isSetModel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MODEL$2) != 0;
		}
	}

	public void setModel(C50 c50) {
		synchronized (monitor()) {
			check_orphaned();
			C50 c502 = null;
			c502 = (C50) get_store().find_element_user(MODEL$2, 0);
			if (c502 == null)
				c502 = (C50) get_store().add_element_user(MODEL$2);
			c502.set(c50);
		}
	}

	public C50 addNewModel() {
		synchronized (monitor()) {
			check_orphaned();
			C50 c50 = null;
			c50 = (C50) get_store().add_element_user(MODEL$2);
			return c50;
		}
	}

	public void unsetModel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MODEL$2, 0);
		}
	}

	/**
	 * noNamespace.Long is the schema type from this package, not java.lang.Long; it is written out
	 * in full because the plain name Long would resolve to the implicitly imported java.lang.Long.
	 */
	public noNamespace.Long getNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long long1 = null;
			long1 = (noNamespace.Long) get_store().find_element_user(NUMAIRCRAFT$4, 0);
			if (long1 == null)
				return null;
			return long1;
		}
	}

	public boolean isSetNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(NUMAIRCRAFT$4) != 0;
		}
	}

	public void setNumAircraft(noNamespace.Long long1) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long long2 = null;
			long2 = (noNamespace.Long) get_store().find_element_user(NUMAIRCRAFT$4, 0);
			if (long2 == null)
				long2 = (noNamespace.Long) get_store().add_element_user(NUMAIRCRAFT$4);
			long2.set(long1);
		}
	}

	public noNamespace.Long addNewNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.Long long1 = null;
			long1 = (noNamespace.Long) get_store().add_element_user(NUMAIRCRAFT$4);
			return long1;
		}
	}

	public void unsetNumAircraft() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(NUMAIRCRAFT$4, 0);
		}
	}

	/**
	 * Reads the attribute as text through SimpleValue, and returns null rather than an empty
	 * string when the attribute is absent.
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (simpleValue == null)
				return null;
			return simpleValue.getStringValue();
		}
	}

	/**
	 * Returns the stored attribute object typed as ID, or null when it is absent; unlike getId,
	 * this returns the object held in the store rather than its text.
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID iD = null;
			iD = (ID) get_store().find_attribute_user(ID$6);
			return iD;
		}
	}

	/**
	 * Tests presence with a lookup; an attribute occurs at most once per element, so there is
	 * nothing to count.
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Creates the attribute on first use and then stores the string, so setId and xsetId both
	 * write the one attribute named by ID$6.
	 */
	public void setId(String string) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue simpleValue = null;
			simpleValue = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (simpleValue == null)
				simpleValue = (SimpleValue) get_store().add_attribute_user(ID$6);
			simpleValue.setStringValue(string);
		}
	}

	public void xsetId(ID iD) {
		synchronized (monitor()) {
			check_orphaned();
			ID iD2 = null;
			iD2 = (ID) get_store().find_attribute_user(ID$6);
			if (iD2 == null)
				iD2 = (ID) get_store().add_attribute_user(ID$6);
			iD2.set(iD);
		}
	}

	/**
	 * Removes the attribute by name through remove_attribute.
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_attribute(ID$6);
		}
	}
}
