/*
 * An XML document type.
 * Localname: NumPassengers
 * Namespace: 
 * Java type: noNamespace.NumPassengersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumPassengers(@) element.
 *
 * This is a complex type.
 */
public class NumPassengersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumPassengersDocument
{
    /**
     * Constant so serialized instances of this class remain readable after rebuilding.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType argument is held by the superclass and determines which children the store
     * builds for this document.
     */
    public NumPassengersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the NumPassengers child; get, set and addNew reach the same element only because
     * they all use it.
     */
    private static final javax.xml.namespace.QName NUMPASSENGERS$0 = 
        new javax.xml.namespace.QName("", "NumPassengers");
    
    
    /**
     * Gets the "NumPassengers" element
     */
    public noNamespace.Long getNumPassengers()
    {
        // Holds the monitor shared across the document so the orphan check and the read form one
        // uninterrupted step.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document instead of returning
            // data from a stale store.
            check_orphaned();
            noNamespace.Long target = null;
            // Index 0 takes the first matching child; the Long cast relies on the schema typing
            // NumPassengers as Long.
            target = (noNamespace.Long)get_store().find_element_user(NUMPASSENGERS$0, 0);
            // A missing element yields null rather than zero, so callers must check before reading
            // the value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumPassengers" element
     */
    public void setNumPassengers(noNamespace.Long numPassengers)
    {
        // Singleton kind writes into child 0, creating it when none exists, so repeated sets keep
        // one element.
        generatedSetterHelperImpl(numPassengers, NUMPASSENGERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumPassengers" element
     */
    public noNamespace.Long addNewNumPassengers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Adds a new empty child at the end on each call, even when one already exists.
            target = (noNamespace.Long)get_store().add_element_user(NUMPASSENGERS$0);
            return target;
        }
    }
}
