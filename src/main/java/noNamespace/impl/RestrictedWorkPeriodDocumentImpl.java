/*
 * Wraps a document whose content is a RestrictedWorkPeriod element of type DURATION, held in the
 * XmlBeans store under an unqualified name. Each accessor locks monitor() and checks that the
 * object is still attached before any store access. The getter and setter work on the first
 * element of that name, while addNew adds a new element on every call.
 */
package noNamespace.impl;

/**
 * A document containing one RestrictedWorkPeriod(@).
 *
 * This is a complex type.
 */
public class RestrictedWorkPeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.RestrictedWorkPeriodDocument
{
    private static final long serialVersionUID = 1L;

    public RestrictedWorkPeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RESTRICTEDWORKPERIOD$0 = 
        new javax.xml.namespace.QName("", "RestrictedWorkPeriod");
    
    
    /**
     * Gets the "RestrictedWorkPeriod" element
     */
    public noNamespace.DURATION getRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Reads only the element at index 0; null signals that no RestrictedWorkPeriod is
            // present.
            target = (noNamespace.DURATION)get_store().find_element_user(RESTRICTEDWORKPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RestrictedWorkPeriod" element
     */
    public void setRestrictedWorkPeriod(noNamespace.DURATION restrictedWorkPeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends only when the lookup finds nothing, so repeated sets overwrite the first
            // element; set copies the argument's value rather than attaching the argument.
            target = (noNamespace.DURATION)get_store().find_element_user(RESTRICTEDWORKPERIOD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(RESTRICTEDWORKPERIOD$0);
            }
            target.set(restrictedWorkPeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "RestrictedWorkPeriod" element
     */
    public noNamespace.DURATION addNewRestrictedWorkPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends even if an element already exists; after two calls the getter still returns
            // the first one.
            target = (noNamespace.DURATION)get_store().add_element_user(RESTRICTEDWORKPERIOD$0);
            return target;
        }
    }
}
