/*
 * Provides get, set and append access to the Date value of a document whose root is the
 * unqualified IncidentDt element. State lives in the XMLBeans store; each method locks the store's
 * monitor and confirms the object is still attached before finding or adding the IncidentDt child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncidentDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IncidentDt
 * Namespace: 
 * Java type: noNamespace.IncidentDtDocument
 */
public class IncidentDtDocumentImpl extends XmlComplexContentImpl implements IncidentDtDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by the XMLBeans type system with this document's schema type, which is passed on to
     * the base class.
     */
    public IncidentDtDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName INCIDENTDT$0 = 
        new QName("", "IncidentDt");
    
    
    /**
     * Gets the "IncidentDt" element
     */
    public noNamespace.Date getIncidentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(INCIDENTDT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncidentDt" element
     */
    public void setIncidentDt(noNamespace.Date incidentDt)
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before the lookup-or-create below runs.
            check_orphaned();
            noNamespace.Date target = null;
            target = (noNamespace.Date)get_store().find_element_user(INCIDENTDT$0, 0);
            if (target == null)
            {
                target = (noNamespace.Date)get_store().add_element_user(INCIDENTDT$0);
            }
            target.set(incidentDt);
        }
    }
    
    /**
     * Appends and returns a new empty "IncidentDt" element
     */
    public noNamespace.Date addNewIncidentDt()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Date target = null;
            // Adds without a lookup, so two calls leave two IncidentDt children.
            target = (noNamespace.Date)get_store().add_element_user(INCIDENTDT$0);
            return target;
        }
    }
}
