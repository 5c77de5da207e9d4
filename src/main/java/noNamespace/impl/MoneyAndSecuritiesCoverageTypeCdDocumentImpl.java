/*
 * Gives typed access to a document holding a single MoneyAndSecuritiesCoverageTypeCd element whose
 * value is a CoverageOption. The getter, setter and addNew method share one pattern: lock
 * monitor(), call check_orphaned so a detached object fails early, then read or change the child
 * through get_store(). The setter looks up the existing child first and appends one only when it
 * is missing.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CoverageOption;
import noNamespace.MoneyAndSecuritiesCoverageTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class MoneyAndSecuritiesCoverageTypeCdDocumentImpl extends XmlComplexContentImpl implements MoneyAndSecuritiesCoverageTypeCdDocument{
    private static final long serialVersionUID = 1L;
    
    public MoneyAndSecuritiesCoverageTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName MONEYANDSECURITIESCOVERAGETYPECD$0 = 
        new QName("", "MoneyAndSecuritiesCoverageTypeCd");
    
    
    /**
     * Gets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public CoverageOption getMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().find_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public void setMoneyAndSecuritiesCoverageTypeCd(CoverageOption moneyAndSecuritiesCoverageTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().find_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0, 0);
            if (target == null)
            {
                // Reached only when no child exists, so after the first set, later calls overwrite
                // the same element instead of adding siblings.
                target = (CoverageOption)get_store().add_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0);
            }
            // set copies the argument's content into the stored child, so the caller's
            // CoverageOption object is not itself placed in the tree.
            target.set(moneyAndSecuritiesCoverageTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MoneyAndSecuritiesCoverageTypeCd" element
     */
    public CoverageOption addNewMoneyAndSecuritiesCoverageTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CoverageOption target = null;
            target = (CoverageOption)get_store().add_element_user(MONEYANDSECURITIESCOVERAGETYPECD$0);
            return target;
        }
    }
}
