/*
 * Wraps a document whose single root element, EPLILineBusiness, carries the complex
 * EPLILineBusinessType content. Calls lock the monitor and confirm the object is still attached
 * before using the store. The getter and setter work on the first EPLILineBusiness, with the
 * setter adding it when missing. addNewEPLILineBusiness returns a fresh empty element whose
 * children can be filled in directly.
 */
package noNamespace.impl;

import org.apache.xmlbeans.SchemaType;

/**
 * A document containing one EPLILineBusiness(@) element.
 *
 * This is a complex type.
 */
public class EPLILineBusinessDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.EPLILineBusinessDocument
{
	private static final long serialVersionUID = 1L;
	private static final javax.xml.namespace.QName EPLILINEBUSINESS$0 = 
        new javax.xml.namespace.QName("", "EPLILineBusiness");
    
    public EPLILineBusinessDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "EPLILineBusiness" element
     */
    public noNamespace.EPLILineBusinessType getEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLILineBusinessType target = null;
            target = (noNamespace.EPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$0, 0);
            if (target == null)
            {
                // A document without the element yields null rather than an empty
                // EPLILineBusinessType.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EPLILineBusiness" element
     */
    public void setEPLILineBusiness(noNamespace.EPLILineBusinessType eplILineBusiness)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLILineBusinessType target = null;
            target = (noNamespace.EPLILineBusinessType)get_store().find_element_user(EPLILINEBUSINESS$0, 0);
            if (target == null)
            {
                // Creates the root element on demand, so setEPLILineBusiness works on an empty
                // document.
                target = (noNamespace.EPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$0);
            }
            // Replaces the whole content of the existing element with that of eplILineBusiness.
            target.set(eplILineBusiness);
        }
    }
    
    /**
     * Appends and returns a new empty "EPLILineBusiness" element
     */
    public noNamespace.EPLILineBusinessType addNewEPLILineBusiness()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.EPLILineBusinessType target = null;
            // The returned object is live, so adding children to it builds the document in place;
            // it does not check for an existing element.
            target = (noNamespace.EPLILineBusinessType)get_store().add_element_user(EPLILINEBUSINESS$0);
            return target;
        }
    }
}
