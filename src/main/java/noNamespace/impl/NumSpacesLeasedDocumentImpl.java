/*
 * An XML document type.
 * Localname: NumSpacesLeased
 * Namespace: 
 * Java type: noNamespace.NumSpacesLeasedDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one NumSpacesLeased(@) element.
 *
 * This is a complex type.
 */
public class NumSpacesLeasedDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.NumSpacesLeasedDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type only; the new document holds no NumSpacesLeased child until a
     * setter or addNew call.
     */
    public NumSpacesLeasedDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name: a NumSpacesLeased element in any namespace will not match.
     */
    private static final javax.xml.namespace.QName NUMSPACESLEASED$0 = 
        new javax.xml.namespace.QName("", "NumSpacesLeased");
    
    
    /**
     * Gets the "NumSpacesLeased" element
     */
    public noNamespace.Long getNumSpacesLeased()
    {
        // Every store access below runs under the shared monitor of this XML tree.
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Only the first NumSpacesLeased child is read; any later ones with the same name are
            // ignored here.
            target = (noNamespace.Long)get_store().find_element_user(NUMSPACESLEASED$0, 0);
            // A missing element gives null, so callers must check for null before reading a value.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NumSpacesLeased" element
     */
    public void setNumSpacesLeased(noNamespace.Long numSpacesLeased)
    {
        // Replaces the value at index 0 in singleton mode, creating the element first if none
        // exists.
        generatedSetterHelperImpl(numSpacesLeased, NUMSPACESLEASED$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "NumSpacesLeased" element
     */
    public noNamespace.Long addNewNumSpacesLeased()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Long target = null;
            // Appends a new empty child after any existing ones; if one already exists, the getter
            // keeps returning the older first one.
            target = (noNamespace.Long)get_store().add_element_user(NUMSPACESLEASED$0);
            return target;
        }
    }
}
