/*
 * Manages a SocialSecurityIssuancePeriod child element of type DURATION inside an XMLBeans store,
 * keyed by the unqualified name in SOCIALSECURITYISSUANCEPERIOD$0. Each accessor takes the
 * monitor() lock and runs check_orphaned() before the store call. Reading and setting address the
 * first such element, while addNewSocialSecurityIssuancePeriod appends another.
 */
package noNamespace.impl;

/**
 * A document containing one SocialSecurityIssuancePeriod(@) element.
 *
 * This is a complex type.
 */
public class SocialSecurityIssuancePeriodDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.SocialSecurityIssuancePeriodDocument
{
    private static final long serialVersionUID = 1L;
    
    public SocialSecurityIssuancePeriodDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SOCIALSECURITYISSUANCEPERIOD$0 = 
        new javax.xml.namespace.QName("", "SocialSecurityIssuancePeriod");
    
    
    /**
     * Gets the "SocialSecurityIssuancePeriod" element
     */
    public noNamespace.DURATION getSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Null when the element is absent. Otherwise the returned DURATION is the stored
            // object, so edits to it change the document.
            target = (noNamespace.DURATION)get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SocialSecurityIssuancePeriod" element
     */
    public void setSocialSecurityIssuancePeriod(noNamespace.DURATION socialSecurityIssuancePeriod)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // With no element present, the setter appends one and then copies the argument's
            // content into it. A repeated call reuses that element instead of adding a second.
            target = (noNamespace.DURATION)get_store().find_element_user(SOCIALSECURITYISSUANCEPERIOD$0, 0);
            if (target == null)
            {
                target = (noNamespace.DURATION)get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$0);
            }
            target.set(socialSecurityIssuancePeriod);
        }
    }
    
    /**
     * Appends and returns a new empty "SocialSecurityIssuancePeriod" element
     */
    public noNamespace.DURATION addNewSocialSecurityIssuancePeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.DURATION target = null;
            // Appends unconditionally: after a set, this creates a second element, and the getter
            // still returns the first.
            target = (noNamespace.DURATION)get_store().add_element_user(SOCIALSECURITYISSUANCEPERIOD$0);
            return target;
        }
    }
}
