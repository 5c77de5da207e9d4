/*
 * Holds a string-enumeration value that also carries two optional unqualified attributes, "id" and
 * "CodeListRef", both kept in the XML store behind this object. Every accessor locks the shared
 * monitor and calls check_orphaned before it uses get_store(), so a value cut loose from its
 * document fails before any read or write. Each attribute has a string get/set pair, a typed
 * xget/xset pair (ID or IDREF), a presence test and a removal. The setters look the attribute up
 * first and create it only when it is missing, so repeated sets keep a single attribute.
 */
package noNamespace.impl;

/**
 * An XML ShortTermPremiumMethod(@).
 *
 * This is a complex type.
 */
public class ShortTermPremiumMethodImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements noNamespace.ShortTermPremiumMethod
{
    private static final long serialVersionUID = 1L;
    /**
     * Passes true as the base holder's boolean flag; the protected constructor below lets a
     * subtype choose that flag itself.
     */
    public ShortTermPremiumMethodImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected ShortTermPremiumMethodImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * An empty namespace URI means this matches an attribute written as a plain, unprefixed id.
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
        // Locking the monitor shared with the backing store keeps the lookup and the read together
        // against other threads working on the same document.
        synchronized (monitor())
        {
            // Throws if this value has been removed from its document, before the store is
            // touched.
            check_orphaned();
            java.lang.Object obj;
            obj = get_store().find_attribute_user(ID$0);
            // A missing attribute yields null, not an empty string, so callers can tell absent
            // from empty.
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
            // Returns the attribute object held by the store, cast to ID, or null when the
            // attribute is absent.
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
            // Tests presence only, so an attribute whose value is an empty string still counts as
            // set.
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
            // Find-then-add means the first call creates the attribute and later calls reuse it,
            // so there is never a second id attribute.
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
            // XmlObject.set copies the argument's content into the store's attribute object
            // instead of storing the argument itself.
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
            // Afterwards isSetId returns false and getId returns null until a setter adds the
            // attribute again.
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
            // Same lookup as getId, keyed by CODELISTREF$1; null means the attribute is absent.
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
            // Cast to IDREF; null when the document has no CodeListRef attribute.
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
            // For example, setCodeListRef("A") followed by setCodeListRef("B") finds the attribute
            // the first call created and overwrites it, which leaves one CodeListRef holding B.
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
            // Copies the content of the given IDREF into the attribute the store owns.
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
            // Afterwards isSetCodeListRef returns false and getCodeListRef returns null.
            get_store().remove_attribute(CODELISTREF$1);
        }
    }
}
