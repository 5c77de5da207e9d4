/*
 * Implements an enumerated string value that also carries two optional attributes, id and
 * CodeListRef, on top of the XMLBeans string-enumeration holder. Both attributes follow the same
 * pattern. The plain getter and setter go through SimpleValue strings, while the x-prefixed pair
 * goes through the typed noNamespace.ID and noNamespace.IDREF objects, and isSet and unset test
 * for the attribute and remove it. Every accessor locks the store's monitor and checks that the
 * object is still attached before reaching the store, so reads and writes on one document do not
 * interleave.
 */
package noNamespace.impl;

/**
 * An XML OtherPolicyType.
 */
public class OtherPolicyTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.OtherPolicyType
{
    private static final long serialVersionUID = 1L;
    
    public OtherPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder's second argument to true, while the protected
        // one below lets a subclass pass its own value.
        super(sType, true);
    }
    
    protected OtherPolicyTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Attribute names in no namespace; every accessor for an attribute finds it only by this exact
     * QName.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$2 = 
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // A missing attribute yields null rather than a string, so callers must check for null
            // before using the result.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public noNamespace.ID xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            // Returns the typed attribute object as the store holds it, or null when no id
            // attribute is present; no attribute is created here.
            return target;
        }
    }
    
    /**
     * True if has "id" attribute
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This only tests presence, so an attribute that is present with an empty value still
            // counts as set.
            return get_store().find_attribute_user(ID$0) != null;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
            // Find-or-create lets setId work whether or not the attribute exists, and repeated
            // calls overwrite the one attribute instead of adding another.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$0);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(noNamespace.ID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ID target = null;
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
            // This is the same find-or-create step as setId, but the attribute is held as
            // noNamespace.ID, so the typed set below is used instead of a raw string.
            if (target == null)
            {
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" attribute
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Afterwards isSetId reports false and getId returns null until one of the setters
            // recreates the attribute.
            get_store().remove_attribute(ID$0);
        }
    }
    
    /**
     * Gets the "CodeListRef" attribute
     */
    public java.lang.String getCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This is the same lookup as getId, keyed on CODELISTREF$2 instead, and an absent
            // attribute gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CodeListRef" attribute
     */
    public noNamespace.IDREF xgetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            // This attribute is typed as noNamespace.IDREF, unlike the noNamespace.ID used for id;
            // the result is null when it is absent.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            return target;
        }
    }
    
    /**
     * True if has "CodeListRef" attribute
     */
    public boolean isSetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The result is true once either setter has run and false after unsetCodeListRef.
            return get_store().find_attribute_user(CODELISTREF$2) != null;
        }
    }
    
    /**
     * Sets the "CodeListRef" attribute
     */
    public void setCodeListRef(java.lang.String codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$2);
            // Example: on an object with no CodeListRef, setCodeListRef("x") adds the attribute,
            // and a later call with "y" replaces its text, leaving exactly one attribute.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.setStringValue(codeListRef);
        }
    }
    
    /**
     * Sets (as xml) the "CodeListRef" attribute
     */
    public void xsetCodeListRef(noNamespace.IDREF codeListRef)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.IDREF target = null;
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$2);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$2);
            }
            target.set(codeListRef);
        }
    }
    
    /**
     * Unsets the "CodeListRef" attribute
     */
    public void unsetCodeListRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getCodeListRef and xgetCodeListRef both return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
