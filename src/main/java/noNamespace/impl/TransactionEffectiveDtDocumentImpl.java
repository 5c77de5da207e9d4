/*
 * Gives a DateTime-typed view of the "TransactionEffectiveDt" element in an XML document. The
 * three accessors share one order: lock monitor(), run check_orphaned, then use get_store() with
 * TRANSACTIONEFFECTIVEDT$0. Only the element at index 0 is read or replaced. Appends can create
 * more, and the getter and setter here never reach those.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DateTime;
import noNamespace.TransactionEffectiveDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TransactionEffectiveDt(@).
 *
 * This is a complex type.
 */
public class TransactionEffectiveDtDocumentImpl extends XmlComplexContentImpl implements TransactionEffectiveDtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; XMLBeans creates instances of this class through
     * this constructor.
     */
    public TransactionEffectiveDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName TRANSACTIONEFFECTIVEDT$0 = 
        new QName("", "TransactionEffectiveDt");
    
    
    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public DateTime getTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$0, 0);
            if (target == null)
            {
                // Absence is reported as null, not as a default date, so callers must handle the
                // missing case.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(DateTime transactionEffectiveDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            target = (DateTime)get_store().find_element_user(TRANSACTIONEFFECTIVEDT$0, 0);
            if (target == null)
            {
                // With no element present, a new one is appended and then receives the value
                // below; with one present, that one is overwritten in place.
                target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$0);
            }
            target.set(transactionEffectiveDt);
        }
    }
    
    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public DateTime addNewTransactionEffectiveDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DateTime target = null;
            // Returns the added element directly, so the caller can fill it in and the change
            // lands in the document.
            target = (DateTime)get_store().add_element_user(TRANSACTIONEFFECTIVEDT$0);
            return target;
        }
    }
}
