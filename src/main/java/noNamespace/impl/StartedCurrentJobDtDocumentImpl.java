/*
 * Models an XML document whose content is one StartedCurrentJobDt element of type Date, stored
 * through XmlComplexContentImpl. The getter, setter and append method share the same name constant
 * and the same steps: lock monitor(), call check_orphaned(), then look up or add the child. The
 * setter creates at most one element of its own, whereas each addNew call inserts one more.
 */
package noNamespace.impl;

import noNamespace.Date;
import noNamespace.StartedCurrentJobDtDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one StartedCurrentJobDt(@).
 *
 * This is a complex type.
 */
public class StartedCurrentJobDtDocumentImpl extends XmlComplexContentImpl implements StartedCurrentJobDtDocument
{
    private static final long serialVersionUID = 1L;
    
    public StartedCurrentJobDtDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STARTEDCURRENTJOBDT$0 = 
        new javax.xml.namespace.QName("", "StartedCurrentJobDt");
    
    
    /**
     * Gets the "StartedCurrentJobDt" element
     */
    public Date getStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            // Raises an error before any store access when this object has been detached from its
            // document.
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(STARTEDCURRENTJOBDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StartedCurrentJobDt" element
     */
    public void setStartedCurrentJobDt(Date startedCurrentJobDt)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            target = (Date)get_store().find_element_user(STARTEDCURRENTJOBDT$0, 0);
            if (target == null)
            {
                target = (Date)get_store().add_element_user(STARTEDCURRENTJOBDT$0);
            }
            target.set(startedCurrentJobDt);
        }
    }
    
    /**
     * Appends and returns a new empty "StartedCurrentJobDt" element
     */
    public Date addNewStartedCurrentJobDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Date target = null;
            // Appends unconditionally; if one child is already present, the document then holds
            // two, and get still returns the first.
            target = (Date)get_store().add_element_user(STARTEDCURRENTJOBDT$0);
            return target;
        }
    }
}
