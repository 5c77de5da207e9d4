/*
 * An XML document type.
 * Localname: SearchCriteriaCd
 * Namespace: 
 * Java type: noNamespace.SearchCriteriaCdDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one SearchCriteriaCd(@) element.
 *
 * This is a complex type.
 */
public class SearchCriteriaCdDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SearchCriteriaCdDocument
{
    /**
     * Fixed serialization id. Altering it breaks deserialization of instances written with the
     * current value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which element this document wraps. The wrapper itself adds
     * only the accessors below.
     */
    public SearchCriteriaCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single root element that every accessor here addresses.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIACD$0 = 
        new javax.xml.namespace.QName("", "SearchCriteriaCd");
    
    
    /**
     * Gets the "SearchCriteriaCd" element
     */
    public noNamespace.SearchCriteria getSearchCriteriaCd()
    {
        synchronized (monitor())
        {
            // Fails on a detached document before touching the store.
            check_orphaned();
            noNamespace.SearchCriteria target = null;
            // Index 0 picks the first SearchCriteriaCd element. When there is none, the result is
            // null.
            target = (noNamespace.SearchCriteria)get_store().find_element_user(SEARCHCRITERIACD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchCriteriaCd" element
     */
    public void setSearchCriteriaCd(noNamespace.SearchCriteria searchCriteriaCd)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so the value
        // goes into the first SearchCriteriaCd element rather than being appended as another one.
        generatedSetterHelperImpl(searchCriteriaCd, SEARCHCRITERIACD$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchCriteriaCd" element
     */
    public noNamespace.SearchCriteria addNewSearchCriteriaCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchCriteria target = null;
            // Always appends, so calling this when the element already exists adds a second one,
            // while getSearchCriteriaCd keeps returning only the first.
            target = (noNamespace.SearchCriteria)get_store().add_element_user(SEARCHCRITERIACD$0);
            return target;
        }
    }
}
