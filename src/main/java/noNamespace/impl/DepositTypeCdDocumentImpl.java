/*
 * Wraps a document rooted at the unqualified DepositTypeCd element, typed as DepositType. Each
 * accessor locks monitor() and calls check_orphaned() before using the store. Reading returns the
 * first child or null without creating anything. Setting reuses or adds that child and copies the
 * value in, and addNew always appends a fresh empty child and returns it.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.DepositType;
import noNamespace.DepositTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class DepositTypeCdDocumentImpl extends XmlComplexContentImpl implements DepositTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public DepositTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * No-namespace QName, so DepositTypeCd elements qualified with a namespace are not matched.
     */
    private static final QName DEPOSITTYPECD$0 = 
        new QName("", "DepositTypeCd");
    
    /**
     * Gets the "DepositTypeCd" element
     */
    public DepositType getDepositTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().find_element_user(DEPOSITTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DepositTypeCd" element
     */
    public void setDepositTypeCd(DepositType depositTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            target = (DepositType)get_store().find_element_user(DEPOSITTYPECD$0, 0);
            if (target == null)
            {
                target = (DepositType)get_store().add_element_user(DEPOSITTYPECD$0);
            }
            target.set(depositTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "DepositTypeCd" element
     */
    public DepositType addNewDepositTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DepositType target = null;
            // The returned child belongs to this document's store, so the caller fills it in
            // through this reference.
            target = (DepositType)get_store().add_element_user(DEPOSITTYPECD$0);
            return target;
        }
    }
}
