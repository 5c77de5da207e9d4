/*
 * An XML document type.
 * Localname: BldgOccupancy
 * Namespace: 
 * Java type: noNamespace.BldgOccupancyDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one BldgOccupancy(@) element.
 *
 * This is a complex type.
 */
public class BldgOccupancyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.BldgOccupancyDocument
{
    private static final long serialVersionUID = 1L;
    
    public BldgOccupancyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in no namespace, of the sole child element that the getter, setter and
     * addNew method read or write.
     */
    private static final javax.xml.namespace.QName BLDGOCCUPANCY$0 = 
        new javax.xml.namespace.QName("", "BldgOccupancy");
    
    
    /**
     * Gets the "BldgOccupancy" element
     */
    public noNamespace.BldgOccupancyType getBldgOccupancy()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any lookup.
            check_orphaned();
            noNamespace.BldgOccupancyType target = null;
            // Index 0 restricts the read to the first matching child; an absent child gives null,
            // never a newly created element.
            target = (noNamespace.BldgOccupancyType)get_store().find_element_user(BLDGOCCUPANCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BldgOccupancy" element
     */
    public void setBldgOccupancy(noNamespace.BldgOccupancyType bldgOccupancy)
    {
        // Passing the singleton kind makes the base helper replace the existing child at index 0,
        // or add one when the document has none.
        generatedSetterHelperImpl(bldgOccupancy, BLDGOCCUPANCY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BldgOccupancy" element
     */
    public noNamespace.BldgOccupancyType addNewBldgOccupancy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.BldgOccupancyType target = null;
            // Always appends a new child, even when one is already present, so it is meant for
            // filling in a document that lacks the element.
            target = (noNamespace.BldgOccupancyType)get_store().add_element_user(BLDGOCCUPANCY$0);
            return target;
        }
    }
}
