/*
 * Wraps an XML document whose root child is the no-namespace "InsideOutsideSignCd" element,
 * holding an InsideOutside enumeration value with its optional attributes. Each method locks the
 * shared monitor and checks that the object is still attached, then finds or appends the child in
 * the XmlBeans store by its QName constant. getInsideOutsideSignCd and setInsideOutsideSignCd work
 * on the first matching child only. addNewInsideOutsideSignCd appends another child on every call.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.InsideOutside;
import noNamespace.InsideOutsideSignCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: InsideOutsideSignCd
 * Namespace: 
 * Java type: noNamespace.InsideOutsideSignCdDocument
 */
public class InsideOutsideSignCdDocumentImpl extends XmlComplexContentImpl implements InsideOutsideSignCdDocument
{
    private static final long serialVersionUID = 1L;
    

    public InsideOutsideSignCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI is empty, so this names an unqualified InsideOutsideSignCd element.
     */
    private static final QName INSIDEOUTSIDESIGNCD$0 = 
        new QName("", "InsideOutsideSignCd");
    
    
    /**
     * Gets the "InsideOutsideSignCd" element
     */
    public InsideOutside getInsideOutsideSignCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideOutside target = null;
            // Index 0 asks for the first such child, and null means it is not present yet.
            target = (InsideOutside)get_store().find_element_user(INSIDEOUTSIDESIGNCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InsideOutsideSignCd" element
     */
    public void setInsideOutsideSignCd(InsideOutside insideOutsideSignCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideOutside target = null;
            target = (InsideOutside)get_store().find_element_user(INSIDEOUTSIDESIGNCD$0, 0);
            if (target == null)
            {
                // A missing element is added so that the following set has a target, even on an
                // empty document.
                target = (InsideOutside)get_store().add_element_user(INSIDEOUTSIDESIGNCD$0);
            }
            target.set(insideOutsideSignCd);
        }
    }
    
    /**
     * Appends and returns a new empty "InsideOutsideSignCd" element
     */
    public InsideOutside addNewInsideOutsideSignCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InsideOutside target = null;
            // The append happens without a prior lookup, so each call adds another child, and the
            // getter still returns the first.
            target = (InsideOutside)get_store().add_element_user(INSIDEOUTSIDESIGNCD$0);
            return target;
        }
    }
}
