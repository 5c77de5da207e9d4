/*
 * Binds an XML document whose root child is a ReplCostDetail element of type ReplCostDetailType,
 * kept in the XmlBeans store. Every method locks monitor() and calls check_orphaned() before
 * working on the child with the name in REPLCOSTDETAIL$0. The setter writes a whole
 * ReplCostDetailType value into the first child, and addNew appends an empty one that the caller
 * then fills through the returned object.
 */
package noNamespace.impl;

import noNamespace.ReplCostDetailDocument;
import noNamespace.ReplCostDetailType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ReplCostDetailDocumentImpl extends XmlComplexContentImpl implements ReplCostDetailDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class; this class keeps no per-instance state.
     */
    public ReplCostDetailDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so only an unqualified ReplCostDetail child matches.
     */
    private static final javax.xml.namespace.QName REPLCOSTDETAIL$0 = 
        new javax.xml.namespace.QName("", "ReplCostDetail");
    
    
    /**
     * Gets the "ReplCostDetail" element
     */
    public ReplCostDetailType getReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplCostDetailType target = null;
            // Only index 0 is read; when the element is absent the result is null.
            target = (noNamespace.ReplCostDetailType)get_store().find_element_user(REPLCOSTDETAIL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReplCostDetail" element
     */
    public void setReplCostDetail(ReplCostDetailType replCostDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplCostDetailType target = null;
            target = (noNamespace.ReplCostDetailType)get_store().find_element_user(REPLCOSTDETAIL$0, 0);
            // Reuses the first child when it exists, so replacing the detail never leaves two
            // ReplCostDetail elements.
            if (target == null)
            {
                target = (noNamespace.ReplCostDetailType)get_store().add_element_user(REPLCOSTDETAIL$0);
            }
            // Writes the argument's whole value, including its children, into the stored element.
            target.set(replCostDetail);
        }
    }
    
    /**
     * Appends and returns a new empty "ReplCostDetail" element
     */
    public ReplCostDetailType addNewReplCostDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplCostDetailType target = null;
            // Returns the newly appended empty element so the caller can fill it in place; calling
            // it twice gives two ReplCostDetail children.
            target = (noNamespace.ReplCostDetailType)get_store().add_element_user(REPLCOSTDETAIL$0);
            return target;
        }
    }
}
