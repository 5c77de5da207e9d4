/*
 * Wraps a document whose root element AcctTypeCd holds a MethodOfPayment value. The getter reads
 * the first AcctTypeCd child, the setter reuses or creates it and copies the value in, and
 * addNewAcctTypeCd appends a fresh one. Each call locks monitor() and calls check_orphaned()
 * first.
 */
package noNamespace.impl;

import noNamespace.AcctTypeCdDocument;
import noNamespace.MethodOfPayment;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one AcctTypeCd(@) element.
 *
 * This is a complex type.
 */
public class AcctTypeCdDocumentImpl extends XmlComplexContentImpl implements AcctTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public AcctTypeCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unqualified element name, the only store key this class uses.
     */
    private static final javax.xml.namespace.QName ACCTTYPECD$0 = 
        new javax.xml.namespace.QName("", "AcctTypeCd");
    
    
    /**
     * Gets the "AcctTypeCd" element
     */
    public MethodOfPayment getAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            target = (MethodOfPayment)get_store().find_element_user(ACCTTYPECD$0, 0);
            // Null when the document has no AcctTypeCd element yet.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AcctTypeCd" element
     */
    public void setAcctTypeCd(MethodOfPayment acctTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Find-or-create keeps the document to one AcctTypeCd element across repeated sets.
            target = (MethodOfPayment)get_store().find_element_user(ACCTTYPECD$0, 0);
            if (target == null)
            {
                target = (MethodOfPayment)get_store().add_element_user(ACCTTYPECD$0);
            }
            target.set(acctTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "AcctTypeCd" element
     */
    public MethodOfPayment addNewAcctTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MethodOfPayment target = null;
            // Appends unconditionally; called after a set, it leaves two AcctTypeCd elements, and
            // the getter still returns the first.
            target = (MethodOfPayment)get_store().add_element_user(ACCTTYPECD$0);
            return target;
        }
    }
}
