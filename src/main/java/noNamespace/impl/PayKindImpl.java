/*
 * Holds one string value restricted to the PayKind enumeration and manages two optional attributes
 * on the same element, id and CodeListRef, in the XMLBeans store. Handling of the value itself
 * comes from the JavaStringEnumerationHolderEx base, and this class adds only attribute access.
 * Each attribute has a plain-string get/set pair, a schema-typed xget/xset pair (ID and IDREF), an
 * isSet test and an unset. All of them lock on monitor() and call check_orphaned() before using
 * get_store(), so access to one tree is serialized and a detached object fails.
 */
package noNamespace.impl;

/**
 * An enumerated string value of the PayKind(@) type, with optional
 * "id" and "CodeListRef" attributes.
 */
public class PayKindImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.PayKind
{
    private static final long serialVersionUID = 1L;

    public PayKindImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the base, and subclasses that need the
        // other setting go through the protected constructor below.
        super(sType, true);
    }

    protected PayKindImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * Both attribute names use the empty namespace URI, so only unqualified id and CodeListRef
     * attributes are matched.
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
            // An absent attribute yields null, so callers can tell a missing id from an empty
            // string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
            // Unlike getId, this needs no null branch, because the typed ID object, or null when
            // the attribute is missing, is handed back as it is.
            target = (noNamespace.ID)get_store().find_attribute_user(ID$0);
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
            // Presence is tested by lookup, so an attribute written with an empty value still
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
            // A missing attribute is created before writing, and an existing one is reused with
            // its text replaced.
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
            if (target == null)
            {
                // This is the same find-or-create step as setId, but the value is assigned from an
                // ID object with set rather than as text.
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
            // Removes the attribute entirely, after which getId returns null and isSetId returns
            // false.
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
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$2);
            }
            // The CodeListRef setters mirror the id ones: find or create, then write, with only
            // the attribute name and the typed class (IDREF) differing.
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
            // Afterwards getCodeListRef and xgetCodeListRef both return null.
            get_store().remove_attribute(CODELISTREF$2);
        }
    }
}
