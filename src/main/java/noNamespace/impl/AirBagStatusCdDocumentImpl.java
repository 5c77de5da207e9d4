/*
 * Wraps a document whose root is one AirBagStatusCd element, giving typed read, replace and append
 * access to that root through the XMLBeans store, each under the shared monitor.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AirBagStatus;
import noNamespace.AirBagStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AirBagStatusCdDocumentImpl extends XmlComplexContentImpl implements AirBagStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AirBagStatusCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Empty namespace: only an unqualified AirBagStatusCd root matches.
     */
    private static final QName AIRBAGSTATUSCD$0 =
        new QName("", "AirBagStatusCd");
    
    
    /**
     * Gets the "AirBagStatusCd" element
     */
    @Override
	public AirBagStatus getAirBagStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagStatus target = null;
            // Takes the first AirBagStatusCd child; an empty document gives null.
            target = (AirBagStatus)get_store().find_element_user(AIRBAGSTATUSCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AirBagStatusCd" element
     */
    @Override
	public void setAirBagStatusCd(AirBagStatus airBagStatusCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagStatus target = null;
            // An existing root is reused, so set replaces its value; only an empty document gets a
            // root appended before the copy.
            target = (AirBagStatus)get_store().find_element_user(AIRBAGSTATUSCD$0, 0);
            if (target == null)
            {
                target = (AirBagStatus)get_store().add_element_user(AIRBAGSTATUSCD$0);
            }
            target.set(airBagStatusCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AirBagStatusCd" element
     */
    @Override
	public AirBagStatus addNewAirBagStatusCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AirBagStatus target = null;
            // Appends without checking for an existing root, so on a non-empty document it adds a
            // second AirBagStatusCd element.
            target = (AirBagStatus)get_store().add_element_user(AIRBAGSTATUSCD$0);
            return target;
        }
    }
}
