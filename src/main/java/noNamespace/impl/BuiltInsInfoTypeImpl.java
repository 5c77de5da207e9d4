/*
 * Backs a BuiltInsInfoType value: three optional child elements (BuiltInsCd, ConstructionQualityCd
 * and SurfaceArea) plus an "id" attribute, all kept in the XMLBeans store. Each element follows
 * one pattern: get reads the first match or null, set overwrites the first match or creates it,
 * addNew appends, isSet counts matches, and unset removes the first. The attribute can be read and
 * written as a plain String or as the typed ID, and both forms act on the same stored attribute.
 * Every method takes the monitor() lock and calls check_orphaned() before touching get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BuiltInsInfoType;
import noNamespace.ConstructionClass;
import noNamespace.ID;
import noNamespace.InteriorBuiltIns;
import noNamespace.MEASUREMENT;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuiltInsInfoType.
 *
 * This is a complex type.
 */
public class BuiltInsInfoTypeImpl extends XmlComplexContentImpl implements BuiltInsInfoType {
	private static final long serialVersionUID = 1L;

	public BuiltInsInfoTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All four names use the empty namespace URI, so elements and the attribute are matched
	 * unqualified.
	 */
	private static final QName BUILTINSCD$0 = new QName("", "BuiltInsCd");
	private static final QName CONSTRUCTIONQUALITYCD$2 = new QName("", "ConstructionQualityCd");
	private static final QName SURFACEAREA$4 = new QName("", "SurfaceArea");
	private static final QName ID$6 = new QName("", "id");

	/**
	 * Gets the "BuiltInsCd" element
	 */
	public InteriorBuiltIns getBuiltInsCd() {
		synchronized (monitor()) {
			check_orphaned();
			InteriorBuiltIns target = null;
			// Index 0 reads the first BuiltInsCd; null means the optional element is absent.
			target = (InteriorBuiltIns) get_store().find_element_user(BUILTINSCD$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "BuiltInsCd" element
	 */
	public boolean isSetBuiltInsCd() {
		synchronized (monitor()) {
			check_orphaned();
			// This counts rather than looks up, so it returns true for one or more matches, for
			// example two after two addNewBuiltInsCd calls.
			return get_store().count_elements(BUILTINSCD$0) != 0;
		}
	}

	/**
	 * Sets the "BuiltInsCd" element
	 */
	public void setBuiltInsCd(noNamespace.InteriorBuiltIns builtInsCd) {
		synchronized (monitor()) {
			check_orphaned();
			InteriorBuiltIns target = null;
			target = (InteriorBuiltIns) get_store().find_element_user(BUILTINSCD$0, 0);
			if (target == null) {
				// Creates the element only when none exists, so set never adds a second
				// BuiltInsCd.
				target = (InteriorBuiltIns) get_store().add_element_user(BUILTINSCD$0);
			}
			target.set(builtInsCd);
		}
	}

	/**
	 * Appends and returns a new empty "BuiltInsCd" element
	 */
	public InteriorBuiltIns addNewBuiltInsCd() {
		synchronized (monitor()) {
			check_orphaned();
			InteriorBuiltIns target = null;
			// This appends even when a BuiltInsCd is already present; the getter and setter keep
			// working on index 0.
			target = (InteriorBuiltIns) get_store().add_element_user(BUILTINSCD$0);
			return target;
		}
	}

	/**
	 * Unsets the "BuiltInsCd" element
	 */
	public void unsetBuiltInsCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed, so if addNew produced two, isSetBuiltInsCd
			// is still true after one unset.
			get_store().remove_element(BUILTINSCD$0, 0);
		}
	}

	/**
	 * Gets the "ConstructionQualityCd" element
	 */
	public ConstructionClass getConstructionQualityCd() {
		synchronized (monitor()) {
			check_orphaned();
			ConstructionClass target = null;
			// Same first-match lookup as the other elements; null when ConstructionQualityCd is
			// missing.
			target = (ConstructionClass) get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "ConstructionQualityCd" element
	 */
	public boolean isSetConstructionQualityCd() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONSTRUCTIONQUALITYCD$2) != 0;
		}
	}

	/**
	 * Sets the "ConstructionQualityCd" element
	 */
	public void setConstructionQualityCd(noNamespace.ConstructionClass constructionQualityCd) {
		synchronized (monitor()) {
			check_orphaned();
			ConstructionClass target = null;
			target = (ConstructionClass) get_store().find_element_user(CONSTRUCTIONQUALITYCD$2, 0);
			if (target == null) {
				// Added on demand so the set can write into it; an existing element is reused.
				target = (ConstructionClass) get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
			}
			target.set(constructionQualityCd);
		}
	}

	/**
	 * Appends and returns a new empty "ConstructionQualityCd" element
	 */
	public ConstructionClass addNewConstructionQualityCd() {
		synchronized (monitor()) {
			check_orphaned();
			ConstructionClass target = null;
			// Appends a fresh ConstructionQualityCd regardless of existing ones.
			target = (ConstructionClass) get_store().add_element_user(CONSTRUCTIONQUALITYCD$2);
			return target;
		}
	}

	/**
	 * Unsets the "ConstructionQualityCd" element
	 */
	public void unsetConstructionQualityCd() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ConstructionQualityCd only.
			get_store().remove_element(CONSTRUCTIONQUALITYCD$2, 0);
		}
	}

	/**
	 * Gets the "SurfaceArea" element
	 */
	public MEASUREMENT getSurfaceArea() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Reads the first SurfaceArea measurement or null when absent.
			target = (MEASUREMENT) get_store().find_element_user(SURFACEAREA$4, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "SurfaceArea" element
	 */
	public boolean isSetSurfaceArea() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any SurfaceArea exists, whether it came from set or addNew.
			return get_store().count_elements(SURFACEAREA$4) != 0;
		}
	}

	/**
	 * Sets the "SurfaceArea" element
	 */
	public void setSurfaceArea(noNamespace.MEASUREMENT surfaceArea) {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			target = (MEASUREMENT) get_store().find_element_user(SURFACEAREA$4, 0);
			if (target == null) {
				// Created on the first set and reused afterwards.
				target = (MEASUREMENT) get_store().add_element_user(SURFACEAREA$4);
			}
			target.set(surfaceArea);
		}
	}

	/**
	 * Appends and returns a new empty "SurfaceArea" element
	 */
	public MEASUREMENT addNewSurfaceArea() {
		synchronized (monitor()) {
			check_orphaned();
			MEASUREMENT target = null;
			// Always adds another SurfaceArea child; callers that need a single one should use
			// setSurfaceArea.
			target = (MEASUREMENT) get_store().add_element_user(SURFACEAREA$4);
			return target;
		}
	}

	/**
	 * Unsets the "SurfaceArea" element
	 */
	public void unsetSurfaceArea() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes index 0; any further SurfaceArea children stay.
			get_store().remove_element(SURFACEAREA$4, 0);
		}
	}

	/**
	 * Gets the "id" attribute
	 */
	public String getId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			// A missing attribute yields null here, so callers can tell absent from empty.
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				return null;
			}
			// Returns the lexical text of the stored attribute rather than the typed ID object
			// that xgetId gives.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "id" attribute
	 */
	public ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			// Same stored attribute as getId, handed back as the typed ID, or null when absent.
			target = (ID) get_store().find_attribute_user(ID$6);
			return target;
		}
	}

	/**
	 * True if has "id" attribute
	 */
	public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test only; an attribute set to an empty string still counts as set.
			return get_store().find_attribute_user(ID$6) != null;
		}
	}

	/**
	 * Sets the "id" attribute
	 */
	public void setId(String id) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target;
			target = (SimpleValue) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// The attribute is added on first write; later setId or xsetId calls overwrite
				// this same attribute.
				target = (SimpleValue) get_store().add_attribute_user(ID$6);
			}
			// Writes the string form into the stored attribute value.
			target.setStringValue(id);
		}
	}

	/**
	 * Sets (as xml) the "id" attribute
	 */
	public void xsetId(noNamespace.ID id) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID) get_store().find_attribute_user(ID$6);
			if (target == null) {
				// Created if missing so the typed value has a target.
				target = (ID) get_store().add_attribute_user(ID$6);
			}
			target.set(id);
		}
	}

	/**
	 * Unsets the "id" attribute
	 */
	public void unsetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the attribute entirely, after which getId and xgetId return null.
			get_store().remove_attribute(ID$6);
		}
	}
}
