/*
 * An XML document type.
 * Localname: NumDomesticLocations
 * Namespace: 
 * Java type: noNamespace.NumDomesticLocationsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumDomesticLocations(@) element.
 *
 * This is a complex type.
 */
public class NumDomesticLocationsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumDomesticLocationsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumDomesticLocationsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName NUMDOMESTICLOCATIONS$0 = 
        new javax.xml.namespace.QName("", "NumDomesticLocations");
    
    
    /**
     * Gets the "NumDomesticLocations" element
     */
    public noNamespace.Long getNumDomesticLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().find_element_user(NUMDOMESTICLOCATIONS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumDomesticLocations" element
     */
    public void setNumDomesticLocations(noNamespace.Long numDomesticLocations)
    {
        generatedSetterHelperImpl(numDomesticLocations, NUMDOMESTICLOCATIONS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumDomesticLocations" element
     */
    public noNamespace.Long addNewNumDomesticLocations()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMDOMESTICLOCATIONS$0);
            return target;
        }
    }
}
