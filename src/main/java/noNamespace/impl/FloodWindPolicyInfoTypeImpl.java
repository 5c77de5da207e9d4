/*
 * Reads and writes six child elements (FloodPostFirmInd, Elevation, FloodFormCd, FloodZoneCd,
 * WindFormCd, WindZoneCd) and an id attribute, all held in the XMLBeans store. Every element has
 * the same five operations: get and set act on the first occurrence, isSet counts occurrences,
 * addNew appends an empty one and unset removes the first. Each method takes the object's monitor
 * and runs check_orphaned before reaching the store, so calls on one object are serialized and a
 * detached object fails early. The id attribute has string and typed accessor pairs, and its
 * setters create the attribute only when it is missing.
 */
package noNamespace.impl;

/**
 * An XML FloodWindPolicyInfoType(@).
 *
 * This is a complex type.
 */
public class FloodWindPolicyInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.FloodWindPolicyInfoType {
	private static final long serialVersionUID = 1L;
	
    public FloodWindPolicyInfoTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * All seven names are in the empty namespace, so only unqualified children and attributes
     * match them.
     */
    private static final javax.xml.namespace.QName FLOODPOSTFIRMIND$0 = 
        new javax.xml.namespace.QName("", "FloodPostFirmInd");
    private static final javax.xml.namespace.QName ELEVATION$2 = 
        new javax.xml.namespace.QName("", "Elevation");
    private static final javax.xml.namespace.QName FLOODFORMCD$4 = 
        new javax.xml.namespace.QName("", "FloodFormCd");
    private static final javax.xml.namespace.QName FLOODZONECD$6 = 
        new javax.xml.namespace.QName("", "FloodZoneCd");
    private static final javax.xml.namespace.QName WINDFORMCD$8 = 
        new javax.xml.namespace.QName("", "WindFormCd");
    private static final javax.xml.namespace.QName WINDZONECD$10 = 
        new javax.xml.namespace.QName("", "WindZoneCd");
    private static final javax.xml.namespace.QName ID$12 = 
        new javax.xml.namespace.QName("", "id");

    
    /**
     * Gets the "FloodPostFirmInd" element
     */
    public noNamespace.Boolean getFloodPostFirmInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            // Returns null when no FloodPostFirmInd child exists; reading never adds one.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodPostFirmInd" element
     */
    public boolean isSetFloodPostFirmInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching, so any count above zero reads as set; after two addNew
            // calls the count is 2 and this returns true.
            return get_store().count_elements(FLOODPOSTFIRMIND$0) != 0;
        }
    }

    /**
     * Sets the "FloodPostFirmInd" element
     */
    public void setFloodPostFirmInd(noNamespace.Boolean floodPostFirmInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(FLOODPOSTFIRMIND$0, 0);
            // Reuse the first occurrence if present, otherwise append one, so repeated sets keep a
            // single element.
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            }
            // set overwrites the target's content with the argument's value.
            target.set(floodPostFirmInd);
        }
    }

    /**
     * Appends and returns a new empty "FloodPostFirmInd" element
     */
    public noNamespace.Boolean addNewFloodPostFirmInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when an element exists, which gives a second occurrence that
            // get and set never reach because they use index 0.
            target = (noNamespace.Boolean)get_store().add_element_user(FLOODPOSTFIRMIND$0);
            return target;
        }
    }

    /**
     * Unsets the "FloodPostFirmInd" element
     */
    public void unsetFloodPostFirmInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only; if addNew made two elements, one is left and
            // isSetFloodPostFirmInd stays true.
            get_store().remove_element(FLOODPOSTFIRMIND$0, 0);
        }
    }

    /**
     * Gets the "Elevation" element
     */
    public noNamespace.MEASUREMENT getElevation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(ELEVATION$2, 0);
            // Null means the Elevation child is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Elevation" element
     */
    public boolean isSetElevation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more Elevation children.
            return get_store().count_elements(ELEVATION$2) != 0;
        }
    }

    /**
     * Sets the "Elevation" element
     */
    public void setElevation(noNamespace.MEASUREMENT elevation) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(ELEVATION$2, 0);
            // An existing first Elevation is reused, so set never grows the element count past one
            // by itself.
            if (target == null) {
                target = (noNamespace.MEASUREMENT)get_store().add_element_user(ELEVATION$2);
            }
            target.set(elevation);
        }
    }

    /**
     * Appends and returns a new empty "Elevation" element
     */
    public noNamespace.MEASUREMENT addNewElevation() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Returns the new empty MEASUREMENT so the caller can fill it in place.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(ELEVATION$2);
            return target;
        }
    }

    /**
     * Unsets the "Elevation" element
     */
    public void unsetElevation() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Elevation is removed.
            get_store().remove_element(ELEVATION$2, 0);
        }
    }

    /**
     * Gets the "FloodFormCd" element
     */
    public noNamespace.FormType2 getFloodFormCd() {
        // FloodFormCd and WindFormCd share the FormType2 type but are told apart by their QNames,
        // so changing one never touches the other.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FormType2 target = null;
            target = (noNamespace.FormType2)get_store().find_element_user(FLOODFORMCD$4, 0);
            // Null is returned when FloodFormCd is absent.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodFormCd" element
     */
    public boolean isSetFloodFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by count, the same rule as the other elements.
            return get_store().count_elements(FLOODFORMCD$4) != 0;
        }
    }

    /**
     * Sets the "FloodFormCd" element
     */
    public void setFloodFormCd(noNamespace.FormType2 floodFormCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FormType2 target = null;
            target = (noNamespace.FormType2)get_store().find_element_user(FLOODFORMCD$4, 0);
            // Append only when there is no FloodFormCd yet; otherwise overwrite the first one.
            if (target == null) {
                target = (noNamespace.FormType2)get_store().add_element_user(FLOODFORMCD$4);
            }
            target.set(floodFormCd);
        }
    }

    /**
     * Appends and returns a new empty "FloodFormCd" element
     */
    public noNamespace.FormType2 addNewFloodFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FormType2 target = null;
            // Each call adds another FloodFormCd after any existing ones.
            target = (noNamespace.FormType2)get_store().add_element_user(FLOODFORMCD$4);
            return target;
        }
    }

    /**
     * Unsets the "FloodFormCd" element
     */
    public void unsetFloodFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FloodFormCd; later ones shift down to index 0.
            get_store().remove_element(FLOODFORMCD$4, 0);
        }
    }

    /**
     * Gets the "FloodZoneCd" element
     */
    public noNamespace.OpenEnum getFloodZoneCd() {
        // FloodZoneCd and WindZoneCd both hold OpenEnum values and are kept apart only by their
        // element names.
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            // Absent FloodZoneCd reads as null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FloodZoneCd" element
     */
    public boolean isSetFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True while at least one FloodZoneCd remains.
            return get_store().count_elements(FLOODZONECD$6) != 0;
        }
    }

    /**
     * Sets the "FloodZoneCd" element
     */
    public void setFloodZoneCd(noNamespace.OpenEnum floodZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(FLOODZONECD$6, 0);
            // Create on first set, then reuse on later calls.
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(FLOODZONECD$6);
            }
            target.set(floodZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "FloodZoneCd" element
     */
    public noNamespace.OpenEnum addNewFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Appends a new, empty FloodZoneCd for the caller to populate.
            target = (noNamespace.OpenEnum)get_store().add_element_user(FLOODZONECD$6);
            return target;
        }
    }

    /**
     * Unsets the "FloodZoneCd" element
     */
    public void unsetFloodZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(FLOODZONECD$6, 0);
        }
    }

    /**
     * Gets the "WindFormCd" element
     */
    public noNamespace.FormType2 getWindFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FormType2 target = null;
            target = (noNamespace.FormType2)get_store().find_element_user(WINDFORMCD$8, 0);
            // Null when WindFormCd is missing; FloodFormCd is not consulted.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WindFormCd" element
     */
    public boolean isSetWindFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only WindFormCd children.
            return get_store().count_elements(WINDFORMCD$8) != 0;
        }
    }

    /**
     * Sets the "WindFormCd" element
     */
    public void setWindFormCd(noNamespace.FormType2 windFormCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FormType2 target = null;
            target = (noNamespace.FormType2)get_store().find_element_user(WINDFORMCD$8, 0);
            // Reuse or append, so one WindFormCd results from repeated sets.
            if (target == null) {
                target = (noNamespace.FormType2)get_store().add_element_user(WINDFORMCD$8);
            }
            target.set(windFormCd);
        }
    }

    /**
     * Appends and returns a new empty "WindFormCd" element
     */
    public noNamespace.FormType2 addNewWindFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.FormType2 target = null;
            // Unconditional append; a second call yields two WindFormCd elements.
            target = (noNamespace.FormType2)get_store().add_element_user(WINDFORMCD$8);
            return target;
        }
    }

    /**
     * Unsets the "WindFormCd" element
     */
    public void unsetWindFormCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first WindFormCd only.
            get_store().remove_element(WINDFORMCD$8, 0);
        }
    }

    /**
     * Gets the "WindZoneCd" element
     */
    public noNamespace.OpenEnum getWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(WINDZONECD$10, 0);
            // Null when no WindZoneCd child exists.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WindZoneCd" element
     */
    public boolean isSetWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero number of WindZoneCd children.
            return get_store().count_elements(WINDZONECD$10) != 0;
        }
    }

    /**
     * Sets the "WindZoneCd" element
     */
    public void setWindZoneCd(noNamespace.OpenEnum windZoneCd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            target = (noNamespace.OpenEnum)get_store().find_element_user(WINDZONECD$10, 0);
            // Appends only when absent, so set keeps a single WindZoneCd.
            if (target == null) {
                target = (noNamespace.OpenEnum)get_store().add_element_user(WINDZONECD$10);
            }
            target.set(windZoneCd);
        }
    }

    /**
     * Appends and returns a new empty "WindZoneCd" element
     */
    public noNamespace.OpenEnum addNewWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // Returns the appended empty OpenEnum element.
            target = (noNamespace.OpenEnum)get_store().add_element_user(WINDZONECD$10);
            return target;
        }
    }

    /**
     * Unsets the "WindZoneCd" element
     */
    public void unsetWindZoneCd() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first WindZoneCd; any others stay.
            get_store().remove_element(WINDZONECD$10, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
			// The id attribute is looked up separately from the child elements, so a missing id
			// returns null whatever the elements hold.
			if (target == null) {
				return null;
            }
			return target.getStringValue();
		}
    }

    /**
     * Gets (as xml) the "id" attribute
     */
	public noNamespace.ID xgetId() {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ID target = null;
			// Typed ID node, or null when absent.
			target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
			return target;
		}
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
		synchronized (monitor()) {
			check_orphaned();
			// Attributes are tested by lookup rather than count, since each one can occur only
			// once on an element.
			return get_store().find_attribute_user(ID$12) != null;
		}
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$12);
			// Creates the id attribute on first use; later calls overwrite it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$12);
            }
			target.setStringValue(id);
		}
    }

    /**
     * Sets (as xml) the "id" attribute
     */
	public void xsetId(noNamespace.ID id) {
		synchronized (monitor()) {
			check_orphaned();
			noNamespace.ID target = null;
			target = (noNamespace.ID)get_store().find_attribute_user(ID$12);
			if (target == null) {
				// The typed setter follows the same reuse-or-create rule as setId.
				target = (noNamespace.ID)get_store().add_attribute_user(ID$12);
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
			// After this, getId and xgetId return null.
			get_store().remove_attribute(ID$12);
		}
    }
}
