/*
 * Holds a SettlementType value as an enumerated string, which is kept by the
 * JavaStringEnumerationHolderEx base class, and adds two optional unqualified attributes, id and
 * CodeListRef. Each attribute has a string get and set, an xget and xset that take the
 * schema-typed object, an isSet presence test and an unset that removes it. Every accessor locks
 * the object's monitor and calls check_orphaned before it reaches the store. All methods for one
 * attribute share one QName, so a value written by set is the value that xget, isSet and unset
 * then act on.
 */
package noNamespace.impl;

/**
 * An XML SettlementType(@).
 *
 * This is an atomic type.
 */
public class SettlementTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SettlementType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes true as the base class's boolean flag. The protected constructor below lets a
     * subclass pass its own value instead.
     */
    public SettlementTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected SettlementTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
    
    /**
     * Both attribute names have an empty namespace URI, so only unqualified attributes match.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name alone, without an index, because an XML element can
            // carry at most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // An absent attribute yields null rather than an empty string, so callers can tell an
            // unset id from an empty one.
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            // This tests presence only, so an id that holds an empty string still counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // The attribute is added on the first set. Later calls overwrite the same attribute,
            // so calling setId repeatedly never produces duplicates.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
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
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            if (target == null) {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            // Copies the given typed value into the found or newly added attribute.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            // After this call, getId and xgetId return null and isSetId returns false, until the
            // next setId or xsetId.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The same pattern as getId applies, keyed on the CodeListRef name. It returns null
            // when the attribute is missing.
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
    public noNamespace.IDREF xgetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            // The typed attribute is returned as found, so a missing CodeListRef gives null, just
            // as getCodeListRef does.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // This compares the lookup with null and does not read the value. For example, after
            // setCodeListRef("a") it is true, and after unsetCodeListRef() it is false.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                // Adding only when the lookup returned null keeps exactly one CodeListRef
                // attribute, however many times it is set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef) {
        synchronized (monitor()) {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null) {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            // Copies the typed argument's content into the attribute held by the store.
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the attribute, so isSetCodeListRef then reports false and both getters
            // return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
