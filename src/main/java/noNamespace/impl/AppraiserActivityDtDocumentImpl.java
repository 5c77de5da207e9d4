/*
 * Reads, replaces and appends the AppraiserActivityDt root element of an XML document, whose value
 * is a Date, in the XMLBeans store behind this object. Every accessor first locks the object's
 * monitor so that store access is serialized. It then calls check_orphaned to fail fast if the
 * object has been cut from its tree, and only then touches get_store(). The getter returns null
 * when no element exists, the setter fills the first existing element or creates one, and addNew
 * appends another element on each call.
 */
package noNamespace.impl;

import noNamespace.AppraiserActivityDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public class AppraiserActivityDtDocumentImpl extends XmlComplexContentImpl implements AppraiserActivityDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public AppraiserActivityDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified AppraiserActivityDt element matches this
     * name.
     */
    private static final javax.xml.namespace.QName APPRAISERACTIVITYDT$0 = 
        new javax.xml.namespace.QName("", "AppraiserActivityDt");
    
    
    /**
     * Gets the "AppraiserActivityDt" element
     */
    public noNamespace.Date getAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AppraiserActivityDt" element
     */
    public void setAppraiserActivityDt(noNamespace.Date appraiserActivityDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(APPRAISERACTIVITYDT$0, 0);
            if (target == null)
            {
                // The element is created only when the lookup finds nothing, so repeated sets keep
                // writing to the same root element.
                target = (noNamespace.Date)get_store().add_element_user(APPRAISERACTIVITYDT$0);
            }
            target.set(appraiserActivityDt);
        }
    }
    
    /**
     * Appends and returns a new empty "AppraiserActivityDt" element
     */
    public noNamespace.Date addNewAppraiserActivityDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().add_element_user(APPRAISERACTIVITYDT$0);
            return target;
        }
    }
}
