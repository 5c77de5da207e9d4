/*
 * Wraps a document containing one unqualified UpdateEntirePortfolioInd element of the Boolean
 * schema type, held in the XMLBeans store behind this object. Each method locks the shared monitor
 * and calls check_orphaned before it uses the store. The getter returns the first such element or
 * null, the setter copies a value into it, and addNew appends another.
 */
package noNamespace.impl;

/**
 * A document containing one UpdateEntirePortfolioInd(@noNamespace) element.
 *
 * This is a complex type.
 */
public class UpdateEntirePortfolioIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.UpdateEntirePortfolioIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateEntirePortfolioIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEENTIREPORTFOLIOIND$0 = 
        new javax.xml.namespace.QName("", "UpdateEntirePortfolioInd");
    
    
    /**
     * Gets the "UpdateEntirePortfolioInd" element
     */
    public noNamespace.Boolean getUpdateEntirePortfolioInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Returns the stored schema object itself, not a Java boolean, so an absent element
            // shows up as null.
            target = (noNamespace.Boolean)get_store().find_element_user(UPDATEENTIREPORTFOLIOIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateEntirePortfolioInd" element
     */
    public void setUpdateEntirePortfolioInd(noNamespace.Boolean updateEntirePortfolioInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(UPDATEENTIREPORTFOLIOIND$0, 0);
            if (target == null)
            {
                // Only a document without the indicator gets a new element; otherwise the existing
                // first one is overwritten.
                target = (noNamespace.Boolean)get_store().add_element_user(UPDATEENTIREPORTFOLIOIND$0);
            }
            target.set(updateEntirePortfolioInd);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateEntirePortfolioInd" element
     */
    public noNamespace.Boolean addNewUpdateEntirePortfolioInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // No existence check, so two calls leave two indicator elements, and the getter reads
            // only the first.
            target = (noNamespace.Boolean)get_store().add_element_user(UPDATEENTIREPORTFOLIOIND$0);
            return target;
        }
    }
}
