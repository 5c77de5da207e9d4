/*
 * Holds the root PersAutoPolicyFullImageNotifyRs element of an XML document and exposes it as a
 * typed object to read, replace or create. The XmlBeans store owns the element. Each method runs
 * under the store monitor and first calls check_orphaned, then locates or appends the child by the
 * QName below.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PersAutoPolicyFullImageNotifyRsDocument;
import noNamespace.PersAutoPolicyFullImageNotifyRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PersAutoPolicyFullImageNotifyRs(@) element.
 *
 * This is a complex type.
 */
public class PersAutoPolicyFullImageNotifyRsDocumentImpl extends XmlComplexContentImpl implements PersAutoPolicyFullImageNotifyRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public PersAutoPolicyFullImageNotifyRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with no namespace; find and add calls must use this same QName to reach the
     * same child.
     */
    private static final QName PERSAUTOPOLICYFULLIMAGENOTIFYRS$0 = 
        new QName("", "PersAutoPolicyFullImageNotifyRs");
    
    
    /**
     * Gets the "PersAutoPolicyFullImageNotifyRs" element
     */
    public PersAutoPolicyFullImageNotifyRsType getPersAutoPolicyFullImageNotifyRs()
    {
        // Holding the monitor stops another thread from changing the store between the orphan
        // check and the lookup.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, instead of reading a
            // store it no longer belongs to.
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = (PersAutoPolicyFullImageNotifyRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PersAutoPolicyFullImageNotifyRs" element
     */
    public void setPersAutoPolicyFullImageNotifyRs(PersAutoPolicyFullImageNotifyRsType persAutoPolicyFullImageNotifyRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = (PersAutoPolicyFullImageNotifyRsType)get_store().find_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$0, 0);
            if (target == null)
            {
                target = (PersAutoPolicyFullImageNotifyRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$0);
            }
            // set copies the given value's content into the stored child, so later edits to the
            // argument do not reach this document.
            target.set(persAutoPolicyFullImageNotifyRs);
        }
    }
    
    /**
     * Appends and returns a new empty "PersAutoPolicyFullImageNotifyRs" element
     */
    public PersAutoPolicyFullImageNotifyRsType addNewPersAutoPolicyFullImageNotifyRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersAutoPolicyFullImageNotifyRsType target = null;
            target = (PersAutoPolicyFullImageNotifyRsType)get_store().add_element_user(PERSAUTOPOLICYFULLIMAGENOTIFYRS$0);
            return target;
        }
    }
}
