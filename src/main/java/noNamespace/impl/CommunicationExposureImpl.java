/*
 * Represents a coded string value restricted to an enumeration that also carries two optional
 * attributes, id and CodeListRef. The enumerated text is handled by the
 * JavaStringEnumerationHolderEx base class, while the attributes are read and written in the
 * XMLBeans store by QName. Each attribute has a string getter and setter, typed getters and
 * setters (ID and IDREF), a presence test and a remover, and every one of them locks the monitor
 * and checks that the object is still attached.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CommunicationExposure;
import noNamespace.ID;
import noNamespace.IDREF;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class CommunicationExposureImpl extends JavaStringEnumerationHolderEx implements CommunicationExposure {
    private static final long serialVersionUID = 1L;
    
    public CommunicationExposureImpl(SchemaType sType) {
        // The public constructor always passes true to the base class; the protected one below
        // lets a subclass choose that flag.
        super(sType, true);
    }
    
    protected CommunicationExposureImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Attribute names in no namespace; attributes take no index because an element can carry a
     * given attribute at most once.
     */
    private static final QName ID$0 = new QName("", "id");
    private static final QName CODELISTREF$2 = new QName("", "CodeListRef");
    
    /**
     * Gets the "id" attribute
     */
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the attribute is absent, and that null is
            // returned rather than an empty string.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Typed access returns the attribute as an ID object, or null when it is missing.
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
            // Presence is tested by lookup alone, so an attribute that is present but empty still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the attribute only when it is missing; otherwise its existing value is
            // replaced.
            target = (SimpleValue)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID$0);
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
            // Copies the value of the given ID into the attribute, creating the attribute first if
            // needed.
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
            // Removes the attribute from the element, after which getId returns null and isSetId
            // returns false.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Same lookup as for id, but for CodeListRef; a missing attribute gives null.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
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
            // Returns CodeListRef as a typed IDREF, or null when it is absent.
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
            SimpleValue target = null;
            // Adds CodeListRef on first use, then stores the string through the attribute's simple
            // type.
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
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
            // Copies the content of the IDREF argument into this element's attribute rather than
            // attaching the argument itself.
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
            // Removes CodeListRef so that isSetCodeListRef becomes false.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
