/*
 * Wraps a document whose root child is the unqualified ResProducerLicenseNumber element, holding a
 * C20 value in the store behind this object. Every accessor locks on monitor() and checks that the
 * object is attached before it touches get_store(). The setter reuses an existing element or
 * creates one, while addNew always appends a fresh, empty child.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.C20;
import noNamespace.ResProducerLicenseNumberDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML surface for the {@code <ResProducerLicenseNumber>} element carrying
 * the resident producer's license number.
 *
 * @see ResProducerLicenseNumberDocument
 */
public class ResProducerLicenseNumberDocumentImpl extends XmlComplexContentImpl implements ResProducerLicenseNumberDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RESPRODUCERLICENSENUMBER$0 = new QName("", "ResProducerLicenseNumber");

    public ResProducerLicenseNumberDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for property resProducerLicenseNumber, see also {@link #setResProducerLicenseNumber(C20)}.
     */
    @Override
    public C20 getResProducerLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            // Looks up the first ResProducerLicenseNumber child and returns null when none has
            // been added or set.
            target = (C20) get_store().find_element_user(RESPRODUCERLICENSENUMBER$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    /**
     * Setter for property resProducerLicenseNumber, see also {@link #getResProducerLicenseNumber()}.
     */
    @Override
    public void setResProducerLicenseNumber(C20 resProducerLicenseNumber) {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            target = (C20) get_store().find_element_user(RESPRODUCERLICENSENUMBER$0, 0);
            // Creating the child only when it is missing keeps a single element across repeated
            // calls to the setter.
            if (target == null) {
                target = (C20) get_store().add_element_user(RESPRODUCERLICENSENUMBER$0);
            }
            // Writes the given C20 content into the existing or newly created child.
            target.set(resProducerLicenseNumber);
        }
    }


    /**
     * Appends and returns a new empty {@code <ResProducerLicenseNumber>} element.
     */
    @Override
    public C20 addNewResProducerLicenseNumber() {
        synchronized (monitor()) {
            check_orphaned();
            C20 target = null;
            // Appends a new empty child on every call, even if one is already present; the caller
            // fills it in through the returned C20.
            target = (C20) get_store().add_element_user(RESPRODUCERLICENSENUMBER$0);
            return target;
        }
    }
}
