/*
 * An XML document type.
 * Localname: ClearanceToCd
 * Namespace: 
 * Java type: noNamespace.ClearanceToCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ClearanceToCd(@) element.
 *
 * This is a complex type.
 */
public class ClearanceToCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClearanceToCdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the schema type system for the document type whose single root child is
     * ClearanceToCd.
     */
    public ClearanceToCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element.
     */
    private static final javax.xml.namespace.QName CLEARANCETOCD$0 = 
        new javax.xml.namespace.QName("", "ClearanceToCd");
    
    
    /**
     * Gets the "ClearanceToCd" element
     */
    public noNamespace.ClearanceTo getClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClearanceTo target = null;
            // Returns the first ClearanceToCd child (index 0) only, or null if the document has
            // none yet.
            target = (noNamespace.ClearanceTo)get_store().find_element_user(CLEARANCETOCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearanceToCd" element
     */
    public void setClearanceToCd(noNamespace.ClearanceTo clearanceToCd)
    {
        // Singleton helper: overwrites the child at index 0 or creates it when absent, under its
        // own lock.
        generatedSetterHelperImpl(clearanceToCd, CLEARANCETOCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClearanceToCd" element
     */
    public noNamespace.ClearanceTo addNewClearanceToCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClearanceTo target = null;
            // Appends unconditionally, so a second call yields a second ClearanceToCd element
            // instead of replacing the first.
            target = (noNamespace.ClearanceTo)get_store().add_element_user(CLEARANCETOCD$0);
            return target;
        }
    }
}
