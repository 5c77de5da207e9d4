/*
 * Holds a document made of one DriverRecruitingMethodInd element typed as Boolean, with get, set
 * and append access to it. Each call runs under the lock from monitor(), checks first that the
 * object is still attached, and then works on the store. The one QName constant, which has no
 * namespace, is the only key the methods use.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DriverRecruitingMethodIndDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DriverRecruitingMethodInd(@).
 *
 * This is a complex type.
 */
public class DriverRecruitingMethodIndDocumentImpl extends XmlComplexContentImpl implements DriverRecruitingMethodIndDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes directly to the base class; the document starts with whatever the store
     * already holds.
     */
    public DriverRecruitingMethodIndDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName DRIVERRECRUITINGMETHODIND$0 = 
        new QName("", "DriverRecruitingMethodInd");
    
    
    /**
     * Gets the "DriverRecruitingMethodInd" element
     */
    public noNamespace.Boolean getDriverRecruitingMethodInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Looks at position 0 only; a missing element yields null.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERRECRUITINGMETHODIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DriverRecruitingMethodInd" element
     */
    public void setDriverRecruitingMethodInd(noNamespace.Boolean driverRecruitingMethodInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Find-then-add keeps the element single: it is created only if the lookup returned
            // null.
            target = (noNamespace.Boolean)get_store().find_element_user(DRIVERRECRUITINGMETHODIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(DRIVERRECRUITINGMETHODIND$0);
            }
            // Writes a copy of the given value's content; the argument itself is not kept.
            target.set(driverRecruitingMethodInd);
        }
    }
    
    /**
     * Appends and returns a new empty "DriverRecruitingMethodInd" element
     */
    public noNamespace.Boolean addNewDriverRecruitingMethodInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Always appends, even when an element already exists, and returns the fresh empty
            // element.
            target = (noNamespace.Boolean)get_store().add_element_user(DRIVERRECRUITINGMETHODIND$0);
            return target;
        }
    }
}
