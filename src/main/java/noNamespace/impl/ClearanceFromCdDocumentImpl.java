/*
 * An XML document type.
 * Localname: ClearanceFromCd
 * Namespace: 
 * Java type: noNamespace.ClearanceFromCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one ClearanceFromCd(@) element.
 *
 * This is a complex type.
 */
public class ClearanceFromCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ClearanceFromCdDocument
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Created by the schema type system for the document type holding one ClearanceFromCd element.
     */
    public ClearanceFromCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the root element.
     */
    private static final javax.xml.namespace.QName CLEARANCEFROMCD$0 = 
        new javax.xml.namespace.QName("", "ClearanceFromCd");
    
    
    /**
     * Gets the "ClearanceFromCd" element
     */
    public noNamespace.ClearanceFrom getClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClearanceFrom target = null;
            // Only the first ClearanceFromCd child (index 0) is returned; null while the document
            // has none.
            target = (noNamespace.ClearanceFrom)get_store().find_element_user(CLEARANCEFROMCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClearanceFromCd" element
     */
    public void setClearanceFromCd(noNamespace.ClearanceFrom clearanceFromCd)
    {
        // Singleton helper: replaces the child at index 0 or adds it when absent, taking the lock
        // itself.
        generatedSetterHelperImpl(clearanceFromCd, CLEARANCEFROMCD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ClearanceFromCd" element
     */
    public noNamespace.ClearanceFrom addNewClearanceFromCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ClearanceFrom target = null;
            // Always appends; an existing child stays, so calling this twice leaves two
            // ClearanceFromCd elements.
            target = (noNamespace.ClearanceFrom)get_store().add_element_user(CLEARANCEFROMCD$0);
            return target;
        }
    }
}
