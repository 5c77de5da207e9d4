/*
 * An XML document type.
 * Localname: LengthTimePreviousAddr
 * Namespace: 
 * Java type: noNamespace.LengthTimePreviousAddrDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LengthTimePreviousAddr(@) element.
 *
 * This is a complex type.
 */
public class LengthTimePreviousAddrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimePreviousAddrDocument
{
    /**
     * Fixed serialization version for compatibility checks.
     */
    private static final long serialVersionUID = 1L;
    
    public LengthTimePreviousAddrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace URI: only an unqualified LengthTimePreviousAddr child matches.
     */
    private static final javax.xml.namespace.QName LENGTHTIMEPREVIOUSADDR$0 = 
        new javax.xml.namespace.QName("", "LengthTimePreviousAddr");
    
    
    /**
     * Gets the "LengthTimePreviousAddr" element
     */
    public noNamespace.DURATION getLengthTimePreviousAddr()
    {
        // Synchronizes on the store's shared monitor, so this lookup is consistent with writes
        // from other threads on the same document.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store.
            check_orphaned();
            noNamespace.DURATION target = null;
            // Unlike the measurement-based documents, this element binds to DURATION; the cast
            // relies on that schema binding, and index 0 picks the first occurrence.
            target = (noNamespace.DURATION)get_store().find_element_user(LENGTHTIMEPREVIOUSADDR$0, 0);
            if (target == null)
            {
                // Missing element gives null; addNewLengthTimePreviousAddr creates an empty
                // DURATION.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimePreviousAddr" element
     */
    public void setLengthTimePreviousAddr(noNamespace.DURATION lengthTimePreviousAddr)
    {
        // Singleton mode: the value at index 0 is overwritten, or inserted when absent, never
        // duplicated.
        generatedSetterHelperImpl(lengthTimePreviousAddr, LENGTHTIMEPREVIOUSADDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LengthTimePreviousAddr" element
     */
    public noNamespace.DURATION addNewLengthTimePreviousAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends a new child without checking for an existing one.
            target = (noNamespace.DURATION)get_store().add_element_user(LENGTHTIMEPREVIOUSADDR$0);
            return target;
        }
    }
}
