/*
 * Holds an enumerated string value through JavaStringEnumerationHolderEx, plus unqualified id and
 * CodeListRef attributes kept in the XmlBeans store. For each attribute, the string methods and
 * the typed x-methods read and write the same stored attribute, and isSet and unset test for it
 * and remove it. Each method locks the tree-wide monitor and calls check_orphaned first. The
 * enumerated value is managed by the base class.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.Placement;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Placement(@).
 *
 * This is a string enumeration type with "id" and "CodeListRef" attributes.
 */
public class PlacementImpl extends JavaStringEnumerationHolderEx implements Placement {
    private static final long serialVersionUID = 1L;
    
    public PlacementImpl(SchemaType sType) {
        // Always passes true to the base holder; the protected constructor lets a subclass pass
        // its own flag instead.
        super(sType, true);
    }
    
    protected PlacementImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Keys with an empty namespace URI, matching only unqualified attributes of these names.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing id attribute gives null, not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                return null;
            }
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
            // The typed view of the same attribute that getId reads; null when absent.
            target = (ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence is checked by lookup, since an element can carry at most one id attribute.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create: the attribute is added only when the lookup returns null, and its
            // text is then set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            // Same order as setId, but the value comes from a typed ID object through set.
            target = (ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID$0);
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
            // Removes the attribute; the getters then return null.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent CodeListRef gives null; present gives its text through getStringValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Returns the stored attribute typed as IDREF, or null when it is not set.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup first keeps a single CodeListRef attribute across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            // Creates the attribute if missing, then writes the given IDREF object's value into
            // it.
            target = (IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removal affects only CodeListRef; the id attribute and the enumerated value stay as
            // they are.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
