/*
 * Wraps a document whose root is a RiggingInfo element, giving typed RiggingInfoType access
 * through the XMLBeans store. Every method holds the store's monitor and runs check_orphaned
 * first. Reads and set work on the element at index 0, and addNew appends without checking what is
 * already there.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.RiggingInfoDocument;
import noNamespace.RiggingInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RiggingInfo(@) element.
 *
 * This is a complex type.
 */
public class RiggingInfoDocumentImpl extends XmlComplexContentImpl implements RiggingInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public RiggingInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * With an empty namespace URI, a namespaced RiggingInfo element is not matched.
     */
    private static final QName RIGGINGINFO$0 = 
        new QName("", "RiggingInfo");
    
    
    /**
     * Gets the "RiggingInfo" element
     */
    public RiggingInfoType getRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // Null comes back when the document has no RiggingInfo element yet.
            target = (RiggingInfoType)get_store().find_element_user(RIGGINGINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RiggingInfo" element
     */
    public void setRiggingInfo(RiggingInfoType riggingInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            target = (RiggingInfoType)get_store().find_element_user(RIGGINGINFO$0, 0);
            if (target == null)
            {
                // The element is created only on a miss, so an existing root element is
                // overwritten in place rather than duplicated.
                target = (RiggingInfoType)get_store().add_element_user(RIGGINGINFO$0);
            }
            target.set(riggingInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "RiggingInfo" element
     */
    public RiggingInfoType addNewRiggingInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RiggingInfoType target = null;
            // Each call appends one more element.
            target = (RiggingInfoType)get_store().add_element_user(RIGGINGINFO$0);
            return target;
        }
    }
}
