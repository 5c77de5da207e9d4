/*
 * Wraps a single MethodPaymentCd element whose content is a MethodOfPayment value. The accessors
 * reach that element through the XMLBeans store by QName under the document's monitor() lock,
 * after check_orphaned() confirms the wrapper is still attached. There is no isSet or unset
 * method, so absence shows only as null from the getter.
 */
package noNamespace.impl;

import noNamespace.MethodPaymentCdDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one MethodPaymentCd(@) element.
 *
 * This is a complex type.
 */
public class MethodPaymentCdDocumentImpl extends XmlComplexContentImpl implements MethodPaymentCdDocument
{
    private static final long serialVersionUID = 1L;
    
    public MethodPaymentCdDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup of the root element in the store.
     */
    private static final javax.xml.namespace.QName METHODPAYMENTCD$0 = 
        new javax.xml.namespace.QName("", "MethodPaymentCd");
    
    
    /**
     * Gets the "MethodPaymentCd" element
     */
    public noNamespace.MethodOfPayment getMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MethodOfPayment target = null;
            // Looks only at index 0, so it returns the first MethodPaymentCd even if addNew has
            // created more than one.
            target = (noNamespace.MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MethodPaymentCd" element
     */
    public void setMethodPaymentCd(noNamespace.MethodOfPayment methodPaymentCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MethodOfPayment target = null;
            target = (noNamespace.MethodOfPayment)get_store().find_element_user(METHODPAYMENTCD$0, 0);
            // When no element exists yet, setting creates it, so a fresh document can be filled
            // with set alone, without calling addNew first.
            if (target == null)
            {
                target = (noNamespace.MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$0);
            }
            // Copies the enumeration value and its id and CodeListRef attributes into the stored
            // node, not the caller's object.
            target.set(methodPaymentCd);
        }
    }
    
    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    public noNamespace.MethodOfPayment addNewMethodPaymentCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            noNamespace.MethodOfPayment target = null;
            // Appends regardless of what exists, so calling this after set leaves two
            // MethodPaymentCd elements while the getter still sees the first.
            target = (noNamespace.MethodOfPayment)get_store().add_element_user(METHODPAYMENTCD$0);
            return target;
        }
    }
}
