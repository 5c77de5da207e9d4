/*
 * An XML document type.
 * Localname: LengthTimeCurrentAddr
 * Namespace: 
 * Java type: noNamespace.LengthTimeCurrentAddrDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one LengthTimeCurrentAddr(@) element.
 *
 * This is a complex type.
 */
public class LengthTimeCurrentAddrDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.LengthTimeCurrentAddrDocument
{
    private static final long serialVersionUID = 1L;
    
    public LengthTimeCurrentAddrDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name used as the store key by the getter, the setter and the adder.
     */
    private static final javax.xml.namespace.QName LENGTHTIMECURRENTADDR$0 = 
        new javax.xml.namespace.QName("", "LengthTimeCurrentAddr");
    
    
    /**
     * Gets the "LengthTimeCurrentAddr" element
     */
    public noNamespace.DURATION getLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Index 0 is the first LengthTimeCurrentAddr child; null means the document does not
            // yet have one.
            target = (noNamespace.DURATION)get_store().find_element_user(LENGTHTIMECURRENTADDR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LengthTimeCurrentAddr" element
     */
    public void setLengthTimeCurrentAddr(noNamespace.DURATION lengthTimeCurrentAddr)
    {
        // Uses the singleton setter kind, which writes to the same index-0 element that the getter
        // reads.
        generatedSetterHelperImpl(lengthTimeCurrentAddr, LENGTHTIMECURRENTADDR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LengthTimeCurrentAddr" element
     */
    public noNamespace.DURATION addNewLengthTimeCurrentAddr()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends a new, empty DURATION element each time; an existing one is not replaced, so
            // two calls give two elements.
            target = (noNamespace.DURATION)get_store().add_element_user(LENGTHTIMECURRENTADDR$0);
            return target;
        }
    }
}
