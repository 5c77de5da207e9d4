/*
 * Wraps a document whose root is a ReducedPriceDrinksInd element of type noNamespace.Boolean, with
 * get, set and append accessors. Every accessor locks monitor(), calls check_orphaned() and
 * reaches the root through the store at index 0.
 */
package noNamespace.impl;

import noNamespace.ReducedPriceDrinksIndDocument;

/**
 * An XML ReducedPriceDrinksInd(@).
 *
 * This is a document type.
 */
public class ReducedPriceDrinksIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ReducedPriceDrinksIndDocument {
    private static final long serialVersionUID = 1L;
    
    public ReducedPriceDrinksIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified root name, matched with an empty namespace URI.
     */
    private static final javax.xml.namespace.QName REDUCEDPRICEDRINKSIND$0 = 
        new javax.xml.namespace.QName("", "ReducedPriceDrinksInd");
    
    
    /**
     * Gets the "ReducedPriceDrinksInd" element
     */
    public noNamespace.Boolean getReducedPriceDrinksInd()
    {
        // The type is written fully qualified because an unqualified Boolean here would mean
        // java.lang.Boolean.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // A missing root gives null, so callers must tell "not present" apart from a false
            // value.
            target = (noNamespace.Boolean)get_store().find_element_user(REDUCEDPRICEDRINKSIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReducedPriceDrinksInd" element
     */
    public void setReducedPriceDrinksInd(noNamespace.Boolean reducedPriceDrinksInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-or-create: the first ReducedPriceDrinksInd is reused, otherwise one is appended
            // before the value is copied in.
            target = (noNamespace.Boolean)get_store().find_element_user(REDUCEDPRICEDRINKSIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(REDUCEDPRICEDRINKSIND$0);
            }
            target.set(reducedPriceDrinksInd);
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ReducedPriceDrinksInd" element
     */
    public noNamespace.Boolean addNewReducedPriceDrinksInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends a fresh empty element even when one exists; the getter keeps returning the
            // first.
            target = (noNamespace.Boolean)get_store().add_element_user(REDUCEDPRICEDRINKSIND$0);
            return target;
        }
    }
}
