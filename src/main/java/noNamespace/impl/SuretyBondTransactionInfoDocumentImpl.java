/*
 * Lets callers read, replace or create the single SuretyBondTransactionInfo root element of an
 * XmlBeans document, with that element in no namespace. Each method locks monitor(), checks with
 * check_orphaned() that the object is still attached, and reaches the child through the one QName
 * key on get_store().
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.SuretyBondTransactionInfoDocument;
import noNamespace.SuretyBondTransactionInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one SuretyBondTransactionInfo(@noNamespace) element.
 *
 * This is a complex type.
 */
public class SuretyBondTransactionInfoDocumentImpl extends XmlComplexContentImpl
    implements SuretyBondTransactionInfoDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The supplied SchemaType goes to XmlComplexContentImpl, which uses it to type this instance.
     */
    public SuretyBondTransactionInfoDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace URI must match the element as stored; a different URI would make every
     * lookup below miss.
     */
    private static final QName SURETYBONDTRANSACTIONINFO$0 =
        new QName("", "SuretyBondTransactionInfo");

    /**
     * Gets the "SuretyBondTransactionInfo" element
     */
    public SuretyBondTransactionInfoType getSuretyBondTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the child at index 0 and returns null when the document holds none.
            SuretyBondTransactionInfoType target =
                (SuretyBondTransactionInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINFO$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SuretyBondTransactionInfo" element
     */
    public void setSuretyBondTransactionInfo(SuretyBondTransactionInfoType suretyBondTransactionInfo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuretyBondTransactionInfoType target =
                (SuretyBondTransactionInfoType)get_store().find_element_user(SURETYBONDTRANSACTIONINFO$0, 0);
            // A missing element is appended first, so set always has a target; an existing one is
            // overwritten instead of duplicated.
            if (target == null)
            {
                target = (SuretyBondTransactionInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINFO$0);
            }
            target.set(suretyBondTransactionInfo);
        }
    }

    /**
     * Appends and returns a new empty "SuretyBondTransactionInfo" element
     */
    public SuretyBondTransactionInfoType addNewSuretyBondTransactionInfo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Appends without checking what is already there, so calling it after a set leaves two
            // elements, and the getter still returns the first.
            SuretyBondTransactionInfoType target =
                (SuretyBondTransactionInfoType)get_store().add_element_user(SURETYBONDTRANSACTIONINFO$0);
            return target;
        }
    }
}
