/*
 * Wraps a document whose root child is the unqualified ReserveFundingStatusCd element, holding a
 * ReserveFundingStatus value in the XmlBeans store. Each accessor takes the monitor() lock, checks
 * that the object is still attached, and then reads or writes that child through get_store(). The
 * setter replaces the value in an existing element or creates the element first, while addNew
 * appends an empty element every time it is called.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReserveFundingStatus;
import noNamespace.ReserveFundingStatusCdDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML surface for the {@code <ReserveFundingStatusCd>} element.
 *
 * @see ReserveFundingStatusCdDocument
 */
public class ReserveFundingStatusCdDocumentImpl extends XmlComplexContentImpl implements ReserveFundingStatusCdDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RESERVEFUNDINGSTATUSCD$0 = new QName("", "ReserveFundingStatusCd");

    public ReserveFundingStatusCdDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for property reserveFundingStatusCd, see also {@link #setReserveFundingStatusCd(ReserveFundingStatus)}.
     */
	@Override
    public ReserveFundingStatus getReserveFundingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReserveFundingStatus target = null;
            // Returns the first ReserveFundingStatusCd child, or null when the document does not
            // contain one.
            target = (ReserveFundingStatus) get_store().find_element_user(RESERVEFUNDINGSTATUSCD$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    /**
     * Setter for property reserveFundingStatusCd, see also {@link #getReserveFundingStatusCd()}.
     */
	@Override
    public void setReserveFundingStatusCd(ReserveFundingStatus reserveFundingStatusCd) {
        synchronized (monitor()) {
            check_orphaned();
            ReserveFundingStatus target = null;
            target = (ReserveFundingStatus) get_store().find_element_user(RESERVEFUNDINGSTATUSCD$0, 0);
            if (target == null) {
                // Appends the element only when the lookup found none, so repeated sets keep
                // exactly one.
                target = (ReserveFundingStatus) get_store().add_element_user(RESERVEFUNDINGSTATUSCD$0);
            }
            // Writes the given status value into the element that was found or just created.
            target.set(reserveFundingStatusCd);
        }
    }


    /**
     * Appends and returns a new empty {@code <ReserveFundingStatusCd>} element.
     */
	@Override
    public ReserveFundingStatus addNewReserveFundingStatusCd() {
        synchronized (monitor()) {
            check_orphaned();
            ReserveFundingStatus target = null;
            // Appends without checking for an existing element, so two calls leave two children,
            // and the getter still returns the first.
            target = (ReserveFundingStatus) get_store().add_element_user(RESERVEFUNDINGSTATUSCD$0);
            return target;
        }
    }
}
