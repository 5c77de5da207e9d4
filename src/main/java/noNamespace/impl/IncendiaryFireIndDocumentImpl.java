/*
 * Reads and writes the Boolean carried by a document rooted at the unqualified IncendiaryFireInd
 * element, leaving storage entirely to the XMLBeans store. Every accessor synchronizes on the
 * store's monitor and calls check_orphaned before any store operation, so the order is lock, check
 * attachment, then find or add the element named by the QName constant.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncendiaryFireIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IncendiaryFireInd
 * Namespace: 
 * Java type: noNamespace.IncendiaryFireIndDocument
 */
public class IncendiaryFireIndDocumentImpl extends XmlComplexContentImpl implements IncendiaryFireIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncendiaryFireIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCENDIARYFIREIND$0 = 
        new QName("", "IncendiaryFireInd");
    
    
    /**
     * Gets the "IncendiaryFireInd" element
     */
    public noNamespace.Boolean getIncendiaryFireInd()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its document, before any store call is made.
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(INCENDIARYFIREIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncendiaryFireInd" element
     */
    public void setIncendiaryFireInd(noNamespace.Boolean incendiaryFireInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Only the first IncendiaryFireInd child is examined; later duplicates, such as those
            // created by repeated addNew calls, are left untouched.
            target = (noNamespace.Boolean)get_store().find_element_user(INCENDIARYFIREIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(INCENDIARYFIREIND$0);
            }
            target.set(incendiaryFireInd);
        }
    }
    
    /**
     * Appends and returns a new empty "IncendiaryFireInd" element
     */
    public noNamespace.Boolean addNewIncendiaryFireInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Creates a new child on every call, whether or not one already exists.
            target = (noNamespace.Boolean)get_store().add_element_user(INCENDIARYFIREIND$0);
            return target;
        }
    }
}
