/*
 * Wraps a document whose root is a TaxIdSource element of type C50. Reads return the first
 * TaxIdSource in the store. Writes copy a value into that element, adding it when none exists.
 * addNewTaxIdSource appends a new empty one. Every call holds the store monitor and first checks
 * that the document has not been detached.
 */
package noNamespace.impl;

/**
 * A document containing one TaxIdSource(@noNamespace) element.
 *
 * This is a complex type.
 */
public class TaxIdSourceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.TaxIdSourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public TaxIdSourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this match an unqualified TaxIdSource element.
     */
    private static final javax.xml.namespace.QName TAXIDSOURCE$0 = 
            new javax.xml.namespace.QName("", "TaxIdSource");
    
    
    /**
     * Gets the "TaxIdSource" element
     */
    public noNamespace.C50 getTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Index 0 selects the first TaxIdSource; null means the document has none yet.
            target = (noNamespace.C50)get_store().find_element_user(TAXIDSOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TaxIdSource" element
     */
    public void setTaxIdSource(noNamespace.C50 taxIdSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            target = (noNamespace.C50)get_store().find_element_user(TAXIDSOURCE$0, 0);
            // Reusing the first element means repeated calls overwrite one TaxIdSource; set copies
            // the argument's content into it rather than inserting the argument itself.
            if (target == null)
            {
                target = (noNamespace.C50)get_store().add_element_user(TAXIDSOURCE$0);
            }
            target.set(taxIdSource);
        }
    }
    
    /**
     * Appends and returns a new empty "TaxIdSource" element
     */
    public noNamespace.C50 addNewTaxIdSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.C50 target = null;
            // Always appends, even when a TaxIdSource already exists, so two calls leave two
            // elements; the getter and setter see only the first.
            target = (noNamespace.C50)get_store().add_element_user(TAXIDSOURCE$0);
            return target;
        }
    }
}
