/*
 * Wraps an XML document whose root child is the no-namespace "InoculationDesc" element, typed
 * C255. Each method takes the shared monitor lock and confirms that the object is still attached,
 * then finds or appends the child in the XmlBeans store by its QName. Get and set act only on the
 * first InoculationDesc child. addNewInoculationDesc adds a new child regardless of any existing
 * ones.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C255;
import noNamespace.InoculationDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InoculationDesc
 * Namespace: 
 * Java type: noNamespace.InoculationDescDocument
 */
public class InoculationDescDocumentImpl extends XmlComplexContentImpl implements InoculationDescDocument
{
    private static final long serialVersionUID = 1L;
    

    public InoculationDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An unqualified name: the empty namespace URI matches InoculationDesc with no prefix.
     */
    private static final QName INOCULATIONDESC$0 = 
        new QName("", "InoculationDesc");
    
    
    /**
     * Gets the "InoculationDesc" element
     */
    public C255 getInoculationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // Position 0 is the first matching child, and null is returned when none exists.
            target = (C255)get_store().find_element_user(INOCULATIONDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InoculationDesc" element
     */
    public void setInoculationDesc(C255 inoculationDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            target = (C255)get_store().find_element_user(INOCULATIONDESC$0, 0);
            if (target == null)
            {
                // The element is added on first set, so callers need not call addNew beforehand.
                target = (C255)get_store().add_element_user(INOCULATIONDESC$0);
            }
            target.set(inoculationDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "InoculationDesc" element
     */
    public C255 addNewInoculationDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            C255 target = null;
            // The append is unconditional, so a second call yields two children, and only the
            // first is seen by the getter.
            target = (C255)get_store().add_element_user(INOCULATIONDESC$0);
            return target;
        }
    }
}
