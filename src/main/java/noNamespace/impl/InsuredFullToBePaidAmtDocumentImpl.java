/*
 * Wraps a document whose only content is an InsuredFullToBePaidAmt child of type CURRENCY. Access
 * runs through the XmlBeans store: each method takes the store's monitor, verifies the object is
 * still attached, and finds or appends the child by one fixed element name, so reads and writes
 * from several threads do not interleave.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.InsuredFullToBePaidAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InsuredFullToBePaidAmt(@).
 *
 * This is a complex type.
 */
public class InsuredFullToBePaidAmtDocumentImpl extends XmlComplexContentImpl implements InsuredFullToBePaidAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public InsuredFullToBePaidAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name the store uses to locate this child.
     */
    private static final QName INSUREDFULLTOBEPAIDAMT$0 = 
        new QName("", "InsuredFullToBePaidAmt");
    
    
    /**
     * Gets the "InsuredFullToBePaidAmt" element
     */
    public CURRENCY getInsuredFullToBePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A document with no such child makes this null, which the method passes on to the
            // caller.
            target = (CURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsuredFullToBePaidAmt" element
     */
    public void setInsuredFullToBePaidAmt(CURRENCY insuredFullToBePaidAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(INSUREDFULLTOBEPAIDAMT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$0);
            }
            // Copies the given value into the existing or newly created child.
            target.set(insuredFullToBePaidAmt);
        }
    }
    
    /**
     * Appends and returns a new empty "InsuredFullToBePaidAmt" element
     */
    public CURRENCY addNewInsuredFullToBePaidAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Appends a fresh, empty child each time it is called.
            target = (CURRENCY)get_store().add_element_user(INSUREDFULLTOBEPAIDAMT$0);
            return target;
        }
    }
}
