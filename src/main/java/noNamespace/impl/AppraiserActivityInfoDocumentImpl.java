/*
 * Gives access to the AppraiserActivityInfo root element of an XML document, whose content is the
 * complex AppraiserActivityInfoType. The three accessors share one unqualified QName. Each runs
 * under the object's monitor after check_orphaned, which rejects an object detached from its tree.
 * getAppraiserActivityInfo returns the first matching element or null. setAppraiserActivityInfo
 * writes into that element, creating it first if it is absent. addNewAppraiserActivityInfo returns
 * a freshly appended empty element for the caller to fill through its own setters.
 */
package noNamespace.impl;

import noNamespace.AppraiserActivityInfoDocument;
import noNamespace.AppraiserActivityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AppraiserActivityInfoDocumentImpl extends XmlComplexContentImpl implements AppraiserActivityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppraiserActivityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName APPRAISERACTIVITYINFO$0 = 
        new javax.xml.namespace.QName("", "AppraiserActivityInfo");
    
    
    /**
     * Gets the "AppraiserActivityInfo" element
     */
    public AppraiserActivityInfoType getAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraiserActivityInfoType target = null;
            // Index 0 picks the first match, so in a document holding two such elements only the
            // first is visible here.
            target = (AppraiserActivityInfoType)get_store().find_element_user(APPRAISERACTIVITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppraiserActivityInfo" element
     */
    public void setAppraiserActivityInfo(AppraiserActivityInfoType appraiserActivityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraiserActivityInfoType target = null;
            target = (AppraiserActivityInfoType)get_store().find_element_user(APPRAISERACTIVITYINFO$0, 0);
            if (target == null)
            {
                target = (AppraiserActivityInfoType)get_store().add_element_user(APPRAISERACTIVITYINFO$0);
            }
            target.set(appraiserActivityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserActivityInfo" element
     */
    public AppraiserActivityInfoType addNewAppraiserActivityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AppraiserActivityInfoType target = null;
            // There is no lookup first, so calling this after a set leaves two
            // AppraiserActivityInfo elements in the store.
            target = (AppraiserActivityInfoType)get_store().add_element_user(APPRAISERACTIVITYINFO$0);
            return target;
        }
    }
}
