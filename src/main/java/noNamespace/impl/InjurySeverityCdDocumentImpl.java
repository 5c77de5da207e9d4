/*
 * Wraps an XML document whose root child is the no-namespace "InjurySeverityCd" element, which
 * holds an OpenEnum value. Every accessor runs under the shared monitor lock and checks that the
 * object is still attached before it reaches the XmlBeans store. It locates the child there by the
 * QName constant. Reads and sets touch only the first matching child, and addNewInjurySeverityCd
 * appends a fresh one each time.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InjurySeverityCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InjurySeverityCd
 * Namespace: 
 * Java type: noNamespace.InjurySeverityCdDocument
 */
public class InjurySeverityCdDocumentImpl extends XmlComplexContentImpl implements InjurySeverityCdDocument
{
    private static final long serialVersionUID = 1L;
    

    public InjurySeverityCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this matches an unqualified InjurySeverityCd element.
     */
    private static final QName INJURYSEVERITYCD$0 = 
        new QName("", "InjurySeverityCd");
    
    
    /**
     * Gets the "InjurySeverityCd" element
     */
    public OpenEnum getInjurySeverityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The store is asked for child 0, the first occurrence, which is null when the element
            // has not been added.
            target = (OpenEnum)get_store().find_element_user(INJURYSEVERITYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InjurySeverityCd" element
     */
    public void setInjurySeverityCd(OpenEnum injurySeverityCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(INJURYSEVERITYCD$0, 0);
            if (target == null)
            {
                // When the element is missing it is created first, so a set on an empty document
                // still succeeds.
                target = (OpenEnum)get_store().add_element_user(INJURYSEVERITYCD$0);
            }
            target.set(injurySeverityCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InjurySeverityCd" element
     */
    public OpenEnum addNewInjurySeverityCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // The child is appended unconditionally, so repeated calls add more children, and the
            // get and set methods keep using the first.
            target = (OpenEnum)get_store().add_element_user(INJURYSEVERITYCD$0);
            return target;
        }
    }
}
