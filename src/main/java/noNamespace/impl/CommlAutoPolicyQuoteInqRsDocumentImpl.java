/*
 * An XML document type.
 * Localname: CommlAutoPolicyQuoteInqRs
 * Namespace: 
 * Java type: noNamespace.CommlAutoPolicyQuoteInqRsDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one CommlAutoPolicyQuoteInqRs(@) element.
 *
 * This is a complex type.
 */
public class CommlAutoPolicyQuoteInqRsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.CommlAutoPolicyQuoteInqRsDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommlAutoPolicyQuoteInqRsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by both lookup and insert, so the element is always written and read without a
     * namespace.
     */
    private static final javax.xml.namespace.QName COMMLAUTOPOLICYQUOTEINQRS$0 = 
        new javax.xml.namespace.QName("", "CommlAutoPolicyQuoteInqRs");
    
    
    /**
     * Gets the "CommlAutoPolicyQuoteInqRs" element
     */
    public noNamespace.CommlAutoPolicyQuoteInqRsType getCommlAutoPolicyQuoteInqRs()
    {
        // All store access is made under the tree-wide monitor so that it cannot interleave with
        // concurrent writes.
        synchronized (monitor())
        {
            // Guards against reading through an object whose node was detached, raising an error
            // before any lookup.
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRsType target = null;
            // Asks for the first CommlAutoPolicyQuoteInqRs child; the store returns null when
            // there is none.
            target = (noNamespace.CommlAutoPolicyQuoteInqRsType)get_store().find_element_user(COMMLAUTOPOLICYQUOTEINQRS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CommlAutoPolicyQuoteInqRs" element
     */
    public void setCommlAutoPolicyQuoteInqRs(noNamespace.CommlAutoPolicyQuoteInqRsType commlAutoPolicyQuoteInqRs)
    {
        // The singleton helper targets position 0, adding it when absent, so calling the setter
        // twice leaves one element holding the second value.
        generatedSetterHelperImpl(commlAutoPolicyQuoteInqRs, COMMLAUTOPOLICYQUOTEINQRS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CommlAutoPolicyQuoteInqRs" element
     */
    public noNamespace.CommlAutoPolicyQuoteInqRsType addNewCommlAutoPolicyQuoteInqRs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CommlAutoPolicyQuoteInqRsType target = null;
            // No existing-child check is made: each call appends another element, and only the
            // first is visible through the getter.
            target = (noNamespace.CommlAutoPolicyQuoteInqRsType)get_store().add_element_user(COMMLAUTOPOLICYQUOTEINQRS$0);
            return target;
        }
    }
}
