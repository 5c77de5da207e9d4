/*
 * An XML document type.
 * Localname: NumOpeningsBelowElevatedFloor
 * Namespace: 
 * Java type: noNamespace.NumOpeningsBelowElevatedFloorDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumOpeningsBelowElevatedFloor(@) element.
 *
 * This is a complex type.
 */
public class NumOpeningsBelowElevatedFloorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumOpeningsBelowElevatedFloorDocument
{
    /**
     * Constant serialization id; changing it makes previously serialized instances fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType given here is kept by the superclass and decides how the store builds and
     * checks this document's children.
     */
    public NumOpeningsBelowElevatedFloorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NumOpeningsBelowElevatedFloor child; get, set and addNew reach the same element
     * only because they all use this QName.
     */
    private static final javax.xml.namespace.QName NUMOPENINGSBELOWELEVATEDFLOOR$0 = 
        new javax.xml.namespace.QName("", "NumOpeningsBelowElevatedFloor");
    
    
    /**
     * Gets the "NumOpeningsBelowElevatedFloor" element
     */
    public noNamespace.Long getNumOpeningsBelowElevatedFloor()
    {
        // Holds the monitor shared by the whole document, so the orphan check and the lookup form
        // one step no other thread can split.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so callers get an error
            // instead of data from a stale store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 takes the first matching child; the Long cast holds because the store types
            // that child by its schema declaration.
            target = (noNamespace.Long)get_store().find_element_user(NUMOPENINGSBELOWELEVATEDFLOOR$0, 0);
            // When the element is missing the result is null, not zero, and nothing is created, so
            // the read leaves the document as it was.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumOpeningsBelowElevatedFloor" element
     */
    public void setNumOpeningsBelowElevatedFloor(noNamespace.Long numOpeningsBelowElevatedFloor)
    {
        // The singleton helper writes into child 0 and creates it first when there is none, so set
        // never adds a second element.
        generatedSetterHelperImpl(numOpeningsBelowElevatedFloor, NUMOPENINGSBELOWELEVATEDFLOOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumOpeningsBelowElevatedFloor" element
     */
    public noNamespace.Long addNewNumOpeningsBelowElevatedFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends one empty child per call without checking for an existing one; the returned
            // object is then filled in by the caller.
            target = (noNamespace.Long)get_store().add_element_user(NUMOPENINGSBELOWELEVATEDFLOOR$0);
            return target;
        }
    }
}
