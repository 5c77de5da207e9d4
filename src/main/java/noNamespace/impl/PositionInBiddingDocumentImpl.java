/*
 * Gives access to a document whose root is one PositionInBidding element of type noNamespace.Long,
 * which is this program's type and not java.lang.Long. Reads take the first child with that name,
 * writes reuse it or create it, and addNewPositionInBidding always appends. Every call locks
 * monitor() and calls check_orphaned() first.
 */
package noNamespace.impl;

import noNamespace.PositionInBiddingDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document holding a single "PositionInBidding" element.
 */
public class PositionInBiddingDocumentImpl extends XmlComplexContentImpl implements PositionInBiddingDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which owns the store these accessors use.
     */
    public PositionInBiddingDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName POSITIONINBIDDING$0 = 
        new javax.xml.namespace.QName("", "PositionInBidding");
    
    
    /**
     * Gets the "PositionInBidding" element
     */
    public noNamespace.Long getPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // First match only; null when the document is still empty.
            target = (noNamespace.Long)get_store().find_element_user(POSITIONINBIDDING$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PositionInBidding" element
     */
    public void setPositionInBidding(noNamespace.Long positionInBidding)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(POSITIONINBIDDING$0, 0);
            if (target == null)
            {
                target = (noNamespace.Long)get_store().add_element_user(POSITIONINBIDDING$0);
            }
            // The find, add and set sit in one synchronized block, so another thread on this
            // document cannot add its own PositionInBidding between the find and the add.
            target.set(positionInBidding);
        }
    }
    
    /**
     * Appends and returns a new empty "PositionInBidding" element
     */
    public noNamespace.Long addNewPositionInBidding()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(POSITIONINBIDDING$0);
            return target;
        }
    }
}
