/*
 * Gives synchronized access to a single unqualified CSReasonCd child of type OpenEnum held in the
 * XMLBeans store. The getter returns the first occurrence or null. The setter overwrites that
 * occurrence, or creates it when it is missing. The adder appends a fresh element each time it is
 * called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CSReasonCdDocument;
import noNamespace.OpenEnum;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CSReasonCd element.
 *
 * This is a complex type.
 */
public class CSReasonCdDocumentImpl extends XmlComplexContentImpl implements CSReasonCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public CSReasonCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CSREASONCD$0 = 
        new QName("", "CSReasonCd");
    
    
    /**
     * Gets the "CSReasonCd" element
     */
    public OpenEnum getCSReasonCd()
    {
        // The lock comes from the store, so concurrent callers working on the same document are
        // serialized here rather than per object.
        synchronized (monitor())
        {
            // Fails when this object has been detached from its document, which stops reads and
            // writes against a store it no longer belongs to.
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CSREASONCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CSReasonCd" element
     */
    public void setCSReasonCd(OpenEnum csReasonCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            target = (OpenEnum)get_store().find_element_user(CSREASONCD$0, 0);
            if (target == null)
            {
                target = (OpenEnum)get_store().add_element_user(CSREASONCD$0);
            }
            // The argument's value is written into the stored element; afterwards the caller's
            // object stays separate from the tree.
            target.set(csReasonCd);
        }
    }
    
    /**
     * Appends and returns a new empty "CSReasonCd" element
     */
    public OpenEnum addNewCSReasonCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OpenEnum target = null;
            // Two calls give two CSReasonCd children. getCSReasonCd and setCSReasonCd only ever
            // see index 0.
            target = (OpenEnum)get_store().add_element_user(CSREASONCD$0);
            return target;
        }
    }
}
