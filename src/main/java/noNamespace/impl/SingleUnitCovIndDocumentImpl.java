/*
 * Gives access to a single SingleUnitCovInd child of type noNamespace.Boolean stored through
 * XMLBeans. Every method synchronizes on monitor() and calls check_orphaned() before using
 * get_store(). Lookups use the unqualified name in SINGLEUNITCOVIND$0 and always index 0, while
 * the addNew method appends.
 */
package noNamespace.impl;

/**
 * A document containing one SingleUnitCovInd(@) element.
 *
 * This is a complex type.
 */
public class SingleUnitCovIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SingleUnitCovIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public SingleUnitCovIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SINGLEUNITCOVIND$0 = 
        new javax.xml.namespace.QName("", "SingleUnitCovInd");
    
    
    /**
     * Gets the "SingleUnitCovInd" element
     */
    public noNamespace.Boolean getSingleUnitCovInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Null means the element is absent; a present element is returned as the store's own
            // object.
            target = (noNamespace.Boolean)get_store().find_element_user(SINGLEUNITCOVIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SingleUnitCovInd" element
     */
    public void setSingleUnitCovInd(noNamespace.Boolean singleUnitCovInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Reuses the first element when it exists, so two setter calls leave one element that
            // holds the second value.
            target = (noNamespace.Boolean)get_store().find_element_user(SINGLEUNITCOVIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(SINGLEUNITCOVIND$0);
            }
            target.set(singleUnitCovInd);
        }
    }
    
    /**
     * Appends and returns a new empty "SingleUnitCovInd" element
     */
    public noNamespace.Boolean addNewSingleUnitCovInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a new empty element even when one already exists; no value is set on it.
            target = (noNamespace.Boolean)get_store().add_element_user(SINGLEUNITCOVIND$0);
            return target;
        }
    }
}
