/*
 * An XML document type.
 * Localname: Airport
 * Namespace: 
 * Java type: noNamespace.AirportDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one Airport(@) element.
 *
 * This is a complex type.
 */
public class AirportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirportDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the Airport child; all three accessors below rely on this one constant.
     */
    private static final javax.xml.namespace.QName AIRPORT$0 = 
        new javax.xml.namespace.QName("", "Airport");
    
    
    /**
     * Gets the "Airport" element
     */
    public noNamespace.AirportType getAirport()
    {
        // Runs under the shared document monitor so the read cannot interleave with a concurrent
        // edit of the tree.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document instead of reading stale
            // data.
            check_orphaned();
            noNamespace.AirportType target = null;
            // Index 0 picks the first Airport child; null comes back when the document holds none.
            target = (noNamespace.AirportType)get_store().find_element_user(AIRPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Airport" element
     */
    public void setAirport(noNamespace.AirportType airport)
    {
        // In singleton mode the helper overwrites the existing Airport element or creates it if
        // missing, keeping a single child.
        generatedSetterHelperImpl(airport, AIRPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Airport" element
     */
    public noNamespace.AirportType addNewAirport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirportType target = null;
            // Appends without looking for an existing child, so two calls leave two Airport
            // elements.
            target = (noNamespace.AirportType)get_store().add_element_user(AIRPORT$0);
            return target;
        }
    }
}
