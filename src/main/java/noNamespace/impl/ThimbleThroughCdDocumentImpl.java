/*
 * Reads and writes the single ThimbleThroughCd element of a document, whose content is a
 * noNamespace.ThimbleThrough value held in the backing XMLBeans store rather than in fields. Each
 * accessor locks the store's monitor and calls check_orphaned before it touches the element, so
 * calls on one instance run one at a time and fail once the object is detached.
 */
package noNamespace.impl;

/**
 * An XML ThimbleThroughCd(@).
 *
 * This is a complex type.
 */
public class ThimbleThroughCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ThimbleThroughCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ThimbleThroughCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes the element unqualified; get, set and addNew all key the store
     * on this one name.
     */
    private static final javax.xml.namespace.QName THIMBLETHROUGHCD$0 = 
        new javax.xml.namespace.QName("", "ThimbleThroughCd");
    
    
    /**
     * Gets the "ThimbleThroughCd" element
     */
    public noNamespace.ThimbleThrough getThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleThrough target = null;
            // Only the first match (index 0) is read, and a null result means the element is
            // absent.
            target = (noNamespace.ThimbleThrough)get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ThimbleThroughCd" element
     */
    public void setThimbleThroughCd(noNamespace.ThimbleThrough thimbleThroughCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleThrough target = null;
            // Looking up before adding reuses an existing element, so repeated set calls still
            // leave exactly one.
            target = (noNamespace.ThimbleThrough)get_store().find_element_user(THIMBLETHROUGHCD$0, 0);
            if (target == null)
            {
                target = (noNamespace.ThimbleThrough)get_store().add_element_user(THIMBLETHROUGHCD$0);
            }
            target.set(thimbleThroughCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ThimbleThroughCd" element
     */
    public noNamespace.ThimbleThrough addNewThimbleThroughCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ThimbleThrough target = null;
            // Appends without looking first, so calling this after set or an earlier addNew leaves
            // two elements, and the getter still returns the first.
            target = (noNamespace.ThimbleThrough)get_store().add_element_user(THIMBLETHROUGHCD$0);
            return target;
        }
    }
}
