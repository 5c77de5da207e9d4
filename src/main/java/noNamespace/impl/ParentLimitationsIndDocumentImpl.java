/*
 * Gives access to the ParentLimitationsInd child of this document, a noNamespace.Boolean value
 * stored in the XmlBeans tree, through get, set and append methods. Each method locks the store's
 * monitor so that calls on one document run one at a time. It also checks that the object is still
 * attached before it touches the element.
 */
package noNamespace.impl;

/**
 * An XML ParentLimitationsInd(@).
 *
 * This is a complex type.
 */
public class ParentLimitationsIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ParentLimitationsIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentLimitationsIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means only an unqualified ParentLimitationsInd element is matched.
     */
    private static final javax.xml.namespace.QName PARENTLIMITATIONSIND$0 = 
        new javax.xml.namespace.QName("", "ParentLimitationsInd");
    
    
    /**
     * Gets the "ParentLimitationsInd" element
     */
    public noNamespace.Boolean getParentLimitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This looks only at the first child, index 0, and hands back null when the indicator
            // element is absent.
            target = (noNamespace.Boolean)get_store().find_element_user(PARENTLIMITATIONSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentLimitationsInd" element
     */
    public void setParentLimitationsInd(noNamespace.Boolean parentLimitationsInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(PARENTLIMITATIONSIND$0, 0);
            // The first child is reused when present, and a new one is appended only when there is
            // none, which keeps a single indicator element.
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(PARENTLIMITATIONSIND$0);
            }
            target.set(parentLimitationsInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentLimitationsInd" element
     */
    public noNamespace.Boolean addNewParentLimitationsInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // This adds another ParentLimitationsInd element on every call, whatever already
            // exists.
            target = (noNamespace.Boolean)get_store().add_element_user(PARENTLIMITATIONSIND$0);
            return target;
        }
    }
}
