/*
 * Represents a document whose content is one AvgValuePerUnit element of type CURRENCY, in no
 * namespace, stored by XMLBeans. Reading returns null when the element is absent, and writing
 * makes the element exist before setting it. addNew appends an extra empty element.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.AvgValuePerUnitDocument;
import noNamespace.CURRENCY;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AvgValuePerUnitDocumentImpl extends XmlComplexContentImpl implements AvgValuePerUnitDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Unqualified name, matched only when the element carries no namespace.
     */
    private static final QName AVGVALUEPERUNIT$0 = 
        new QName("", "AvgValuePerUnit");
    
    public AvgValuePerUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public CURRENCY getAvgValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            target = (CURRENCY)get_store().find_element_user(AVGVALUEPERUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setAvgValuePerUnit(CURRENCY avgValuePerUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Looking up first means an existing element is updated in place instead of a second
            // one being appended.
            target = (CURRENCY)get_store().find_element_user(AVGVALUEPERUNIT$0, 0);
            if (target == null)
            {
                target = (CURRENCY)get_store().add_element_user(AVGVALUEPERUNIT$0);
            }
            target.set(avgValuePerUnit);
        }
    }
    
    public CURRENCY addNewAvgValuePerUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CURRENCY target = null;
            // Every call adds another AvgValuePerUnit element, even if the document already holds
            // one.
            target = (CURRENCY)get_store().add_element_user(AVGVALUEPERUNIT$0);
            return target;
        }
    }
}
