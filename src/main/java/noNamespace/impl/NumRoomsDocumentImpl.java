/*
 * An XML document type.
 * Localname: NumRooms
 * Namespace: 
 * Java type: noNamespace.NumRoomsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumRooms(@) element.
 *
 * This is a complex type.
 */
public class NumRoomsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumRoomsDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumRoomsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NumRooms child; unlike its neighbours, this element is typed as
     * noNamespace.Decimal.
     */
    private static final javax.xml.namespace.QName NUMROOMS$0 = 
        new javax.xml.namespace.QName("", "NumRooms");
    
    
    /**
     * Gets the "NumRooms" element
     */
    public noNamespace.Decimal getNumRooms()
    {
        // Locks the shared monitor so the lookup is consistent with concurrent edits.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            noNamespace.Decimal target = null;
            // Cast to noNamespace.Decimal; the first matching child is returned, or null when it
            // is absent.
            target = (noNamespace.Decimal)get_store().find_element_user(NUMROOMS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumRooms" element
     */
    public void setNumRooms(noNamespace.Decimal numRooms)
    {
        // Replaces the value of the existing element or creates it, never adding a second NumRooms
        // element.
        generatedSetterHelperImpl(numRooms, NUMROOMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumRooms" element
     */
    public noNamespace.Decimal addNewNumRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Decimal target = null;
            // Appends a new empty Decimal element on each call, regardless of existing ones.
            target = (noNamespace.Decimal)get_store().add_element_user(NUMROOMS$0);
            return target;
        }
    }
}
