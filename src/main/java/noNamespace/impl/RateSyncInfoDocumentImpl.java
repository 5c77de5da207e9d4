/*
 * Wraps an XML document whose root element, RateSyncInfo, holds a RateSyncInfoType value. All
 * three accessors synchronize on the monitor and verify attachment. They then find the first
 * RateSyncInfo element, replace its content after creating it if missing, or append a new one for
 * the caller to fill in.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RateSyncInfoDocument;
import noNamespace.RateSyncInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RateSyncInfoDocumentImpl extends XmlComplexContentImpl implements RateSyncInfoDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Empty namespace URI, so only an unqualified RateSyncInfo element matches.
	 */
	private static final QName RATESYNCINFO$0 = 
        new QName("", "RateSyncInfo");
    
	public RateSyncInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
	public RateSyncInfoType getRateSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateSyncInfoType target = null;
            // The result is the element held in the store, or null when the document has none.
            target = (RateSyncInfoType)get_store().find_element_user(RATESYNCINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
	public void setRateSyncInfo(RateSyncInfoType rateSyncInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateSyncInfoType target = null;
            target = (RateSyncInfoType)get_store().find_element_user(RATESYNCINFO$0, 0);
            if (target == null)
            {
                // Created only on a miss, so repeated set calls replace the same element's
                // content.
                target = (RateSyncInfoType)get_store().add_element_user(RATESYNCINFO$0);
            }
            target.set(rateSyncInfo);
        }
    }
    
	public RateSyncInfoType addNewRateSyncInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateSyncInfoType target = null;
            // Appends without checking for an existing element; the returned element starts empty
            // and the caller fills it in.
            target = (RateSyncInfoType)get_store().add_element_user(RATESYNCINFO$0);
            return target;
        }
    }
}
