/*
 * An XML document type.
 * Localname: LengthTimeInBusiness
 * Namespace: 
 * Java type: noNamespace.LengthTimeInBusinessDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LengthTimeInBusiness(@) element.
 *
 * This is a complex type.
 */
public class LengthTimeInBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimeInBusinessDocument
{
    /**
     * Serialization version is fixed at 1 for this class.
     */
    private static final long serialVersionUID = 1L;
    
    public LengthTimeInBusinessDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name is unqualified (empty namespace), so only a LengthTimeInBusiness child with
     * no namespace matches.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEINBUSINESS$0 = 
        new javax.xml.namespace.QName("", "LengthTimeInBusiness");
    
    
    /**
     * Gets the "LengthTimeInBusiness" element
     */
    public noNamespace.MEASUREMENT getLengthTimeInBusiness()
    {
        // Synchronizes on the monitor shared with the whole document, not on this object alone.
        synchronized (monitor())
        {
            // Throws before touching the store if this object has been disconnected from its
            // document.
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Looks up the first matching child by name at position 0; duplicates past the first
            // are invisible to this getter.
            target = (noNamespace.MEASUREMENT)get_store().find_element_user(LENGTHTIMEINBUSINESS$0, 0);
            if (target == null)
            {
                // Missing element yields null; use addNewLengthTimeInBusiness to create an empty
                // one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeInBusiness" element
     */
    public void setLengthTimeInBusiness(noNamespace.MEASUREMENT lengthTimeInBusiness)
    {
        // Singleton setter: overwrites the existing child at index 0 or inserts one, keeping at
        // most one element through this path.
        generatedSetterHelperImpl(lengthTimeInBusiness, LENGTHTIMEINBUSINESS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LengthTimeInBusiness" element
     */
    public noNamespace.MEASUREMENT addNewLengthTimeInBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MEASUREMENT target = null;
            // Adds a new child every time, without checking for an existing one.
            target = (noNamespace.MEASUREMENT)get_store().add_element_user(LENGTHTIMEINBUSINESS$0);
            return target;
        }
    }
}
