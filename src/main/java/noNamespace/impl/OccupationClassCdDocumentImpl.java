/*
 * Exposes the single OccupationClassCd child of a document, typed as OccupationClass, through the
 * XmlBeans store inherited from XmlComplexContentImpl. Every method takes monitor() and calls
 * check_orphaned() before using the store. get reads child 0 or returns null, and set writes into
 * child 0, adding it first if needed. addNew always appends a further child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.OccupationClass;
import noNamespace.OccupationClassCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OccupationClassCdDocumentImpl extends XmlComplexContentImpl implements OccupationClassCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public OccupationClassCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by all three accessors; get, set and addNew must use the same constant
     * to operate on the same child.
     */
    private static final QName OCCUPATIONCLASSCD$0 = 
        new QName("", "OccupationClassCd");
    
    
    /**
     * Gets the "OccupationClassCd" element
     */
    public OccupationClass getOccupationClassCd()
    {
        // The lock is the object's shared monitor, so reads here cannot interleave with another
        // thread's find-then-add in the setter.
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            target = (OccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OccupationClassCd" element
     */
    public void setOccupationClassCd(final OccupationClass occupationClassCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            target = (OccupationClass)get_store().find_element_user(OCCUPATIONCLASSCD$0, 0);
            if (target == null)
            {
                // Reached only when no child exists yet, so after the first set every later set
                // targets the same element.
                target = (OccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$0);
            }
            target.set(occupationClassCd);
        }
    }
    
    /**
     * Appends and returns a new empty "OccupationClassCd" element
     */
    public OccupationClass addNewOccupationClassCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OccupationClass target = null;
            // Appends unconditionally; two addNew calls leave two children, and
            // getOccupationClassCd returns only the first.
            target = (OccupationClass)get_store().add_element_user(OCCUPATIONCLASSCD$0);
            return target;
        }
    }
}
