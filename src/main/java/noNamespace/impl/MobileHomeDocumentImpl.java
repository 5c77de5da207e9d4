/*
 * Wraps a document containing one MobileHome element of type MobileHomeType. Callers can read it,
 * replace its content or append a new one. Each method locks the object's monitor, confirms the
 * object is still attached, and addresses the element by an empty-namespace qualified name.
 */
package noNamespace.impl;

import noNamespace.MobileHomeDocument;
import noNamespace.MobileHomeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MobileHome(@).
 *
 * This is a complex type.
 */
public class MobileHomeDocumentImpl extends XmlComplexContentImpl implements MobileHomeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MobileHomeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName MOBILEHOME$0 = 
        new javax.xml.namespace.QName("", "MobileHome");
    
    
    /**
     * Gets the "MobileHome" element
     */
    public MobileHomeType getMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeType target = null;
            // Looks up the first MobileHome child; null when the document has none yet.
            target = (MobileHomeType)get_store().find_element_user(MOBILEHOME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MobileHome" element
     */
    public void setMobileHome(MobileHomeType mobileHome)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeType target = null;
            target = (MobileHomeType)get_store().find_element_user(MOBILEHOME$0, 0);
            if (target == null)
            {
                // Created on first use, so set works on an empty document without a prior
                // addNewMobileHome call.
                target = (MobileHomeType)get_store().add_element_user(MOBILEHOME$0);
            }
            target.set(mobileHome);
        }
    }
    
    /**
     * Appends and returns a new empty "MobileHome" element
     */
    public MobileHomeType addNewMobileHome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MobileHomeType target = null;
            // Appends even when a MobileHome already exists, so calling this twice leaves two
            // children, and getMobileHome reads the first.
            target = (MobileHomeType)get_store().add_element_user(MOBILEHOME$0);
            return target;
        }
    }
}
