/*
 * Wraps a document whose content is the ValueReportingInd element, giving get, set and addNew
 * access to it through the XMLBeans store. Each call locks on monitor() and checks that the object
 * is still attached before touching the store, and get and set both target the first
 * ValueReportingInd child. No isSet or unset calls exist here, so presence is tested by comparing
 * getValueReportingInd() with null.
 */
package noNamespace.impl;

/**
 * An XML document.
 */
public class ValueReportingIndDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements noNamespace.ValueReportingIndDocument
{
    private static final long serialVersionUID = 1L;
    
    public ValueReportingIndDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName VALUEREPORTINGIND$0 = 
        new javax.xml.namespace.QName("", "ValueReportingInd");
    
    
    /**
     * Gets the "ValueReportingInd" element
     */
    public noNamespace.Boolean getValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            target = (noNamespace.Boolean)get_store().find_element_user(VALUEREPORTINGIND$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ValueReportingInd" element
     */
    public void setValueReportingInd(noNamespace.Boolean valueReportingInd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Overwrites the existing element when found and appends one only when none exists,
            // then copies the argument's content into it.
            target = (noNamespace.Boolean)get_store().find_element_user(VALUEREPORTINGIND$0, 0);
            if (target == null)
            {
                target = (noNamespace.Boolean)get_store().add_element_user(VALUEREPORTINGIND$0);
            }
            target.set(valueReportingInd);
        }
    }
    
    /**
     * Appends and returns a new empty "ValueReportingInd" element
     */
    public noNamespace.Boolean addNewValueReportingInd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.Boolean target = null;
            // Appends without looking for an existing element; a second call adds another
            // ValueReportingInd that the getter ignores.
            target = (noNamespace.Boolean)get_store().add_element_user(VALUEREPORTINGIND$0);
            return target;
        }
    }
}
