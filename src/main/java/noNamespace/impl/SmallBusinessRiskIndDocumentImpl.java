/*
 * Provides access to the SmallBusinessRiskInd child, of type noNamespace.Boolean, kept in the
 * XMLBeans store under an unqualified name. Each method locks the monitor() object and calls
 * check_orphaned() before reaching get_store(). The getter and setter touch only the first such
 * element, and addNew adds one at the end.
 */
package noNamespace.impl;

/**
 * A document containing one SmallBusinessRiskInd(@) element.
 *
 * This is a complex type.
 */
public class SmallBusinessRiskIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SmallBusinessRiskIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SmallBusinessRiskIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SMALLBUSINESSRISKIND$0 = 
        new javax.xml.namespace.QName("", "SmallBusinessRiskInd");
    
    
    /**
     * Gets the "SmallBusinessRiskInd" element
     */
    public noNamespace.Boolean getSmallBusinessRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null signals that no SmallBusinessRiskInd is present; a present one is returned as
            // the store's own object.
            target = (noNamespace.Boolean)get_store().find_element_user(SMALLBUSINESSRISKIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SmallBusinessRiskInd" element
     */
    public void setSmallBusinessRiskInd(noNamespace.Boolean smallBusinessRiskInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-append: the element count goes from 0 to 1 on the first call and stays at 1
            // on later calls, each of which overwrites the value.
            target = (noNamespace.Boolean)get_store().find_element_user(SMALLBUSINESSRISKIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SMALLBUSINESSRISKIND$0);
            }
            target.set(smallBusinessRiskInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SmallBusinessRiskInd" element
     */
    public noNamespace.Boolean addNewSmallBusinessRiskInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always adds another element, so calling this on a document that already has one
            // leaves two.
            target = (noNamespace.Boolean)get_store().add_element_user(SMALLBUSINESSRISKIND$0);
            return target;
        }
    }
}
