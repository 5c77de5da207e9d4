/*
 * Exposes the unqualified BillLadingInfo element of an XML document as a
 * noNamespace.BillLadingInfoType, the complex type whose accessors appear in
 * BillLadingInfoTypeImpl. Get, set and add-new each lock the store monitor and check attachment.
 * Then they look up or append the child by its QName.
 */
package noNamespace.impl;

/**
 * An XML BillLadingInfo(@).
 *
 * This is a complex type.
 */
public class BillLadingInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BillLadingInfoDocument
{
    
    public BillLadingInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    private static final long serialVersionUID = 1L;
    private static final javax.xml.namespace.QName BILLLADINGINFO$0 = 
        new javax.xml.namespace.QName("", "BillLadingInfo");
    
    
    /**
     * Gets the "BillLadingInfo" element
     */
    public noNamespace.BillLadingInfoType getBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillLadingInfoType target = null;
            // Returns the child object held in the tree, so changes made through it, such as
            // setting FullValueInd, show up in this document.
            target = (noNamespace.BillLadingInfoType)get_store().find_element_user(BILLLADINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BillLadingInfo" element
     */
    public void setBillLadingInfo(noNamespace.BillLadingInfoType billLadingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillLadingInfoType target = null;
            target = (noNamespace.BillLadingInfoType)get_store().find_element_user(BILLLADINGINFO$0, 0);
            if (target == null)
            {
                target = (noNamespace.BillLadingInfoType)get_store().add_element_user(BILLLADINGINFO$0);
            }
            // For a complex type, set replaces the child's whole content, elements and attributes,
            // with that of the argument.
            target.set(billLadingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "BillLadingInfo" element
     */
    public noNamespace.BillLadingInfoType addNewBillLadingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BillLadingInfoType target = null;
            // Returns the new empty child so its elements can be filled one by one.
            target = (noNamespace.BillLadingInfoType)get_store().add_element_user(BILLLADINGINFO$0);
            return target;
        }
    }
}
