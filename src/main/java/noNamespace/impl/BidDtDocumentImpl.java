/*
 * Exposes the unqualified BidDt element of an XML document as a noNamespace.Date through the
 * XMLBeans complex-content base, with every read and write done under the store's monitor after an
 * attachment check.
 */
package noNamespace.impl;

/**
 * An XML BidDt(@).
 *
 * This is a complex type.
 */
public class BidDtDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BidDtDocument
{
    
    public BidDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    /**
     * The empty namespace URI makes the lookup match only an unqualified BidDt element.
     */
    private static final javax.xml.namespace.QName BIDDT$0 = 
        new javax.xml.namespace.QName("", "BidDt");
    
    
    /**
     * Gets the "BidDt" element
     */
    public noNamespace.Date getBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // The store returns null when no BidDt child exists, so callers must handle a null
            // result.
            target = (noNamespace.Date)get_store().find_element_user(BIDDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BidDt" element
     */
    public void setBidDt(noNamespace.Date bidDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(BIDDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(BIDDT$0);
            }
            // set writes the argument's value into the element held in the tree, whether it was
            // just appended or already present.
            target.set(bidDt);
        }
    }
    
    /**
     * Appends and returns a new empty "BidDt" element
     */
    public noNamespace.Date addNewBidDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(BIDDT$0);
            return target;
        }
    }
}
