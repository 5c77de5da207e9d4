/*
 * Wraps a document whose single root element is NonTaxIdTypeCd, holding a NonTaxIdType value in
 * the XMLBeans store. The getter returns the first such element or null. The setter reuses that
 * element or appends one, then overwrites its content, and addNew always appends. Every method
 * holds monitor() and calls check_orphaned() before touching the store.
 */
package noNamespace.impl;

import noNamespace.NonTaxIdType;
import noNamespace.NonTaxIdTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one NonTaxIdTypeCd(@) element.
 *
 * This is a complex type.
 */
public class NonTaxIdTypeCdDocumentImpl extends XmlComplexContentImpl implements NonTaxIdTypeCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public NonTaxIdTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * An empty namespace URI means only an unqualified element name matches.
     */
    private static final javax.xml.namespace.QName NONTAXIDTYPECD$0 = 
        new javax.xml.namespace.QName("", "NonTaxIdTypeCd");
    
    
    /**
     * Gets the "NonTaxIdTypeCd" element
     */
    public NonTaxIdType getNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdType target = null;
            // Index 0 selects the first matching element; null is returned if there is none.
            target = (NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "NonTaxIdTypeCd" element
     */
    public void setNonTaxIdTypeCd(NonTaxIdType nonTaxIdTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdType target = null;
            // Reusing an existing element keeps repeated set calls at one root element.
            target = (NonTaxIdType)get_store().find_element_user(NONTAXIDTYPECD$0, 0);
            if (target == null)
            {
                target = (NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            }
            target.set(nonTaxIdTypeCd);
        }
    }
    
    /**
     * Appends and returns a new empty "NonTaxIdTypeCd" element
     */
    public NonTaxIdType addNewNonTaxIdTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NonTaxIdType target = null;
            // Appends unconditionally, so calling it after set leaves two elements and get returns
            // the first.
            target = (NonTaxIdType)get_store().add_element_user(NONTAXIDTYPECD$0);
            return target;
        }
    }
}
