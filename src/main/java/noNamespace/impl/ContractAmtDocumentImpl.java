/*
 * Wraps a document holding a ContractAmt element of the schema's CURRENCY type. Reads return the
 * first matching child or null when none exists. Writes either reuse that child or create it, then
 * copy the supplied value in. The add method appends a new empty element that the caller fills in.
 * Every method runs under the store monitor after checking that this object is still attached to a
 * document.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CURRENCY;
import noNamespace.ContractAmtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one "ContractAmt" element.
 *
 * This is a complex type.
 */
public class ContractAmtDocumentImpl extends XmlComplexContentImpl implements ContractAmtDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContractAmtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CONTRACTAMT$0 = 
        new QName("", "ContractAmt");

    
    /**
     * Gets the "ContractAmt" element
     */
    @Override
    public CURRENCY getContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looks only at the first ContractAmt child (index 0). A null result means the
            // document has no amount yet.
            target = (CURRENCY)get_store().find_element_user(CONTRACTAMT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ContractAmt" element
     */
    @Override
    public void setContractAmt(CURRENCY contractAmt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(CONTRACTAMT$0, 0);
            if (target == null)
            {
                // The child is created lazily on the first set, so callers need not call
                // addNewContractAmt before setting a value.
                target = (CURRENCY)get_store().add_element_user(CONTRACTAMT$0);
            }
            // The amount's content is copied into the stored element rather than the argument
            // object being attached.
            target.set(contractAmt);
        }
    }

    /**
     * Appends and returns a new empty "ContractAmt" element
     */
    @Override
    public CURRENCY addNewContractAmt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // A new element is added on every call, even if one already exists, and it is returned
            // empty for the caller to populate.
            target = (CURRENCY)get_store().add_element_user(CONTRACTAMT$0);
            return target;
        }
    }
}
