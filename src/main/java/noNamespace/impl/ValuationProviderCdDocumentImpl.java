/*
 * Wraps a document whose single kind of child is a ValuationProviderCd element of type
 * ReplacementCostEvaluationSystem. Every accessor takes the monitor() lock and calls
 * check_orphaned() before using get_store(). Reads and replacements go to the first
 * ValuationProviderCd child, and addNewValuationProviderCd appends a fresh one.
 */
package noNamespace.impl;

/**
 * An XML ValuationProviderCd(@).
 *
 * This is a complex type.
 */
public class ValuationProviderCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValuationProviderCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValuationProviderCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Binds this instance to the schema type it is given, which the store uses when it creates
        // children.
        super(sType);
    }
    
    /**
     * Every find and add in this class uses this name to locate or create the child element.
     */
    private static final javax.xml.namespace.QName VALUATIONPROVIDERCD$0 =
        new javax.xml.namespace.QName("", "ValuationProviderCd");
    
    
    /**
     * Gets the "ValuationProviderCd" element
     */
    public noNamespace.ReplacementCostEvaluationSystem getValuationProviderCd()
    {
        synchronized (monitor())
        {
            // Fails here, before any store access, if the object is no longer attached to a
            // document.
            check_orphaned();
            noNamespace.ReplacementCostEvaluationSystem target = null;
            // Index 0 selects the first ValuationProviderCd child; the method returns null when
            // there is none.
            target = (noNamespace.ReplacementCostEvaluationSystem)get_store().find_element_user(VALUATIONPROVIDERCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValuationProviderCd" element
     */
    public void setValuationProviderCd(noNamespace.ReplacementCostEvaluationSystem valuationProviderCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementCostEvaluationSystem target = null;
            target = (noNamespace.ReplacementCostEvaluationSystem)get_store().find_element_user(VALUATIONPROVIDERCD$0, 0);
            // When no child exists yet one is appended first, so set() always has a target and
            // repeated calls reuse the same element.
            if (target == null)
            {
                target = (noNamespace.ReplacementCostEvaluationSystem)get_store().add_element_user(VALUATIONPROVIDERCD$0);
            }
            target.set(valuationProviderCd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValuationProviderCd" element
     */
    public noNamespace.ReplacementCostEvaluationSystem addNewValuationProviderCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ReplacementCostEvaluationSystem target = null;
            // Appends unconditionally; with an existing child the document ends up with two, and
            // the getter still returns the first.
            target = (noNamespace.ReplacementCostEvaluationSystem)get_store().add_element_user(VALUATIONPROVIDERCD$0);
            return target;
        }
    }
}
