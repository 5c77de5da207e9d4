/*
 * Wraps the single root element SuretyBondPartialImageNotifyCancelRs of an XML document as a typed
 * object. All three accessors lock the shared monitor and check that the object is still attached.
 * They then address the store through one unqualified element name. The getter returns the first
 * match or null. The setter writes into the first match, or into a newly appended element when
 * there is none. The add method appends a fresh, empty element and hands it back to the caller.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondPartialImageNotifyCancelRsDocument;
import noNamespace.SuretyBondPartialImageNotifyCancelRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageNotifyCancelRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageNotifyCancelRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondPartialImageNotifyCancelRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondPartialImageNotifyCancelRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name with an empty namespace URI; it is the single key every accessor uses to reach
     * the root element.
     */
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0 = 
        new QName("", "SuretyBondPartialImageNotifyCancelRs");
    
    
    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    public SuretyBondPartialImageNotifyCancelRsType getSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            // Rejects the call if this object has been cut off from its document, so no stale
            // store is read.
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Asks the store for the first element with this name; a document without one yields
            // null here.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRs" element
     */
    public void setSuretyBondPartialImageNotifyCancelRs(SuretyBondPartialImageNotifyCancelRsType suretyBondPartialImageNotifyCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0, 0);
            // Only when the lookup finds nothing is a new element appended, which keeps this
            // setter from growing the document on repeated calls.
            if (target == null)
            {
                target = (SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0);
            }
            target.set(suretyBondPartialImageNotifyCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRs" element
     */
    public SuretyBondPartialImageNotifyCancelRsType addNewSuretyBondPartialImageNotifyCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRsType target = null;
            // Appends without checking for an existing root element, so the returned object is
            // always a new, empty one.
            target = (SuretyBondPartialImageNotifyCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRS$0);
            return target;
        }
    }
}
