/*
 * Wraps an XML document around a "TransactionInfo" element whose content is a TransactionInfoType.
 * Data stays in the XMLBeans store, and the methods only locate, create or update that element by
 * the TRANSACTIONINFO$0 name. Each does so inside a synchronized block on monitor() and after
 * check_orphaned. Use the setter to replace or create the first element, and the add method to
 * append another one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.TransactionInfoDocument;
import noNamespace.TransactionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionInfo(@).
 *
 * This is a complex type.
 */
public class TransactionInfoDocumentImpl extends XmlComplexContentImpl implements TransactionInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransactionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace URI, empty here, and the local name must match for the store to find
     * TransactionInfo elements.
     */
    private static final QName TRANSACTIONINFO$0 = 
        new QName("", "TransactionInfo");
    
    
    /**
     * Gets the "TransactionInfo" element
     */
    public TransactionInfoType getTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInfoType target = null;
            // Looks only at the first TransactionInfo child; if there is none, the getter returns
            // null.
            target = (TransactionInfoType)get_store().find_element_user(TRANSACTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionInfo" element
     */
    public void setTransactionInfo(TransactionInfoType transactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInfoType target = null;
            target = (TransactionInfoType)get_store().find_element_user(TRANSACTIONINFO$0, 0);
            if (target == null)
            {
                target = (TransactionInfoType)get_store().add_element_user(TRANSACTIONINFO$0);
            }
            // Puts the argument's content into the first TransactionInfo element, whether it
            // already existed or was just added above.
            target.set(transactionInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionInfo" element
     */
    public TransactionInfoType addNewTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransactionInfoType target = null;
            // Each call grows the document by one TransactionInfo element, even when one is
            // already there.
            target = (TransactionInfoType)get_store().add_element_user(TRANSACTIONINFO$0);
            return target;
        }
    }
}
