/*
 * Wraps a document whose root is a single unqualified ScheduledIndemnityInfo element, reached
 * through the XMLBeans store under the shared document lock. The getter and setter both act on the
 * first such element. addNew appends another one regardless of what is already there.
 */
package noNamespace.impl;

/**
 * A document containing one ScheduledIndemnityInfo element.
 *
 * This is a complex type.
 */
public class ScheduledIndemnityInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ScheduledIndemnityInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public ScheduledIndemnityInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SCHEDULEDINDEMNITYINFO$0 = 
        new javax.xml.namespace.QName("", "ScheduledIndemnityInfo");
    
    
    /**
     * Gets the "ScheduledIndemnityInfo" element
     */
    public noNamespace.ScheduledIndemnityInfoType getScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScheduledIndemnityInfoType target = null;
            // Index 0 picks the first ScheduledIndemnityInfo child; null means the document has
            // none yet.
            target = (noNamespace.ScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ScheduledIndemnityInfo" element
     */
    public void setScheduledIndemnityInfo(noNamespace.ScheduledIndemnityInfoType scheduledIndemnityInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScheduledIndemnityInfoType target = null;
            target = (noNamespace.ScheduledIndemnityInfoType)get_store().find_element_user(SCHEDULEDINDEMNITYINFO$0, 0);
            // An existing element is reused when there is one, so repeated calls replace its
            // content instead of adding siblings. set then copies the argument's content into it.
            if (target == null)
            {
                target = (noNamespace.ScheduledIndemnityInfoType)get_store().add_element_user(SCHEDULEDINDEMNITYINFO$0);
            }
            target.set(scheduledIndemnityInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "ScheduledIndemnityInfo" element
     */
    public noNamespace.ScheduledIndemnityInfoType addNewScheduledIndemnityInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.ScheduledIndemnityInfoType target = null;
            // Appends unconditionally. Calling this on a document that already has the element
            // produces a second one, and getScheduledIndemnityInfo still returns the first.
            target = (noNamespace.ScheduledIndemnityInfoType)get_store().add_element_user(SCHEDULEDINDEMNITYINFO$0);
            return target;
        }
    }
}
