package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ChargeType;
import noNamespace.ChargeTypeCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 * (A complete XML document)
 *
 * This is a complex type.
 *
 * @generated
 */
public class ChargeTypeCdDocumentImpl extends XmlComplexContentImpl implements ChargeTypeCdDocument
{
    private static final long serialVersionUID = 1L;

    public ChargeTypeCdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CHARGETYPECD$0 =
        new QName("", "ChargeTypeCd");


    /**
     * Gets the "ChargeTypeCd" element
     *
     * @gen
     */
    public ChargeType getChargeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType)get_store().find_element_user(CHARGETYPECD$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ChargeTypeCd" element
     *
     * @gen
     */
    public void setChargeTypeCd(ChargeType chargeTypeCd)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType)get_store().find_element_user(CHARGETYPECD$0, 0);
            if (target == null)
            {
                target = (ChargeType)get_store().add_element_user(CHARGETYPECD$0);
            }
            target.set(chargeTypeCd);
        }
    }

    /**
     * Appends and returns a new empty "ChargeTypeCd" element
     *
     * @gen
     */
    public ChargeType addNewChargeTypeCd()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChargeType target = null;
            target = (ChargeType)get_store().add_element_user(CHARGETYPECD$0);
            return target;
        }
    }
}
