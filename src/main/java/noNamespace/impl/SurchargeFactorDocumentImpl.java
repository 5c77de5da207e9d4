/*
 * Wraps a document whose top-level element is SurchargeFactor, holding a noNamespace.Decimal
 * value. Each accessor locks monitor(), calls check_orphaned() to confirm the object is still
 * attached, and then reads or writes that element through the XMLBeans store, using one shared
 * qualified name.
 */
package noNamespace.impl;

/**
 * An XML SurchargeFactor(@).
 *
 * This is a complex type.
 */
public class SurchargeFactorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SurchargeFactorDocument
{
    private static final long serialVersionUID = 1L;
    
    public SurchargeFactorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that all three accessors pass to the store, so they always address the same
     * element.
     */
    private static final javax.xml.namespace.QName SURCHARGEFACTOR$0 = 
        new javax.xml.namespace.QName("", "SurchargeFactor");
    
    
    /**
     * Gets the "SurchargeFactor" element
     */
    public noNamespace.Decimal getSurchargeFactor()
    {
        // Reads the first matching element (index 0). Returns null when the document has no
        // SurchargeFactor yet, so callers must check before using the result.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(SURCHARGEFACTOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SurchargeFactor" element
     */
    public void setSurchargeFactor(noNamespace.Decimal surchargeFactor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            target = (noNamespace.Decimal)get_store().find_element_user(SURCHARGEFACTOR$0, 0);
            // Reuses an existing element and appends one only when none is found, so repeated
            // calls overwrite a single element instead of adding more.
            if (target == null)
            {
                target = (noNamespace.Decimal)get_store().add_element_user(SURCHARGEFACTOR$0);
            }
            target.set(surchargeFactor);
        }
    }
    
    /**
     * Appends and returns a new empty "SurchargeFactor" element
     */
    public noNamespace.Decimal addNewSurchargeFactor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends without looking for an existing element, so calling this when one is already
            // present adds another after it; setSurchargeFactor reuses the first instead.
            target = (noNamespace.Decimal)get_store().add_element_user(SURCHARGEFACTOR$0);
            return target;
        }
    }
}
