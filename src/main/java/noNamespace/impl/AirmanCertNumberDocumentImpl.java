/*
 * An XML document type.
 * Localname: AirmanCertNumber
 * Namespace: 
 * Java type: noNamespace.AirmanCertNumberDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one AirmanCertNumber(@) element.
 *
 * This is a complex type.
 */
public class AirmanCertNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AirmanCertNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirmanCertNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the single child element; the getter, setter and add method must all use this same
     * name to see the same element.
     */
    private static final javax.xml.namespace.QName AIRMANCERTNUMBER$0 = 
        new javax.xml.namespace.QName("", "AirmanCertNumber");
    
    
    /**
     * Gets the "AirmanCertNumber" element
     */
    public noNamespace.AirmanCertNumberType getAirmanCertNumber()
    {
        // Acquires the monitor shared by the whole document so the lookup sees a consistent tree
        // while other threads may be writing.
        synchronized (monitor())
        {
            // Throws when this object is detached from its document, preventing reads from a store
            // it no longer belongs to.
            check_orphaned();
            noNamespace.AirmanCertNumberType target = null;
            // Requests the first AirmanCertNumber child at index 0; a document lacking it yields
            // null, which is returned unchanged.
            target = (noNamespace.AirmanCertNumberType)get_store().find_element_user(AIRMANCERTNUMBER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirmanCertNumber" element
     */
    public void setAirmanCertNumber(noNamespace.AirmanCertNumberType airmanCertNumber)
    {
        // With the singleton kind, the base helper replaces any existing child or creates one when
        // none exists, so this path never leaves two of them.
        generatedSetterHelperImpl(airmanCertNumber, AIRMANCERTNUMBER$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AirmanCertNumber" element
     */
    public noNamespace.AirmanCertNumberType addNewAirmanCertNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.AirmanCertNumberType target = null;
            // Adds a new empty child every time without checking for an existing one, so repeated
            // calls accumulate AirmanCertNumber elements.
            target = (noNamespace.AirmanCertNumberType)get_store().add_element_user(AIRMANCERTNUMBER$0);
            return target;
        }
    }
}
