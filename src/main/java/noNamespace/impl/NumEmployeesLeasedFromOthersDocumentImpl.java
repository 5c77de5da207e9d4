/*
 * An XML document type.
 * Localname: NumEmployeesLeasedFromOthers
 * Namespace: 
 * Java type: noNamespace.NumEmployeesLeasedFromOthersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumEmployeesLeasedFromOthers(@) element.
 *
 * This is a complex type.
 */
public class NumEmployeesLeasedFromOthersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumEmployeesLeasedFromOthersDocument
{
    /**
     * Pinned serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public NumEmployeesLeasedFromOthersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only unqualified NumEmployeesLeasedFromOthers elements match this name.
     */
    private static final javax.xml.namespace.QName NUMEMPLOYEESLEASEDFROMOTHERS$0 = 
        new javax.xml.namespace.QName("", "NumEmployeesLeasedFromOthers");
    
    
    /**
     * Gets the "NumEmployeesLeasedFromOthers" element
     */
    public noNamespace.Long getNumEmployeesLeasedFromOthers()
    {
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a stale reference fails
            // before reading the store.
            check_orphaned();
            noNamespace.Long target = null;
            // Looks up only the first child with this name, at position 0; later duplicates are
            // ignored.
            target = (noNamespace.Long)get_store().find_element_user(NUMEMPLOYEESLEASEDFROMOTHERS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumEmployeesLeasedFromOthers" element
     */
    public void setNumEmployeesLeasedFromOthers(noNamespace.Long numEmployeesLeasedFromOthers)
    {
        // Singleton mode writes into the first element of this name, adding one when none exists,
        // so repeated calls update one element rather than appending.
        generatedSetterHelperImpl(numEmployeesLeasedFromOthers, NUMEMPLOYEESLEASEDFROMOTHERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumEmployeesLeasedFromOthers" element
     */
    public noNamespace.Long addNewNumEmployeesLeasedFromOthers()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            target = (noNamespace.Long)get_store().add_element_user(NUMEMPLOYEESLEASEDFROMOTHERS$0);
            // The returned object is bound into the document, so setting its value edits the XML
            // in place.
            return target;
        }
    }
}
