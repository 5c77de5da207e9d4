/*
 * An XML document type.
 * Localname: InspectorCd
 * Namespace: 
 * Java type: noNamespace.InspectorCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one InspectorCd(@) element.
 *
 * This is a complex type.
 */
public class InspectorCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.InspectorCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public InspectorCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, the key used by all three accessors below.
     */
    private static final javax.xml.namespace.QName INSPECTORCD$0 = 
        new javax.xml.namespace.QName("", "InspectorCd");
    
    
    /**
     * Gets the "InspectorCd" element
     */
    public noNamespace.Inspector getInspectorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Inspector target = null;
            // Looks at the first InspectorCd child only (index 0) and gives null when there is
            // none.
            target = (noNamespace.Inspector)get_store().find_element_user(INSPECTORCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InspectorCd" element
     */
    public void setInspectorCd(noNamespace.Inspector inspectorCd)
    {
        // The singleton setter kind works on the index-0 element, the same one that the getter
        // returns.
        generatedSetterHelperImpl(inspectorCd, INSPECTORCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InspectorCd" element
     */
    public noNamespace.Inspector addNewInspectorCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Inspector target = null;
            // Always appends; with an element already present this gives a second one, which the
            // getter never returns.
            target = (noNamespace.Inspector)get_store().add_element_user(INSPECTORCD$0);
            return target;
        }
    }
}
