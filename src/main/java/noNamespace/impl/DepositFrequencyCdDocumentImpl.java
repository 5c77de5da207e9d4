/*
 * Wraps a document rooted at the unqualified DepositFrequencyCd element, typed as Frequency.
 * Access goes through the XmlBeans store under monitor(), with check_orphaned() guarding against
 * use after the object is detached. The getter and setter target the first matching child, and the
 * setter creates it when it is missing. addNew appends an extra empty child and returns it for the
 * caller to fill.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DepositFrequencyCdDocument;
import noNamespace.Frequency;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepositFrequencyCdDocumentImpl extends XmlComplexContentImpl implements DepositFrequencyCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositFrequencyCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the element by local name only, within the empty namespace.
     */
    private static final QName DEPOSITFREQUENCYCD$0 = 
        new QName("", "DepositFrequencyCd");
    
    /**
     * Gets the "DepositFrequencyCd" element
     */
    public Frequency getDepositFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(DEPOSITFREQUENCYCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositFrequencyCd" element
     */
    public void setDepositFrequencyCd(Frequency depositFrequencyCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().find_element_user(DEPOSITFREQUENCYCD$0, 0);
            if (target == null)
            {
                // add_element_user runs only when no child was found, so a set on an empty
                // document creates exactly one DepositFrequencyCd.
                target = (Frequency)get_store().add_element_user(DEPOSITFREQUENCYCD$0);
            }
            target.set(depositFrequencyCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositFrequencyCd" element
     */
    public Frequency addNewDepositFrequencyCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Frequency target = null;
            target = (Frequency)get_store().add_element_user(DEPOSITFREQUENCYCD$0);
            return target;
        }
    }
}
