/*
 * Gives typed read and write access to a complex XML value with four child elements, CodeDesc,
 * CodeValue, CodeDisplayValue and CodeDefaultInd, and an id attribute; only CodeDefaultInd and id
 * also have presence-test and unset methods. Every accessor takes the lock from monitor(), calls
 * check_orphaned so a detached object fails before any work, and then finds, adds or removes a
 * node in the store returned by get_store(). Setters reuse the first existing child or attribute
 * and create one only when the lookup finds none. The addNew methods append without looking, so
 * mixing them with setters can leave two children of one name, and the getters see only the first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.C80;
import noNamespace.SPCodeType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML SPCodeType(@).
 *
 * This is a complex type.
 */
public class SPCodeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SPCodeType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Each name has an empty namespace URI, so it matches only unqualified nodes; the first four
     * are passed to element lookups and ID to attribute lookups.
     */
    private static final QName CODEDESC = new QName("", "CodeDesc");
    private static final QName CODEVALUE = new QName("", "CodeValue");
    private static final QName CODEDISPLAYVALUE = new QName("", "CodeDisplayValue");
    private static final QName CODEDEFAULTIND = new QName("", "CodeDefaultInd");
    private static final QName ID = new QName("", "id");

    public SPCodeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "CodeDesc" element
     */
    public C255 getCodeDesc() {
        // Locking monitor() keeps this read from interleaving with writes made through other
        // objects that share the same lock.
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Index 0 asks for the first CodeDesc child; the store returns null when none exists
            // and the getter passes that on, so callers must handle an absent element.
            target = (C255)get_store().find_element_user(CODEDESC, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeDesc" element
     */
    public void setCodeDesc(C255 codeDesc) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // Looking up index 0 before adding means a second call updates the first CodeDesc
            // instead of appending another.
            target = (C255)get_store().find_element_user(CODEDESC, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(CODEDESC);
            }
            // The value is applied through the stored element found or just created, so
            // getCodeDesc afterwards returns that element.
            target.set(codeDesc);
        }
    }

    /**
     * Appends and returns a new empty "CodeDesc" element
     */
    public C255 addNewCodeDesc() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            // No lookup is made first, so when a CodeDesc already exists a second one is appended
            // and getCodeDesc keeps returning the first.
            target = (C255)get_store().add_element_user(CODEDESC);
            return target;
        }
    }

    /**
     * Gets the "CodeValue" element
     */
    public C80 getCodeValue() {
        synchronized (monitor()) {
            check_orphaned();
            C80 target = null;
            // Same first-child lookup as getCodeDesc, but for CodeValue and cast to C80, the only
            // one of these elements not typed as C255 or noNamespace.Boolean.
            target = (C80)get_store().find_element_user(CODEVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeValue" element
     */
    public void setCodeValue(C80 codeValue) {
        synchronized (monitor()) {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().find_element_user(CODEVALUE, 0);
            if (target == null) {
                target = (C80)get_store().add_element_user(CODEVALUE);
            }
            target.set(codeValue);
        }
    }

    /**
     * Appends and returns a new empty "CodeValue" element
     */
    public C80 addNewCodeValue() {
        synchronized (monitor()) {
            check_orphaned();
            C80 target = null;
            target = (C80)get_store().add_element_user(CODEVALUE);
            return target;
        }
    }

    /**
     * Gets the "CodeDisplayValue" element
     */
    public C255 getCodeDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CODEDISPLAYVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CodeDisplayValue" element
     */
    public void setCodeDisplayValue(C255 codeDisplayValue) {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(CODEDISPLAYVALUE, 0);
            if (target == null) {
                target = (C255)get_store().add_element_user(CODEDISPLAYVALUE);
            }
            target.set(codeDisplayValue);
        }
    }

    /**
     * Appends and returns a new empty "CodeDisplayValue" element
     */
    public C255 addNewCodeDisplayValue() {
        synchronized (monitor()) {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().add_element_user(CODEDISPLAYVALUE);
            return target;
        }
    }

    /**
     * Gets the "CodeDefaultInd" element
     */
    public noNamespace.Boolean getCodeDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null here means CodeDefaultInd is absent; unlike the three elements above, its
            // presence can also be tested with isSetCodeDefaultInd and removed with
            // unsetCodeDefaultInd.
            target = (noNamespace.Boolean)get_store().find_element_user(CODEDEFAULTIND, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CodeDefaultInd" element
     */
    public boolean isSetCodeDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count of CodeDefaultInd children, so the result is true for one or
            // more; after two addNewCodeDefaultInd calls the count is 2, and it stays true until
            // both are removed.
            return get_store().count_elements(CODEDEFAULTIND) != 0;
        }
    }

    /**
     * Sets the "CodeDefaultInd" element
     */
    public void setCodeDefaultInd(noNamespace.Boolean codeDefaultInd) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(CODEDEFAULTIND, 0);
            if (target == null) {
                target = (noNamespace.Boolean)get_store().add_element_user(CODEDEFAULTIND);
            }
            target.set(codeDefaultInd);
        }
    }

    /**
     * Appends and returns a new empty "CodeDefaultInd" element
     */
    public noNamespace.Boolean addNewCodeDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without a lookup, like the other addNew methods, so it can create a second
            // CodeDefaultInd.
            target = (noNamespace.Boolean)get_store().add_element_user(CODEDEFAULTIND);
            return target;
        }
    }

    /**
     * Unsets the "CodeDefaultInd" element
     */
    public void unsetCodeDefaultInd() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two exist, one remains and isSetCodeDefaultInd
            // still returns true.
            get_store().remove_element(CODEDEFAULTIND, 0);
        }
    }

    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are found by name alone, with no index, because an element holds at most
            // one attribute of a given name; null means id is absent, otherwise its text comes
            // from getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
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
            // Returns the typed attribute node as stored, or null when id is absent, without
            // converting it to a string.
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            return target;
        }
    }

    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID) != null;
        }
    }

    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID);
            if (target == null) {
                // The attribute is created only when missing, so repeated calls rewrite a single
                // id; its text is then set from the plain string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID);
            }
            // Typed counterpart of setId: the ID value is applied with set to the existing or
            // newly added attribute.
            target.set(id);
        }
    }

    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal the lookups in getId, xgetId and isSetId find no node, so they return
            // null, null and false.
            get_store().remove_attribute(ID);
        }
    }
}
