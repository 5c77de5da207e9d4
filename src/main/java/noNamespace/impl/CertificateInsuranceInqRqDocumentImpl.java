/*
 * Wraps a document whose top-level element is CertificateInsuranceInqRq, giving get, set and add
 * access to it through the XMLBeans store. Each method locks monitor(), runs check_orphaned(), and
 * then works on the store from get_store(), keyed by one QName.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.CertificateInsuranceInqRqDocument;
import noNamespace.CertificateInsuranceInqRqType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one CertificateInsuranceInqRq(@) element.
 *
 * This is a complex type.
 */
public class CertificateInsuranceInqRqDocumentImpl extends XmlComplexContentImpl implements CertificateInsuranceInqRqDocument
{

    private static final long serialVersionUID = 1L;

    public CertificateInsuranceInqRqDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The empty namespace means only an unqualified CertificateInsuranceInqRq element is matched.
     */
    private static final QName CERTIFICATEINSURANCEINQRQ$0 = new QName("",
            "CertificateInsuranceInqRq");

    /**
     * Gets the "CertificateInsuranceInqRq" element
     */
    public CertificateInsuranceInqRqType getCertificateInsuranceInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRqType target = null;
            // Only index 0 is read; when the document has no such element, the result is null.
            target = (CertificateInsuranceInqRqType) get_store().find_element_user(
                    CERTIFICATEINSURANCEINQRQ$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CertificateInsuranceInqRq" element
     */
    public void setCertificateInsuranceInqRq(
            CertificateInsuranceInqRqType certificateInsuranceInqRq)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRqType target = null;
            target = (CertificateInsuranceInqRqType) get_store().find_element_user(
                    CERTIFICATEINSURANCEINQRQ$0, 0);
            // This find-or-add step keeps one such element across repeated
            // setCertificateInsuranceInqRq calls; set then writes the argument's content into that
            // element.
            if (target == null)
            {
                target = (CertificateInsuranceInqRqType) get_store()
                        .add_element_user(CERTIFICATEINSURANCEINQRQ$0);
            }
            target.set(certificateInsuranceInqRq);
        }
    }

    /**
     * Appends and returns a new empty "CertificateInsuranceInqRq" element
     */
    public CertificateInsuranceInqRqType addNewCertificateInsuranceInqRq()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateInsuranceInqRqType target = null;
            // This appends without checking for an existing element, and returns the live child so
            // the caller can fill it in place.
            target = (CertificateInsuranceInqRqType) get_store().add_element_user(
                    CERTIFICATEINSURANCEINQRQ$0);
            return target;
        }
    }
}
