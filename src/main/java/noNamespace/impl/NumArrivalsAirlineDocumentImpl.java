/*
 * An XML document type.
 * Localname: NumArrivalsAirline
 * Namespace: 
 * Java type: noNamespace.NumArrivalsAirlineDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumArrivalsAirline(@) element.
 *
 * This is a complex type.
 */
public class NumArrivalsAirlineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumArrivalsAirlineDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumArrivalsAirlineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QName with an empty namespace URI; get, set and addNew all key the NumArrivalsAirline child
     * by it.
     */
    private static final javax.xml.namespace.QName NUMARRIVALSAIRLINE$0 = 
        new javax.xml.namespace.QName("", "NumArrivalsAirline");
    
    
    /**
     * Gets the "NumArrivalsAirline" element
     */
    public noNamespace.Long getNumArrivalsAirline()
    {
        // The lock from monitor() covers the whole document tree, serializing this read with other
        // threads' edits.
        synchronized (monitor())
        {
            // Checked before the store is used, so a detached object throws instead of reading
            // stale data.
            check_orphaned();
            noNamespace.Long target = null;
            // Casts the first matching child to noNamespace.Long, the package's generated type
            // rather than java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMARRIVALSAIRLINE$0, 0);
            if (target == null)
            {
                // With no NumArrivalsAirline child, null is returned instead of a default value.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumArrivalsAirline" element
     */
    public void setNumArrivalsAirline(noNamespace.Long numArrivalsAirline)
    {
        // Writes into index 0 and adds the element when it is absent, so repeated sets never add a
        // second element.
        generatedSetterHelperImpl(numArrivalsAirline, NUMARRIVALSAIRLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumArrivalsAirline" element
     */
    public noNamespace.Long addNewNumArrivalsAirline()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a fresh empty element after any existing ones and returns it for the caller to
            // fill.
            target = (noNamespace.Long)get_store().add_element_user(NUMARRIVALSAIRLINE$0);
            return target;
        }
    }
}
