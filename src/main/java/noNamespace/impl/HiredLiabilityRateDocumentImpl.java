/*
 * An XML document type.
 * Localname: HiredLiabilityRate
 * Namespace: 
 * Java type: noNamespace.HiredLiabilityRateDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one HiredLiabilityRate(@) element.
 *
 * This is a complex type.
 */
public class HiredLiabilityRateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.HiredLiabilityRateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to the base class unchanged.
     */
    public HiredLiabilityRateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI, so only an unqualified HiredLiabilityRate child is found or created.
     */
    private static final javax.xml.namespace.QName HIREDLIABILITYRATE$0 = 
        new javax.xml.namespace.QName("", "HiredLiabilityRate");
    
    
    /**
     * Gets the "HiredLiabilityRate" element
     */
    public noNamespace.Decimal getHiredLiabilityRate()
    {
        // Locks the monitor shared by the whole document before touching its store.
        synchronized (monitor())
        {
            // Fails early when this object no longer belongs to a document.
            check_orphaned();
            noNamespace.Decimal target = null;
            // Reads the first HiredLiabilityRate child as Decimal; when the element is absent the
            // method returns null.
            target = (noNamespace.Decimal)get_store().find_element_user(HIREDLIABILITYRATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HiredLiabilityRate" element
     */
    public void setHiredLiabilityRate(noNamespace.Decimal hiredLiabilityRate)
    {
        // Index 0 with singleton mode means the one existing child takes the new value, or a child
        // is created when none exists.
        generatedSetterHelperImpl(hiredLiabilityRate, HIREDLIABILITYRATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HiredLiabilityRate" element
     */
    public noNamespace.Decimal addNewHiredLiabilityRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Always adds a new empty element after any existing one and returns it, whereas the
            // setter reuses the existing child.
            target = (noNamespace.Decimal)get_store().add_element_user(HIREDLIABILITYRATE$0);
            return target;
        }
    }
}
