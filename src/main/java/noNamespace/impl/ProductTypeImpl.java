/*
 * Wraps an XML simple value drawn from a string enumeration and lets callers read and change its
 * two attributes, id and CodeListRef. Each attribute has a plain-string get/set pair, a typed
 * xget/xset pair (ID for id, IDREF for CodeListRef), an isSet test and an unset. Every accessor
 * takes the lock from monitor() and calls check_orphaned() before touching get_store(). The
 * setters look the attribute up and add it only when it is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ID;
import noNamespace.IDREF;
import noNamespace.ProductType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

public class ProductTypeImpl extends JavaStringEnumerationHolderEx implements ProductType {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes true as the superclass flag; the protected one below
     * lets a subclass choose that flag.
     */
    public ProductTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ProductTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * These QNames are built once and shared by every accessor, so find, add and remove calls all
     * name the same attribute.
     */
    private static final QName ID_QNAME = new QName("", "id");
    private static final QName CODELISTREF_QNAME = new QName("", "CodeListRef");

    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // A missing attribute gives null instead of an exception; isSetId reports the same
            // condition as a boolean.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public ID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            // Returns the typed attribute object held by the store, or null when the attribute is
            // absent, without creating it.
            return target;
        }
    }
    
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ID_QNAME) != null;
        }
    }
    
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ID_QNAME);
            // Find-then-add keeps a single id attribute: a second setId call reuses the existing
            // node and overwrites its text.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ID_QNAME);
            }
            target.setStringValue(id);
        }
    }
    
    public void xsetId(ID id) {
        synchronized (monitor()) {
            check_orphaned();
            ID target = null;
            target = (ID)get_store().find_attribute_user(ID_QNAME);
            if (target == null) {
                target = (ID)get_store().add_attribute_user(ID_QNAME);
            }
            // set copies the value of the given ID into the stored attribute rather than keeping
            // the argument object itself.
            target.set(id);
        }
    }
    
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ID_QNAME);
        }
    }
    
    public String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            // Only the attribute's text is returned here; xgetCodeListRef gives the same attribute
            // typed as IDREF.
            return (target == null) ? null : target.getStringValue();
        }
    }
    
    public IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            return target;
        }
    }
    
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CODELISTREF_QNAME) != null;
        }
    }
    
    public void setCodeListRef(String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(CODELISTREF_QNAME);
            // Same find-or-add rule as setId, so repeated calls never add a second CodeListRef
            // attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    public void xsetCodeListRef(IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            IDREF target = null;
            target = (IDREF)get_store().find_attribute_user(CODELISTREF_QNAME);
            if (target == null) {
                target = (IDREF)get_store().add_attribute_user(CODELISTREF_QNAME);
            }
            // Copies the IDREF argument's value into the attribute created or found above.
            target.set(codeListRef);
        }
    }
    
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CODELISTREF_QNAME);
        }
    }
}
