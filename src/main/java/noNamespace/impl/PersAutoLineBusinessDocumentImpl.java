/*
 * Gives typed access to the single PersAutoLineBusiness child of an XML document held in an
 * XmlBeans store. Each accessor takes the object's monitor, then calls check_orphaned so a
 * detached object fails before the store is touched, then reads or writes the store under the
 * PERSAUTOLINEBUSINESS$0 name.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoLineBusinessDocument;
import noNamespace.PersAutoLineBusinessType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PersAutoLineBusinessDocumentImpl extends XmlComplexContentImpl implements PersAutoLineBusinessDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoLineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the child element; every accessor below looks the element up by this name, so
     * changing it changes which child they read and write.
     */
    private static final QName PERSAUTOLINEBUSINESS$0 = 
        new QName("", "PersAutoLineBusiness");
    

    /**
     * Gets the "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType getPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$0, 0);
            // find_element_user yields null when there is no element at index 0, so a document
            // with no root child gives the caller null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "PersAutoLineBusiness" element
     */
    public void setPersAutoLineBusiness(PersAutoLineBusinessType persAutoLineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            target = (PersAutoLineBusinessType)get_store().find_element_user(PERSAUTOLINEBUSINESS$0, 0);
            // Find-or-create: an existing first child is overwritten in place, so repeated calls
            // reuse it instead of adding another.
            if (target == null)
            {
                target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$0);
            }
            target.set(persAutoLineBusiness);
        }
    }
    

    /**
     * Appends and returns a new empty "PersAutoLineBusiness" element
     */
    public PersAutoLineBusinessType addNewPersAutoLineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoLineBusinessType target = null;
            // Appends without checking for an existing child, so calling this after
            // setPersAutoLineBusiness leaves two, and the getter still returns the first.
            target = (PersAutoLineBusinessType)get_store().add_element_user(PERSAUTOLINEBUSINESS$0);
            return target;
        }
    }
}
