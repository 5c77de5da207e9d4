/*
 * Holds a string-enumeration value that also has two optional unqualified attributes, "id" and
 * "CodeListRef", kept in the XML store behind the object. Every accessor synchronizes on the
 * shared monitor and calls check_orphaned before it reaches get_store(), so a detached value fails
 * before any access. Each attribute has string accessors, typed accessors (ID or IDREF), an isSet
 * test and an unset. The setters find the attribute and add it only on a miss, so repeated writes
 * leave exactly one attribute.
 */
package noNamespace.impl;

/**
 * An XML SignConstructionMaterial(@).
 *
 * This is a complex type.
 */
public class SignConstructionMaterialImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.SignConstructionMaterial
{
    private static final long serialVersionUID = 1L;
    /**
     * Supplies true to the base holder's boolean parameter; the protected constructor leaves that
     * choice to subtypes.
     */
    public SignConstructionMaterialImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected SignConstructionMaterialImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * The empty namespace means an unprefixed id attribute is matched.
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
        // The shared monitor serializes this read with other operations on the same document.
        synchronized (monitor())
        {
            // Throws when this value has been detached from its document, so nothing stale is
            // read.
            check_orphaned();
            java.lang.Object obj;
            obj = get_store().find_attribute_user(ID$0);
            // A missing attribute gives null, which differs from a present attribute with an empty
            // value.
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
            // Returns the stored attribute as an ID object, or null if it is absent.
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
            // Reports presence only; the attribute's value is not examined.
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
            // Looking up before adding keeps a second setId from creating a duplicate attribute.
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
            // Copies the given ID's content into the stored attribute rather than attaching the
            // argument.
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
            // Once removed, getId returns null and isSetId returns false.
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
            // Same as getId but for CODELISTREF$1; null when it is absent.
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
            // Cast to IDREF; null if the attribute has not been set.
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
            // Example: the first setCodeListRef call adds the attribute, and a second call finds
            // it and replaces its text, so one attribute remains.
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
            // Copies the content of the given IDREF into the stored attribute.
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
            // After this call isSetCodeListRef is false until a setter runs again.
            get_store().remove_attribute(CODELISTREF$1);
        }
    }
}
