/*
 * Exposes a document whose one child, NewContractedWorkAmt, carries a CURRENCY value in the
 * XmlBeans store. Each method runs under the store's monitor, first calling check_orphaned, then
 * locating the child by the unqualified QName. The getter and setter act on the first such child,
 * and addNew adds another after it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.NewContractedWorkAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NewContractedWorkAmt(@).
 *
 * This is a complex type.
 */
public class NewContractedWorkAmtDocumentImpl extends XmlComplexContentImpl implements NewContractedWorkAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public NewContractedWorkAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses an empty namespace, so the element must be written without one.
     */
    private static final QName NEWCONTRACTEDWORKAMT$0 = 
        new QName("", "NewContractedWorkAmt");
    
    
    /**
     * Gets the "NewContractedWorkAmt" element
     */
    public CURRENCY getNewContractedWorkAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This returns null if the element is missing; otherwise it returns the store's own
            // object, whose edits change the document.
            target = (CURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NewContractedWorkAmt" element
     */
    public void setNewContractedWorkAmt(CURRENCY newContractedWorkAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(NEWCONTRACTEDWORKAMT$0, 0);
            // If nothing is found, the child is created here so that the copy below always has a
            // target.
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$0);
            }
            // This replaces the element's content with a copy of the argument rather than linking
            // the argument object itself.
            target.set(newContractedWorkAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "NewContractedWorkAmt" element
     */
    public CURRENCY addNewNewContractedWorkAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // This appends unconditionally; a document that already has NewContractedWorkAmt gets
            // a second one.
            target = (CURRENCY)get_store().add_element_user(NEWCONTRACTEDWORKAMT$0);
            return target;
        }
    }
}
