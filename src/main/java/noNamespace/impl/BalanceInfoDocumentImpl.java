/*
 * Wraps a document whose content is a single BalanceInfo element of type BalanceInfoType, accessed
 * through the XMLBeans store under the document monitor after check_orphaned(). Getter and setter
 * act on the element at index 0, creating it on first set.
 */
package noNamespace.impl;

import noNamespace.BalanceInfoDocument;
import noNamespace.BalanceInfoType;

/**
 * A document containing one BalanceInfo(@) element.
 *
 * This is a complex type.
 */
public class BalanceInfoDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements BalanceInfoDocument
{
    private static final long serialVersionUID = 1L;

    public BalanceInfoDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The namespace URI is empty, so only an unqualified BalanceInfo element matches.
     */
    private static final javax.xml.namespace.QName BALANCEINFO$0 =
            new javax.xml.namespace.QName("", "BalanceInfo");


    /**
     * Gets the "BalanceInfo" element
     */
    @Override
    public BalanceInfoType getBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceInfoType target = null;
            // The live element is returned, so edits through it change the document; null means
            // BalanceInfo is absent.
            target = (BalanceInfoType)get_store().find_element_user(BALANCEINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "BalanceInfo" element
     */
    @Override
    public void setBalanceInfo(BalanceInfoType balanceInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceInfoType target = null;
            // Finding before adding keeps the setter from appending a second BalanceInfo.
            target = (BalanceInfoType)get_store().find_element_user(BALANCEINFO$0, 0);
            if (target == null)
            {
                target = (BalanceInfoType)get_store().add_element_user(BALANCEINFO$0);
            }
            target.set(balanceInfo);
        }
    }

    /**
     * Appends and returns a new empty "BalanceInfo" element
     */
    @Override
    public BalanceInfoType addNewBalanceInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            BalanceInfoType target = null;
            // Appends unconditionally; a second BalanceInfo added this way is not seen by the
            // getter or setter.
            target = (BalanceInfoType)get_store().add_element_user(BALANCEINFO$0);
            return target;
        }
    }
}
