/*
 * An XML document type.
 * Localname: SearchCriteriaInfo
 * Namespace: 
 * Java type: noNamespace.SearchCriteriaInfoDocument
 *
 * Automatically generated - do not modify.
 */
package noNamespace.impl;
/**
 * A document containing one SearchCriteriaInfo(@) element.
 *
 * This is a complex type.
 */
public class SearchCriteriaInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SearchCriteriaInfoDocument
{
    /**
     * Fixed serialization id. Changing it makes previously serialized documents unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here determines the root element this document wraps.
     */
    public SearchCriteriaInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified name of the single SearchCriteriaInfo root element that all three accessors
     * address.
     */
    private static final javax.xml.namespace.QName SEARCHCRITERIAINFO$0 = 
        new javax.xml.namespace.QName("", "SearchCriteriaInfo");
    
    
    /**
     * Gets the "SearchCriteriaInfo" element
     */
    public noNamespace.SearchCriteriaInfoType getSearchCriteriaInfo()
    {
        synchronized (monitor())
        {
            // Rejects use of a document that is detached from its store before any lookup.
            check_orphaned();
            noNamespace.SearchCriteriaInfoType target = null;
            // Index 0 selects the first SearchCriteriaInfo element. When none exists, null is
            // returned.
            target = (noNamespace.SearchCriteriaInfoType)get_store().find_element_user(SEARCHCRITERIAINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchCriteriaInfo" element
     */
    public void setSearchCriteriaInfo(noNamespace.SearchCriteriaInfoType searchCriteriaInfo)
    {
        // The base-class helper with the singleton kind fills the element at index 0 instead of
        // appending, so repeated calls keep a single element.
        generatedSetterHelperImpl(searchCriteriaInfo, SEARCHCRITERIAINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SearchCriteriaInfo" element
     */
    public noNamespace.SearchCriteriaInfoType addNewSearchCriteriaInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.SearchCriteriaInfoType target = null;
            // Appends unconditionally. On a document that already has the element this creates a
            // second one, and getSearchCriteriaInfo still returns the first.
            target = (noNamespace.SearchCriteriaInfoType)get_store().add_element_user(SEARCHCRITERIAINFO$0);
            return target;
        }
    }
}
