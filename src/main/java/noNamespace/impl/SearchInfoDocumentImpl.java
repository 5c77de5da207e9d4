/*
 * Wraps a document whose root element is SearchInfo, of type SearchInfoType, and exposes it
 * through the XmlBeans store. Every accessor takes the monitor() lock and calls check_orphaned()
 * before using get_store(). setSearchInfo overwrites an existing root or creates one, while
 * addNewSearchInfo always appends.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SearchInfoDocument;
import noNamespace.SearchInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchInfo(@).
 *
 * This is a document type whose content is the same as 
 * element type SearchInfoType.
 */
public class SearchInfoDocumentImpl extends XmlComplexContentImpl implements SearchInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI means that only an unqualified SearchInfo root matches.
     */
    private static final QName SEARCHINFO$0 = 
        new QName("", "SearchInfo");
    
    
    /**
     * Gets the "SearchInfo" element
     */
    public SearchInfoType getSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchInfoType target = null;
            // Returns null when the document has no SearchInfo child yet.
            target = (SearchInfoType)get_store().find_element_user(SEARCHINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchInfo" element
     */
    public void setSearchInfo(SearchInfoType searchInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchInfoType target = null;
            // Find first and add only on a miss, so a second call replaces the content of the root
            // instead of adding another root.
            target = (SearchInfoType)get_store().find_element_user(SEARCHINFO$0, 0);
            if (target == null)
            {
                target = (SearchInfoType)get_store().add_element_user(SEARCHINFO$0);
            }
            // set copies the content of the argument into the stored root element.
            target.set(searchInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchInfo" element
     */
    public SearchInfoType addNewSearchInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SearchInfoType target = null;
            // Always appends; calling it twice leaves two SearchInfo children, and getSearchInfo
            // returns the first.
            target = (SearchInfoType)get_store().add_element_user(SEARCHINFO$0);
            return target;
        }
    }
}
