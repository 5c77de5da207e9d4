/*
 * Wraps the single root element SuretyBondPartialImageNotifyCancelRq of an XML document as a typed
 * object. Every accessor holds the shared monitor for its whole body and checks that this object
 * is still attached before it touches the store. Reading finds the first element with the name
 * below. Setting reuses that element, or appends one when none exists, and writes the given value
 * into it. The add method appends a new, empty element without looking for an existing one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondPartialImageNotifyCancelRqDocument;
import noNamespace.SuretyBondPartialImageNotifyCancelRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageNotifyCancelRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageNotifyCancelRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondPartialImageNotifyCancelRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondPartialImageNotifyCancelRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, with no namespace, shared by all three accessors as the store
     * lookup key.
     */
    private static final QName SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0 = 
        new QName("", "SuretyBondPartialImageNotifyCancelRq");
    
    
    /**
     * Gets the "SuretyBondPartialImageNotifyCancelRq" element
     */
    public SuretyBondPartialImageNotifyCancelRqType getSuretyBondPartialImageNotifyCancelRq()
    {
        synchronized (monitor())
        {
            // Ends the call early if this object has been detached from its document, before the
            // store is read.
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRqType target = null;
            // Position 0 selects the first matching element; when the document has no such element
            // the store yields null, which the getter passes on.
            target = (SuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageNotifyCancelRq" element
     */
    public void setSuretyBondPartialImageNotifyCancelRq(SuretyBondPartialImageNotifyCancelRqType suretyBondPartialImageNotifyCancelRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRqType target = null;
            target = (SuretyBondPartialImageNotifyCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0, 0);
            // Find-or-append: a second call to this setter finds the element added by the first
            // and overwrites it instead of adding another.
            if (target == null)
            {
                target = (SuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0);
            }
            target.set(suretyBondPartialImageNotifyCancelRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageNotifyCancelRq" element
     */
    public SuretyBondPartialImageNotifyCancelRqType addNewSuretyBondPartialImageNotifyCancelRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageNotifyCancelRqType target = null;
            // Returns the appended element while the monitor is still held, so the caller gets it
            // already attached to the document.
            target = (SuretyBondPartialImageNotifyCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGENOTIFYCANCELRQ$0);
            return target;
        }
    }
}
