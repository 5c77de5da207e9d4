/*
 * Holds a document whose root child is the unqualified SuretyBondPartialImageCancelRq element, and
 * gives typed get, set and append access to it through the XmlBeans store. Every method takes the
 * monitor and checks that the object is still attached to its store before reading or writing.
 * Getting and setting work on the first matching child, while appending always adds one more.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondPartialImageCancelRqDocument;
import noNamespace.SuretyBondPartialImageCancelRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondPartialImageCancelRq(@) element.
 *
 * This is a complex type.
 */
public class SuretyBondPartialImageCancelRqDocumentImpl extends XmlComplexContentImpl implements SuretyBondPartialImageCancelRqDocument
{
    private static final long serialVersionUID = 1L;
    
    public SuretyBondPartialImageCancelRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matches to an unqualified element with this exact local
     * name.
     */
    private static final QName SURETYBONDPARTIALIMAGECANCELRQ$0 = 
        new QName("", "SuretyBondPartialImageCancelRq");
    
    
    /**
     * Gets the "SuretyBondPartialImageCancelRq" element
     */
    public SuretyBondPartialImageCancelRqType getSuretyBondPartialImageCancelRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRqType target = null;
            // The first matching child is returned, or null when the document does not contain it.
            target = (SuretyBondPartialImageCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SuretyBondPartialImageCancelRq" element
     */
    public void setSuretyBondPartialImageCancelRq(SuretyBondPartialImageCancelRqType suretyBondPartialImageCancelRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRqType target = null;
            // The setter reuses the first child if one exists and otherwise appends one, then
            // copies the given value into it, so the element count stays at one across repeated
            // calls.
            target = (SuretyBondPartialImageCancelRqType)get_store().find_element_user(SURETYBONDPARTIALIMAGECANCELRQ$0, 0);
            if (target == null)
            {
                target = (SuretyBondPartialImageCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ$0);
            }
            target.set(suretyBondPartialImageCancelRq);
        }
    }
    
    /**
     * Appends and returns a new empty "SuretyBondPartialImageCancelRq" element
     */
    public SuretyBondPartialImageCancelRqType addNewSuretyBondPartialImageCancelRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondPartialImageCancelRqType target = null;
            // This appends unconditionally, so a call on a document that already has this element
            // leaves two, and the getter keeps returning the first.
            target = (SuretyBondPartialImageCancelRqType)get_store().add_element_user(SURETYBONDPARTIALIMAGECANCELRQ$0);
            return target;
        }
    }
}
