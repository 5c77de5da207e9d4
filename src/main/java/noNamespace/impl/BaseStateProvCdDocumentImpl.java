/*
 * Wraps a document holding one BaseStateProvCd element of type OpenEnum and reads and writes that
 * element in the XMLBeans store while holding the object's monitor() lock.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.BaseStateProvCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one BaseStateProvCd(@) element.
 *
 * This is a complex type.
 */
public class BaseStateProvCdDocumentImpl extends XmlComplexContentImpl implements BaseStateProvCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public BaseStateProvCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BASESTATEPROVCD$0 = 
        new QName("", "BaseStateProvCd");
    
    
    /**
     * Gets the "BaseStateProvCd" element
     */
    public noNamespace.OpenEnum getBaseStateProvCd()
    {
        synchronized (monitor())
        {
            // This stops with an exception if the object has been detached from its document.
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The first BaseStateProvCd child is fetched, and the store gives null when it is
            // absent.
            target = (noNamespace.OpenEnum)get_store().find_element_user(BASESTATEPROVCD$0, 0);
            if (target == null)
            {
                // An absent code is reported as null, and nothing is created on read.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BaseStateProvCd" element
     */
    public void setBaseStateProvCd(noNamespace.OpenEnum baseStateProvCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // The lookup comes before any insert so that a set replaces the existing code rather
            // than adding a second one.
            target = (noNamespace.OpenEnum)get_store().find_element_user(BASESTATEPROVCD$0, 0);
            if (target == null)
            {
                // A new element is appended only for a document that has no code yet.
                target = (noNamespace.OpenEnum)get_store().add_element_user(BASESTATEPROVCD$0);
            }
            // The code element takes on the argument's content.
            target.set(baseStateProvCd);
        }
    }
    
    /**
     * Appends and returns a new empty "BaseStateProvCd" element
     */
    public noNamespace.OpenEnum addNewBaseStateProvCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.OpenEnum target = null;
            // This appends unconditionally, so on a document that already holds a code it produces
            // two BaseStateProvCd elements.
            target = (noNamespace.OpenEnum)get_store().add_element_user(BASESTATEPROVCD$0);
            return target;
        }
    }
}
