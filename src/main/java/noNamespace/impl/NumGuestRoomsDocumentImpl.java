/*
 * An XML document type.
 * Localname: NumGuestRooms
 * Namespace: 
 * Java type: noNamespace.NumGuestRoomsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumGuestRooms(@) element.
 *
 * This is a complex type.
 */
public class NumGuestRoomsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumGuestRoomsDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The compiled schema type passed by XmlBeans decides what this document may contain and how
     * children are typed.
     */
    public NumGuestRoomsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single key for finding and adding the child. It must equal the schema's element name
     * exactly.
     */
    private static final javax.xml.namespace.QName NUMGUESTROOMS$0 = 
        new javax.xml.namespace.QName("", "NumGuestRooms");
    
    
    /**
     * Gets the "NumGuestRooms" element
     */
    public noNamespace.Long getNumGuestRooms()
    {
        // Locks the shared store so the check, lookup and cast see one consistent tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only the first match at index 0 is read. The type is the generated Long, not
            // java.lang.Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMGUESTROOMS$0, 0);
            if (target == null)
            {
                // Returned for a document without this child, e.g. one just created.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumGuestRooms" element
     */
    public void setNumGuestRooms(noNamespace.Long numGuestRooms)
    {
        // The singleton helper reuses index 0 or inserts the child first, so the document never
        // gains a duplicate this way.
        generatedSetterHelperImpl(numGuestRooms, NUMGUESTROOMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumGuestRooms" element
     */
    public noNamespace.Long addNewNumGuestRooms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new child each call. A second call leaves two, and get still returns the
            // first.
            target = (noNamespace.Long)get_store().add_element_user(NUMGUESTROOMS$0);
            return target;
        }
    }
}
