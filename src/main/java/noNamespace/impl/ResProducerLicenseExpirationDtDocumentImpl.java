/*
 * Wraps a document whose root child is the unqualified ResProducerLicenseExpirationDt element,
 * holding a Date value in the XmlBeans store behind this object. Each accessor takes the monitor()
 * lock, checks that the object is still attached, and then finds or appends that child through
 * get_store(). Only a get, a set and an addNew are provided; no isSet or unset exists here.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.Date;
import noNamespace.ResProducerLicenseExpirationDtDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML surface wrapper for the {@code ResProducerLicenseExpirationDtDocument} (ResProducerLicenseExpirationDt) element type.
 *
 * @see ResProducerLicenseExpirationDtDocument
 */
public class ResProducerLicenseExpirationDtDocumentImpl extends XmlComplexContentImpl implements ResProducerLicenseExpirationDtDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RESPRODUCERLICENSEEXPIRATIONDT$0 = new QName("", "ResProducerLicenseExpirationDt");

    public ResProducerLicenseExpirationDtDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for property resProducerLicenseExpirationDt, see also {@link #setResProducerLicenseExpirationDt(Date)}.
     */
	@Override
    public Date getResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Index 0 picks the first matching child; null means the document has no such element
            // yet.
            target = (Date) get_store().find_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    /**
     * Setter for property resProducerLicenseExpirationDt, see also {@link #getResProducerLicenseExpirationDt()}.
     */
	@Override
    public void setResProducerLicenseExpirationDt(Date resProducerLicenseExpirationDt) {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            target = (Date) get_store().find_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0, 0);
            if (target == null) {
                // The element is created only when absent, so repeated calls to the setter
                // overwrite one element instead of adding more.
                target = (Date) get_store().add_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0);
            }
            target.set(resProducerLicenseExpirationDt);
        }
    }


    /**
     * Appends and returns a new empty {@code <ResProducerLicenseExpirationDt>} element.
     */
	@Override
    public Date addNewResProducerLicenseExpirationDt() {
        synchronized (monitor()) {
            check_orphaned();
            Date target = null;
            // Appends without checking first, so calling this while one element exists adds a
            // second, and the getter still returns the first.
            target = (Date) get_store().add_element_user(RESPRODUCERLICENSEEXPIRATIONDT$0);
            return target;
        }
    }
}
