/*
 * An XML document type.
 * Localname: AircraftTypeCd
 * Namespace: 
 * Java type: noNamespace.AircraftTypeCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AircraftTypeCd(@) element.
 *
 * This is a complex type.
 */
public class AircraftTypeCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AircraftTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AircraftTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the single child element; the getter, setter and add method all depend on it.
     */
    private static final javax.xml.namespace.QName AIRCRAFTTYPECD$0 = 
        new javax.xml.namespace.QName("", "AircraftTypeCd");
    
    
    /**
     * Gets the "AircraftTypeCd" element
     */
    public noNamespace.AircraftType2 getAircraftTypeCd()
    {
        // Takes the shared document monitor so the read sees a consistent tree while other threads
        // may be editing it.
        synchronized (monitor())
        {
            // Raises an error when this object is no longer attached to its document instead of
            // reading a stale store.
            check_orphaned();
            noNamespace.AircraftType2 target = null;
            // Asks for the first matching child at index 0; a missing element comes back as null
            // and is returned as such.
            target = (noNamespace.AircraftType2)get_store().find_element_user(AIRCRAFTTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AircraftTypeCd" element
     */
    public void setAircraftTypeCd(noNamespace.AircraftType2 aircraftTypeCd)
    {
        // In singleton mode the base helper replaces the existing AircraftTypeCd child or creates
        // one if absent, so at most one is kept by this path.
        generatedSetterHelperImpl(aircraftTypeCd, AIRCRAFTTYPECD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AircraftTypeCd" element
     */
    public noNamespace.AircraftType2 addNewAircraftTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AircraftType2 target = null;
            // Always appends a fresh empty element, even when one already exists, so two calls
            // give two AircraftTypeCd children; use the setter to replace instead.
            target = (noNamespace.AircraftType2)get_store().add_element_user(AIRCRAFTTYPECD$0);
            return target;
        }
    }
}
