/*
 * An XML document type.
 * Localname: DiscontinuedDesc
 * Namespace: 
 * Java type: noNamespace.DiscontinuedDescDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one DiscontinuedDesc(@) element.
 *
 * This is a complex type.
 */
public class DiscontinuedDescDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.DiscontinuedDescDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type comes from the type system and is handed straight to the base class.
     */
    public DiscontinuedDescDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All element lookups in this class match children by this QName.
     */
    private static final javax.xml.namespace.QName DISCONTINUEDDESC$0 = 
        new javax.xml.namespace.QName("", "DiscontinuedDesc");
    
    
    /**
     * Gets the "DiscontinuedDesc" element
     */
    public noNamespace.DiscontinuedDesc getDiscontinuedDesc()
    {
        // The lookup runs under the monitor shared by the whole store, so it is atomic with
        // respect to other accessors.
        synchronized (monitor())
        {
            // Guards against use after this object was detached from its document.
            check_orphaned();
            noNamespace.DiscontinuedDesc target = null;
            // Index 0 means the first DiscontinuedDesc child, even if addNew has appended more.
            target = (noNamespace.DiscontinuedDesc)get_store().find_element_user(DISCONTINUEDDESC$0, 0);
            // Absent element: returns null rather than creating one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiscontinuedDesc" element
     */
    public void setDiscontinuedDesc(noNamespace.DiscontinuedDesc discontinuedDesc)
    {
        // Acts on the element at index 0 and adds it when missing, so the setter never creates
        // duplicates.
        generatedSetterHelperImpl(discontinuedDesc, DISCONTINUEDDESC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiscontinuedDesc" element
     */
    public noNamespace.DiscontinuedDesc addNewDiscontinuedDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DiscontinuedDesc target = null;
            // This appends even if a DiscontinuedDesc child already exists, and the new element
            // starts with no content.
            target = (noNamespace.DiscontinuedDesc)get_store().add_element_user(DISCONTINUEDDESC$0);
            return target;
        }
    }
}
