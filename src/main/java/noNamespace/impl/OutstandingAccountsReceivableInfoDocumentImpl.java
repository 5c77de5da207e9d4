/*
 * Wraps one "OutstandingAccountsReceivableInfo" child element of type
 * OutstandingAccountsReceivableInfoType, giving get, set and append access to it through the
 * XMLBeans store inherited from XmlComplexContentImpl. Each method takes the store's monitor and
 * checks that this object is still attached before reading or changing the child. Only the first
 * child with this name is read or overwritten.
 */
package noNamespace.impl;

import noNamespace.OutstandingAccountsReceivableInfoDocument;
import noNamespace.OutstandingAccountsReceivableInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OutstandingAccountsReceivableInfo(@noNamespace).
 *
 * This is a complex type.
 */
public class OutstandingAccountsReceivableInfoDocumentImpl extends XmlComplexContentImpl implements OutstandingAccountsReceivableInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the superclass, which owns the backing store.
     */
    public OutstandingAccountsReceivableInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name that is the lookup key for all three accessors.
     */
    private static final javax.xml.namespace.QName OUTSTANDINGACCOUNTSRECEIVABLEINFO$0 = 
        new javax.xml.namespace.QName("", "OutstandingAccountsReceivableInfo");
    
    
    /**
     * Gets the "OutstandingAccountsReceivableInfo" element
     */
    public OutstandingAccountsReceivableInfoType getOutstandingAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            // Throws if the object has been disconnected from its document, rather than operating
            // on detached data.
            check_orphaned();
            OutstandingAccountsReceivableInfoType target = null;
            target = (OutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0, 0);
            // An absent child produces null, and no element is created by reading.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutstandingAccountsReceivableInfo" element
     */
    public void setOutstandingAccountsReceivableInfo(OutstandingAccountsReceivableInfoType outstandingAccountsReceivableInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAccountsReceivableInfoType target = null;
            target = (OutstandingAccountsReceivableInfoType)get_store().find_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0, 0);
            // Uses the existing first child when there is one. Only an empty store gets a new
            // child appended, so repeated set calls keep a single element.
            if (target == null)
            {
                target = (OutstandingAccountsReceivableInfoType)get_store().add_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0);
            }
            // Writes the argument's value into the found or newly appended child.
            target.set(outstandingAccountsReceivableInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "OutstandingAccountsReceivableInfo" element
     */
    public OutstandingAccountsReceivableInfoType addNewOutstandingAccountsReceivableInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutstandingAccountsReceivableInfoType target = null;
            // Appends even when a child already exists. The result is a second element that get
            // and set never return, since both use index 0.
            target = (OutstandingAccountsReceivableInfoType)get_store().add_element_user(OUTSTANDINGACCOUNTSRECEIVABLEINFO$0);
            return target;
        }
    }
}
