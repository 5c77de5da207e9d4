/*
 * An XML document type.
 * Localname: NumBidders
 * Namespace: 
 * Java type: noNamespace.NumBiddersDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumBidders(@) element.
 *
 * This is a complex type.
 */
public class NumBiddersDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumBiddersDocument
{
    private static final long serialVersionUID = 1L;
    
    public NumBiddersDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name, with an empty namespace URI, shared by the getter, setter and addNew.
     */
    private static final javax.xml.namespace.QName NUMBIDDERS$0 = 
        new javax.xml.namespace.QName("", "NumBidders");
    
    
    /**
     * Gets the "NumBidders" element
     */
    public noNamespace.Long getNumBidders()
    {
        // Takes the document-wide monitor, so this read is serialized with other threads' changes
        // to the tree.
        synchronized (monitor())
        {
            // A detached object throws here, before the store is used.
            check_orphaned();
            noNamespace.Long target = null;
            // Finds the first NumBidders child and casts it to noNamespace.Long, the package's
            // generated type.
            target = (noNamespace.Long)get_store().find_element_user(NUMBIDDERS$0, 0);
            if (target == null)
            {
                // No NumBidders element gives null; the read creates nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumBidders" element
     */
    public void setNumBidders(noNamespace.Long numBidders)
    {
        // Writes into the first NumBidders element and adds one only when none exists.
        generatedSetterHelperImpl(numBidders, NUMBIDDERS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumBidders" element
     */
    public noNamespace.Long addNewNumBidders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends every time; with two elements present, get and set act only on the first.
            target = (noNamespace.Long)get_store().add_element_user(NUMBIDDERS$0);
            return target;
        }
    }
}
