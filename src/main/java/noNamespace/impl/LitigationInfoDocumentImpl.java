/*
 * Wraps an XML document whose root is one LitigationInfo element of LitigationInfoType, giving
 * typed get, set and append access through the XmlBeans store. Every method takes the store
 * monitor and checks the object is still attached before touching the store. The getter and setter
 * work on the first matching child, the setter creating it if needed, while addNew appends a new
 * empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.LitigationInfoDocument;
import noNamespace.LitigationInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one LitigationInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class LitigationInfoDocumentImpl extends XmlComplexContentImpl implements LitigationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public LitigationInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name with empty namespace URI, used by every store call here to find or create the element.
     */
    private static final QName LITIGATIONINFO$0 = 
        new QName("", "LitigationInfo");
    
    
    /**
     * Gets the "LitigationInfo" element
     */
    public LitigationInfoType getLitigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationInfoType target = null;
            // Index 0 means only the first LitigationInfo child is returned; null when none
            // exists.
            target = (LitigationInfoType)get_store().find_element_user(LITIGATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LitigationInfo" element
     */
    public void setLitigationInfo(LitigationInfoType litigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationInfoType target = null;
            target = (LitigationInfoType)get_store().find_element_user(LITIGATIONINFO$0, 0);
            if (target == null)
            {
                // Adds the element only when the lookup failed, so set never produces duplicates.
                target = (LitigationInfoType)get_store().add_element_user(LITIGATIONINFO$0);
            }
            target.set(litigationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "LitigationInfo" element
     */
    public LitigationInfoType addNewLitigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LitigationInfoType target = null;
            // Skips the lookup entirely; callers that already have a LitigationInfo child get a
            // second one.
            target = (LitigationInfoType)get_store().add_element_user(LITIGATIONINFO$0);
            return target;
        }
    }
}
