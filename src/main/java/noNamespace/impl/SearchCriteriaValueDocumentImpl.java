/*
 * Wraps a document whose root element is SearchCriteriaValue, of type C255, and reads or writes
 * that root through the XmlBeans store. Each call locks monitor() and runs check_orphaned() before
 * touching get_store(). The setter reuses an existing root child, while addNew appends a fresh
 * one.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.SearchCriteriaValueDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchCriteriaValue(@).
 *
 * This is a document type whose content is the same as 
 * element type C255.
 */
public class SearchCriteriaValueDocumentImpl extends XmlComplexContentImpl implements SearchCriteriaValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchCriteriaValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is an unqualified name, so the root element is found only when it has no namespace.
     */
    private static final QName SEARCHCRITERIAVALUE$0 = 
        new QName("", "SearchCriteriaValue");
    
    
    /**
     * Gets the "SearchCriteriaValue" element
     */
    public C255 getSearchCriteriaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Null when the document holds no SearchCriteriaValue child, for example before either
            // set or addNew has run.
            target = (C255)get_store().find_element_user(SEARCHCRITERIAVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchCriteriaValue" element
     */
    public void setSearchCriteriaValue(C255 searchCriteriaValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Reusing the child that was found keeps a single root; add_element_user runs only
            // when none exists.
            target = (C255)get_store().find_element_user(SEARCHCRITERIAVALUE$0, 0);
            if (target == null)
            {
                target = (C255)get_store().add_element_user(SEARCHCRITERIAVALUE$0);
            }
            // set overwrites the content of the root with that of the argument.
            target.set(searchCriteriaValue);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchCriteriaValue" element
     */
    public C255 addNewSearchCriteriaValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Appends unconditionally, so on a document that already has a root it adds a second
            // SearchCriteriaValue child.
            target = (C255)get_store().add_element_user(SEARCHCRITERIAVALUE$0);
            return target;
        }
    }
}
