/*
 * Accesses the single unqualified NearZoneCd element of a document as an OpenEnum in the XMLBeans
 * store. Each accessor locks the document's monitor and checks that this object is still attached.
 * Get and set act on the first match, set creates the element if it is missing, and addNew always
 * appends.
 */
package noNamespace.impl;

import noNamespace.OpenEnum;

/**
 * An XML NearZoneCd(@).
 *
 * This is a complex type.
 */
public class NearZoneCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NearZoneCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NearZoneCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified: an element with a namespace would not match this name.
     */
    private static final javax.xml.namespace.QName NEARZONECD$0 = 
        new javax.xml.namespace.QName("", "NearZoneCd");
    
    
    /**
     * Gets the "NearZoneCd" element
     */
    public OpenEnum getNearZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Null when no NearZoneCd child exists; otherwise the first one.
            target = (OpenEnum)get_store().find_element_user(NEARZONECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NearZoneCd" element
     */
    public void setNearZoneCd(OpenEnum nearZoneCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(NEARZONECD$0, 0);
            if (target == null)
            {
                // Only the first set adds the element. Later sets overwrite it, so one element
                // remains.
                target = (OpenEnum)get_store().add_element_user(NEARZONECD$0);
            }
            target.set(nearZoneCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NearZoneCd" element
     */
    public OpenEnum addNewNearZoneCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Appending again gives a second element, and the getter still sees only the first.
            target = (OpenEnum)get_store().add_element_user(NEARZONECD$0);
            return target;
        }
    }
}
