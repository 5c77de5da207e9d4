/*
 * Gives typed access to a document whose unqualified root element IndemnityIncurredLossAmt holds a
 * CURRENCY value. Reads, writes and appends all run under the document's shared monitor after
 * checking that this object is still attached to its tree. The setter fills the first such child,
 * creating it if it is missing, while addNew adds another child each time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.IndemnityIncurredLossAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IndemnityIncurredLossAmt(@).
 *
 * This is a complex type.
 */
public class IndemnityIncurredLossAmtDocumentImpl extends XmlComplexContentImpl implements IndemnityIncurredLossAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public IndemnityIncurredLossAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI restricts matching to an unqualified element.
     */
    private static final QName INDEMNITYINCURREDLOSSAMT = new QName("", "IndemnityIncurredLossAmt");
    
    
    /**
     * Gets the "IndemnityIncurredLossAmt" element
     */
    public CURRENCY getIndemnityIncurredLossAmt()
    {
        synchronized (monitor())
        {
            // Fails early if this object was removed from its document, before any store access.
            check_orphaned();
            CURRENCY target = null;
            // Index 0 means only the first IndemnityIncurredLossAmt child is read. It comes back
            // as the live object, or as null.
            target = (CURRENCY)get_store().find_element_user(INDEMNITYINCURREDLOSSAMT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IndemnityIncurredLossAmt" element
     */
    public void setIndemnityIncurredLossAmt(CURRENCY indemnityIncurredLossAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Finds the element first and adds it only when absent, so repeated sets keep a single
            // element.
            target = (CURRENCY)get_store().find_element_user(INDEMNITYINCURREDLOSSAMT, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(INDEMNITYINCURREDLOSSAMT);
            }
            // Copies the amount's content into the stored element rather than storing the caller's
            // object.
            target.set(indemnityIncurredLossAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "IndemnityIncurredLossAmt" element
     */
    public CURRENCY addNewIndemnityIncurredLossAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Adds a new empty element with no check for an existing one. The getter still returns
            // the first element.
            target = (CURRENCY)get_store().add_element_user(INDEMNITYINCURREDLOSSAMT);
            return target;
        }
    }
}
