/*
 * Wraps a document whose content is a GoodPaymentHistoryInd element typed as noNamespace.Boolean.
 * Every access locks monitor() and checks that the object is still attached to its store. Reading
 * and setting go through the first matching element, and the addNew method appends another
 * instead.
 */
package noNamespace.impl;

/**
 * A document containing one GoodPaymentHistoryInd element.
 */
public class GoodPaymentHistoryIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements noNamespace.GoodPaymentHistoryIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public GoodPaymentHistoryIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name has no namespace, so only an unqualified GoodPaymentHistoryInd matches.
     */
    private static final javax.xml.namespace.QName GOODPAYMENTHISTORYIND$0 = 
        new javax.xml.namespace.QName("", "GoodPaymentHistoryInd");
    
    /**
     * Gets the "GoodPaymentHistoryInd" element
     */
    public noNamespace.Boolean getGoodPaymentHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GOODPAYMENTHISTORYIND$0, 0);
            // Returns null when the document has no GoodPaymentHistoryInd yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "GoodPaymentHistoryInd" element
     */
    public void setGoodPaymentHistoryInd(noNamespace.Boolean goodPaymentHistoryInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(GOODPAYMENTHISTORYIND$0, 0);
            // Index 0 is reused when present, so repeated set calls change one element rather than
            // adding more.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(GOODPAYMENTHISTORYIND$0);
            }
            target.set(goodPaymentHistoryInd);
        }
    }
    
    /**
     * Appends and returns a new empty "GoodPaymentHistoryInd" element
     */
    public noNamespace.Boolean addNewGoodPaymentHistoryInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No lookup precedes the add: calling this when an element exists leaves that earlier
            // element first, and the getter keeps returning it.
            target = (noNamespace.Boolean)get_store().add_element_user(GOODPAYMENTHISTORYIND$0);
            return target;
        }
    }
}
