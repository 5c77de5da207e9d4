/*
 * Wraps a document whose content is a RefusalDt element, typed as the Date schema type from this
 * package, not java.util.Date. Get, set and append go through the XmlBeans store under monitor()
 * after check_orphaned().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.RefusalDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RefusalDt(@) element.
 *
 * This is a complex type.
 */
public class RefusalDtDocumentImpl extends XmlComplexContentImpl implements RefusalDtDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * The element name is unqualified, with the empty namespace URI.
     */
    private static final QName REFUSALDT$0 = 
        new QName("", "RefusalDt");
    
    public RefusalDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "RefusalDt" element
     */
    public Date getRefusalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // The element is returned as this package's Date type, or null when the document has
            // no RefusalDt element.
            target = (Date)get_store().find_element_user(REFUSALDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RefusalDt" element
     */
    public void setRefusalDt(Date refusalDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // An existing first RefusalDt is reused; otherwise one is appended before the value is
            // copied in.
            target = (Date)get_store().find_element_user(REFUSALDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(REFUSALDT$0);
            }
            // The argument's content is copied into the stored element, not linked to it.
            target.set(refusalDt);
        }
    }
    
    /**
     * Appends and returns a new empty "RefusalDt" element
     */
    public Date addNewRefusalDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // This appends unconditionally, so calling it when a RefusalDt exists adds a second
            // one.
            target = (Date)get_store().add_element_user(REFUSALDT$0);
            return target;
        }
    }
}
