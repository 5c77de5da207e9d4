/*
 * Holds the CInfinite content of a document whose root is the unqualified IncidentDesc element,
 * with the XMLBeans store owning the XML itself. The getter yields the first IncidentDesc child or
 * null, the setter updates that child after creating it when it is missing, and addNew appends
 * another one; all three lock the store's monitor first.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.IncidentDescDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: IncidentDesc
 * Namespace: 
 * Java type: noNamespace.IncidentDescDocument
 */
public class IncidentDescDocumentImpl extends XmlComplexContentImpl implements IncidentDescDocument
{
    private static final long serialVersionUID = 1L;
    
    public IncidentDescDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name is unqualified, so it matches IncidentDesc only when the element has no namespace.
     */
    private static final QName INCIDENTDESC$0 = 
        new QName("", "IncidentDesc");
    
    
    /**
     * Gets the "IncidentDesc" element
     */
    public noNamespace.CInfinite getIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            // Returns the first IncidentDesc child, or null when it is absent; the getter does not
            // create one.
            target = (noNamespace.CInfinite)get_store().find_element_user(INCIDENTDESC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IncidentDesc" element
     */
    public void setIncidentDesc(noNamespace.CInfinite incidentDesc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().find_element_user(INCIDENTDESC$0, 0);
            // A missing element triggers an append, so setting on an empty document yields exactly
            // one IncidentDesc.
            if (target == null)
            {
                target = (noNamespace.CInfinite)get_store().add_element_user(INCIDENTDESC$0);
            }
            target.set(incidentDesc);
        }
    }
    
    /**
     * Appends and returns a new empty "IncidentDesc" element
     */
    public noNamespace.CInfinite addNewIncidentDesc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.CInfinite target = null;
            target = (noNamespace.CInfinite)get_store().add_element_user(INCIDENTDESC$0);
            return target;
        }
    }
}
