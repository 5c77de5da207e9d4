/*
 * Gives typed access to the unqualified PollutionLiabilityInfo root element, which holds a
 * PollutionLiabilityInfoType. Get, set and addNew share one order of steps: take the store's
 * monitor lock, check with check_orphaned that the object is still attached, then find or add the
 * child under POLLUTIONLIABILITYINFO$0. Only the first child, at index 0, is read or replaced.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.PollutionLiabilityInfoDocument;
import noNamespace.PollutionLiabilityInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 */
public class PollutionLiabilityInfoDocumentImpl extends XmlComplexContentImpl implements PollutionLiabilityInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName POLLUTIONLIABILITYINFO$0 = 
        new QName("", "PollutionLiabilityInfo");
    
    
    public PollutionLiabilityInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PollutionLiabilityInfo" element
     */
    public PollutionLiabilityInfoType getPollutionLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutionLiabilityInfoType target = null;
            // Returns the stored child object itself, so changes made through it are made in the
            // document.
            target = (PollutionLiabilityInfoType)get_store().find_element_user(POLLUTIONLIABILITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PollutionLiabilityInfo" element
     */
    public void setPollutionLiabilityInfo(PollutionLiabilityInfoType pollutionLiabilityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutionLiabilityInfoType target = null;
            target = (PollutionLiabilityInfoType)get_store().find_element_user(POLLUTIONLIABILITYINFO$0, 0);
            if (target == null)
            {
                // Creates an empty element first only when none exists, then fills it from the
                // argument on the next line.
                target = (PollutionLiabilityInfoType)get_store().add_element_user(POLLUTIONLIABILITYINFO$0);
            }
            target.set(pollutionLiabilityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "PollutionLiabilityInfo" element
     */
    public PollutionLiabilityInfoType addNewPollutionLiabilityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PollutionLiabilityInfoType target = null;
            // Returns the new empty element so the caller can fill it in place, since the document
            // already contains it.
            target = (PollutionLiabilityInfoType)get_store().add_element_user(POLLUTIONLIABILITYINFO$0);
            return target;
        }
    }
}
