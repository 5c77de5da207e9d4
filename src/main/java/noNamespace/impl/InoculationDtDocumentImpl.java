/*
 * Wraps an XML document whose root child is the no-namespace "InoculationDt" element, holding a
 * Date value. Each accessor runs inside the shared monitor lock, checks that the object is still
 * attached, then locates or creates the child in the XmlBeans store by QName. The getter and
 * setter address the first matching child only. addNewInoculationDt always appends a further
 * child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.InoculationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InoculationDt
 * Namespace: 
 * Java type: noNamespace.InoculationDtDocument
 */
public class InoculationDtDocumentImpl extends XmlComplexContentImpl implements InoculationDtDocument
{
    private static final long serialVersionUID = 1L;
    

    public InoculationDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so an unqualified InoculationDt element is matched.
     */
    private static final QName INOCULATIONDT$0 = 
        new QName("", "InoculationDt");
    
    
    /**
     * Gets the "InoculationDt" element
     */
    public Date getInoculationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Index 0 selects the first child, and the result is null when the date element is
            // absent.
            target = (Date)get_store().find_element_user(INOCULATIONDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InoculationDt" element
     */
    public void setInoculationDt(Date inoculationDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(INOCULATIONDT$0, 0);
            if (target == null)
            {
                // A missing element is created before the value is copied in, so set never sees a
                // null target.
                target = (Date)get_store().add_element_user(INOCULATIONDT$0);
            }
            target.set(inoculationDt);
        }
    }
    
    /**
     * Appends and returns a new empty "InoculationDt" element
     */
    public Date addNewInoculationDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Each call appends a new child, even when one already exists.
            target = (Date)get_store().add_element_user(INOCULATIONDT$0);
            return target;
        }
    }
}
