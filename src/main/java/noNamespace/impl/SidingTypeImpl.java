/*
 * Holds a string-enumeration value with two optional unqualified attributes, "id" and
 * "CodeListRef", both stored in the XML store that backs the object. Each accessor takes the
 * shared monitor and calls check_orphaned before it uses get_store(), so a value detached from its
 * document fails early. Per attribute there are string accessors, typed accessors returning ID or
 * IDREF, a presence test and a removal. The setters reuse an existing attribute and create one
 * only when none is found, so an attribute never appears twice.
 */
package noNamespace.impl;

/**
 * An XML SidingType(@).
 *
 * This is a complex type.
 */
public class SidingTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SidingType
{
    private static final long serialVersionUID = 1L;
    /**
     * Passes true to the base holder's boolean parameter; subtypes use the protected constructor
     * to pass their own value.
     */
    public SidingTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected SidingTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace URI matches an id attribute that has no prefix.
     */
    private static final javax.xml.namespace.QName ID$0 =
        new javax.xml.namespace.QName("", "id");
    private static final javax.xml.namespace.QName CODELISTREF$1 =
        new javax.xml.namespace.QName("", "CodeListRef");
    
    
    /**
     * Gets the "id" attribute
     */
    public java.lang.String getId()
    {
        // The monitor is shared with the document's store, so this read does not interleave with
        // writes from other threads on the same document.
        synchronized (monitor())
        {
            // Fails for a value already removed from its document, before any store access.
            check_orphaned();
            java.lang.Object obj;
            obj = get_store().find_attribute_user(ID$0);
            // Null signals a missing attribute; an empty string would mean one that is present but
            // empty.
            if (obj == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)obj).getStringValue();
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
            // Yields the store's attribute object typed as ID, or null when the attribute is
            // absent.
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
            // True whenever the attribute exists, whatever its value.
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
            // Look up first so that a repeated set overwrites the existing attribute instead of
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$0);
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
                target = (noNamespace.ID)get_store().add_attribute_user(ID$0);
            }
            // XmlObject.set copies the given ID's content into the stored attribute.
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
            // After removal isSetId is false and getId returns null until the attribute is set
            // again.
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
            java.lang.Object obj;
            // Mirrors getId for CODELISTREF$1; null when the attribute is absent.
            obj = get_store().find_attribute_user(CODELISTREF$1);
            if (obj == null)
            {
                return null;
            }
            return ((org.apache.xmlbeans.SimpleValue)obj).getStringValue();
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
            // Returns the stored attribute cast to IDREF, or null when it is missing.
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$1);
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
            return get_store().find_attribute_user(CODELISTREF$1) != null;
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
            // Traced: with no attribute, setCodeListRef("X") adds one and stores X; a later
            // setCodeListRef("Y") finds it and replaces X with Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODELISTREF$1);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODELISTREF$1);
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
            target = (noNamespace.IDREF)get_store().find_attribute_user(CODELISTREF$1);
            if (target == null)
            {
                target = (noNamespace.IDREF)get_store().add_attribute_user(CODELISTREF$1);
            }
            // Copies the given IDREF's content into the stored attribute.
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
            // Afterwards getCodeListRef returns null and isSetCodeListRef returns false.
            get_store().remove_attribute(CODELISTREF$1);
        }
    }
}
