/*
 * Wraps the single root element SuretyBondPartialImageCancelRs of an XML document as a typed
 * object. Each accessor takes the shared monitor, confirms this object is still attached to its
 * document, and then works on the backing store by the element's name. The getter looks up the
 * first match, the setter reuses or creates one and writes the given value into it, and the add
 * method always appends a new element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondPartialImageCancelRsDocument;
import noNamespace.SuretyBondPartialImageCancelRsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageCancelRs(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageCancelRsDocumentImpl extends XmlComplexContentImpl implements SuretyBondPartialImageCancelRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondPartialImageCancelRsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name with an empty namespace URI; every accessor below finds the root element in
     * the store by this key.
     */
    private static final QName SURETYBONDPARTIALIMAGECANCELRS$0 = 
        new QName("", "SuretyBondPartialImageCancelRs");
    
    
    /**
     * Gets the "SuretyBondPartialImageCancelRs" element
     */
    public SuretyBondPartialImageCancelRsType getSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            // Stops the call before any store access if this object no longer belongs to a live
            // document.
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Index 0 asks for the first element with this name, and the store answers null when
            // none exists, so an empty document makes the getter return null.
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageCancelRs" element
     */
    public void setSuretyBondPartialImageCancelRs(SuretyBondPartialImageCancelRsType suretyBondPartialImageCancelRs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            target = (SuretyBondPartialImageCancelRsType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRS$0, 0);
            // When no root element exists yet, one is appended, so the set call below always has a
            // target.
            if (target == null)
            {
                target = (SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$0);
            }
            target.set(suretyBondPartialImageCancelRs);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRs" element
     */
    public SuretyBondPartialImageCancelRsType addNewSuretyBondPartialImageCancelRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRsType target = null;
            // Unlike the setter, this does not look for an existing element first; it returns the
            // new, empty element for the caller to fill.
            target = (SuretyBondPartialImageCancelRsType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRS$0);
            return target;
        }
    }
}
