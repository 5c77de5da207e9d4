/*
 * An XML document type.
 * Localname: NumFleetVehsPhysDamageDiscount
 * Namespace: 
 * Java type: noNamespace.NumFleetVehsPhysDamageDiscountDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumFleetVehsPhysDamageDiscount(@) element.
 *
 * This is a complex type.
 */
public class NumFleetVehsPhysDamageDiscountDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumFleetVehsPhysDamageDiscountDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumFleetVehsPhysDamageDiscountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same name is used both to find and to create the child, so it must match the schema's
     * local name exactly, or lookups return nothing.
     */
    private static final javax.xml.namespace.QName NUMFLEETVEHSPHYSDAMAGEDISCOUNT$0 = 
        new javax.xml.namespace.QName("", "NumFleetVehsPhysDamageDiscount");
    
    
    /**
     * Gets the "NumFleetVehsPhysDamageDiscount" element
     */
    public noNamespace.Long getNumFleetVehsPhysDamageDiscount()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been removed from its document, instead of reading a
            // detached store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 selects the first matching child. The cast targets the generated
            // noNamespace.Long type, not java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$0, 0);
            if (target == null)
            {
                // A missing element, as in a newly created document, gives null here, so callers
                // must check before using it.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumFleetVehsPhysDamageDiscount" element
     */
    public void setNumFleetVehsPhysDamageDiscount(noNamespace.Long numFleetVehsPhysDamageDiscount)
    {
        // Singleton mode overwrites the child at index 0 and creates it first when absent, so
        // repeated calls leave exactly one element.
        generatedSetterHelperImpl(numFleetVehsPhysDamageDiscount, NUMFLEETVEHSPHYSDAMAGEDISCOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumFleetVehsPhysDamageDiscount" element
     */
    public noNamespace.Long addNewNumFleetVehsPhysDamageDiscount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Always appends. Called when one already exists, it yields two elements, and the
            // getter still returns only the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMFLEETVEHSPHYSDAMAGEDISCOUNT$0);
            return target;
        }
    }
}
