/*
 * Holds a single MIMEContentTypeCd child element of OpenEnum type in an XMLBeans store. Each
 * accessor locks on monitor() and calls check_orphaned() before it touches get_store(), so
 * concurrent calls on the same tree are serialized. The getter and setter share the first matching
 * child at index 0, and addNew appends one more every time.
 */
package noNamespace.impl;

import noNamespace.MIMEContentTypeCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MIMEContentTypeCd(@).
 *
 * This is a complex type.
 */
public class MIMEContentTypeCdDocumentImpl extends XmlComplexContentImpl implements MIMEContentTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MIMEContentTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * get, set and addNew all use this name; if they used different names, set would write one
     * element while get read another.
     */
    private static final javax.xml.namespace.QName MIMECONTENTTYPECD$0 = 
        new javax.xml.namespace.QName("", "MIMEContentTypeCd");
    
    
    /**
     * Gets the "MIMEContentTypeCd" element
     */
    public OpenEnum getMIMEContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$0, 0);
            // When the document has no MIMEContentTypeCd child, the result is null and nothing is
            // created.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MIMEContentTypeCd" element
     */
    public void setMIMEContentTypeCd(OpenEnum mimeContentTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(MIMECONTENTTYPECD$0, 0);
            // Find-or-append keeps repeated set calls on one element: the first call creates it,
            // and later calls only change its value.
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$0);
            }
            target.set(mimeContentTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MIMEContentTypeCd" element
     */
    public OpenEnum addNewMIMEContentTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // This always adds a new child, so after set and then addNew, index 0 keeps the set
            // value and index 1 is empty.
            target = (OpenEnum)get_store().add_element_user(MIMECONTENTTYPECD$0);
            return target;
        }
    }
}
