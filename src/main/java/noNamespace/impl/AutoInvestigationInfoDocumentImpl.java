/*
 * Wraps one AutoInvestigationInfo child element in no namespace, whose value is an
 * AutoInvestigationInfoType, in the XMLBeans store behind this object. All three methods hold the
 * monitor() lock and call check_orphaned() before get_store(). The getter and setter act on the
 * first matching child, the setter creating it if needed, and addNewAutoInvestigationInfo appends
 * a fresh empty element whose fields the caller can then fill in.
 */
package noNamespace.impl;

import noNamespace.AutoInvestigationInfoType;

/**
 * An XML AutoInvestigationInfo(@).
 *
 * This is a complex type.
 */
public class AutoInvestigationInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.AutoInvestigationInfoDocument
{
    private static final long serialVersionUID = 1L;
    
    public AutoInvestigationInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AUTOINVESTIGATIONINFO$0 = 
        new javax.xml.namespace.QName("", "AutoInvestigationInfo");
    
    
    /**
     * Gets the "AutoInvestigationInfo" element
     */
    public AutoInvestigationInfoType getAutoInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvestigationInfoType target = null;
            // Occurrence 0 is the first child with this name; null means the document does not
            // contain it yet.
            target = (AutoInvestigationInfoType)get_store().find_element_user(AUTOINVESTIGATIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AutoInvestigationInfo" element
     */
    public void setAutoInvestigationInfo(AutoInvestigationInfoType autoInvestigationInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvestigationInfoType target = null;
            target = (AutoInvestigationInfoType)get_store().find_element_user(AUTOINVESTIGATIONINFO$0, 0);
            // The setter reuses the first existing element, so setting twice leaves one element
            // holding the second value.
            if (target == null)
            {
                target = (AutoInvestigationInfoType)get_store().add_element_user(AUTOINVESTIGATIONINFO$0);
            }
            target.set(autoInvestigationInfo);
        }
    }
    
    /**
     * Appends and returns a new empty "AutoInvestigationInfo" element
     */
    public AutoInvestigationInfoType addNewAutoInvestigationInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AutoInvestigationInfoType target = null;
            // No lookup precedes the add, so each call creates another element; only the first is
            // reached by the getter and setter.
            target = (AutoInvestigationInfoType)get_store().add_element_user(AUTOINVESTIGATIONINFO$0);
            return target;
        }
    }
}
