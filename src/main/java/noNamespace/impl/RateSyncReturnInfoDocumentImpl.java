/*
 * Wraps a document whose root element is RateSyncReturnInfo and exposes that element as a
 * RateSyncReturnInfoType, storing nothing itself. Each method locks the shared monitor, checks
 * that the object is still attached, and works through the XmlBeans store. The getter and setter
 * address the first root child, the setter creating it when absent, while addNewRateSyncReturnInfo
 * appends unconditionally.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RateSyncReturnInfoDocument;
import noNamespace.RateSyncReturnInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RateSyncReturnInfo(@) element.
 *
 * This is a complex type.
 */
public class RateSyncReturnInfoDocumentImpl extends XmlComplexContentImpl implements RateSyncReturnInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RATESYNCRETURNINFO$0 =
        new QName("", "RateSyncReturnInfo");


    public RateSyncReturnInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "RateSyncReturnInfo" element
     */
    public RateSyncReturnInfoType getRateSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateSyncReturnInfoType target = null;
            // Null means no RateSyncReturnInfo element exists yet; setRateSyncReturnInfo or
            // addNewRateSyncReturnInfo must be called first.
            target = (RateSyncReturnInfoType)get_store().find_element_user(RATESYNCRETURNINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RateSyncReturnInfo" element
     */
    public void setRateSyncReturnInfo(RateSyncReturnInfoType rateSyncReturnInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateSyncReturnInfoType target = null;
            target = (RateSyncReturnInfoType)get_store().find_element_user(RATESYNCRETURNINFO$0, 0);
            if (target == null)
            {
                // Created only when missing, so repeated sets overwrite the one root element
                // instead of adding more.
                target = (RateSyncReturnInfoType)get_store().add_element_user(RATESYNCRETURNINFO$0);
            }
            target.set(rateSyncReturnInfo);
        }
    }

    /**
     * Appends and returns a new empty "RateSyncReturnInfo" element
     */
    public RateSyncReturnInfoType addNewRateSyncReturnInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RateSyncReturnInfoType target = null;
            // Appending when a root already exists gives two children, and getRateSyncReturnInfo
            // still returns only the first.
            target = (RateSyncReturnInfoType)get_store().add_element_user(RATESYNCRETURNINFO$0);
            return target;
        }
    }
}
