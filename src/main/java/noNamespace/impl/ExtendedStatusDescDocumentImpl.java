/*
 * An XML document type.
 * Localname: ExtendedStatusDesc
 * Namespace: 
 * Java type: noNamespace.ExtendedStatusDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ExtendedStatusDesc(@) element.
 *
 * This is a complex type.
 */
public class ExtendedStatusDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ExtendedStatusDescDocument
{
    /**
     * The serialization version is held constant so that previously serialized objects of this
     * class can still be read.
     */
    private static final long serialVersionUID = 1L;
    
    public ExtendedStatusDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified element name used as the store key for reading, replacing and appending the
     * child.
     */
    private static final javax.xml.namespace.QName EXTENDEDSTATUSDESC$0 = 
        new javax.xml.namespace.QName("", "ExtendedStatusDesc");
    
    
    /**
     * Gets the "ExtendedStatusDesc" element
     */
    public noNamespace.CInfinite getExtendedStatusDesc()
    {
        // Locks on the object's monitor, so that reading the store and the orphan check happen
        // together without another thread changing the tree in between.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // The child is typed as CInfinite, and the first match is the one used. Null means the
            // document holds no such element yet.
            target = (noNamespace.CInfinite)get_store().find_element_user(EXTENDEDSTATUSDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExtendedStatusDesc" element
     */
    public void setExtendedStatusDesc(noNamespace.CInfinite extendedStatusDesc)
    {
        // Replaces the element at index 0 with the given value, or creates that element when it is
        // missing.
        generatedSetterHelperImpl(extendedStatusDesc, EXTENDEDSTATUSDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExtendedStatusDesc" element
     */
    public noNamespace.CInfinite addNewExtendedStatusDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Creates an empty CInfinite child at the end, regardless of any existing one, so a
            // later getter call still returns the first child.
            target = (noNamespace.CInfinite)get_store().add_element_user(EXTENDEDSTATUSDESC$0);
            return target;
        }
    }
}
