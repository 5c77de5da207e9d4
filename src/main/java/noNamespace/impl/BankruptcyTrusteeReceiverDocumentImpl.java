/*
 * Wraps a document that holds one BankruptcyTrusteeReceiver element and exposes its child through
 * get, set and addNew methods. Each method locks monitor() and checks that the object is still
 * attached before it goes to the XMLBeans store. The getter and setter work on the first matching
 * child, while addNew always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BankruptcyTrusteeReceiverDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BankruptcyTrusteeReceiver(@) element.
 *
 * This is a complex type.
 */
public class BankruptcyTrusteeReceiverDocumentImpl extends XmlComplexContentImpl implements BankruptcyTrusteeReceiverDocument
{
    private static final long serialVersionUID = 1L;
    
    public BankruptcyTrusteeReceiverDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BANKRUPTCYTRUSTEERECEIVER$0 = 
        new QName("", "BankruptcyTrusteeReceiver");
    
    
    /**
     * Gets the "BankruptcyTrusteeReceiver" element
     */
    public noNamespace.BankruptcyTrusteeReceiverType getBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            // This throws before any read if the object has been detached from its document.
            check_orphaned();
            noNamespace.BankruptcyTrusteeReceiverType target = null;
            // Index 0 means the first BankruptcyTrusteeReceiver child; the store returns null if
            // none exists.
            target = (noNamespace.BankruptcyTrusteeReceiverType)get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                // A missing element is reported as null rather than created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BankruptcyTrusteeReceiver" element
     */
    public void setBankruptcyTrusteeReceiver(noNamespace.BankruptcyTrusteeReceiverType bankruptcyTrusteeReceiver)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BankruptcyTrusteeReceiverType target = null;
            // The setter looks for the element first so that it replaces content instead of adding
            // a duplicate element.
            target = (noNamespace.BankruptcyTrusteeReceiverType)get_store().find_element_user(BANKRUPTCYTRUSTEERECEIVER$0, 0);
            if (target == null)
            {
                // Only a document that lacks the element gets a new one here.
                target = (noNamespace.BankruptcyTrusteeReceiverType)get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
            }
            // The argument's content is written into the element held by the store.
            target.set(bankruptcyTrusteeReceiver);
        }
    }
    
    /**
     * Appends and returns a new empty "BankruptcyTrusteeReceiver" element
     */
    public noNamespace.BankruptcyTrusteeReceiverType addNewBankruptcyTrusteeReceiver()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BankruptcyTrusteeReceiverType target = null;
            // Unlike the setter, this creates a new element even if one is present, and it returns
            // it empty and live in the document.
            target = (noNamespace.BankruptcyTrusteeReceiverType)get_store().add_element_user(BANKRUPTCYTRUSTEERECEIVER$0);
            return target;
        }
    }
}
