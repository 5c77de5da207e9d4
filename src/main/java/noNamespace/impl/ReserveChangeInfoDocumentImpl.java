/*
 * Wraps a document whose root child is the unqualified ReserveChangeInfo element, a complex
 * ReserveChangeInfoType with its own children and attributes. Each accessor takes the monitor()
 * lock, confirms that the object is still attached, and then works on that single child through
 * get_store(). The setter copies a whole ReserveChangeInfoType into the root element, while addNew
 * gives back an empty one to populate field by field.
 */
package noNamespace.impl;

import javax.xml.namespace.QName;

import noNamespace.ReserveChangeInfoDocument;
import noNamespace.ReserveChangeInfoType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML surface wrapper for the {@code ReserveChangeInfoDocument} (ReserveChangeInfo) element type.
 *
 * @see ReserveChangeInfoDocument
 */
public class ReserveChangeInfoDocumentImpl extends XmlComplexContentImpl implements ReserveChangeInfoDocument
{
    private static final long serialVersionUID = 1L;
    private static final QName RESERVECHANGEINFO$0 = new QName("", "ReserveChangeInfo");

    public ReserveChangeInfoDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Getter for property reserveChangeInfo, see also {@link #setReserveChangeInfo(ReserveChangeInfoType)}.
     */
	@Override
    public ReserveChangeInfoType getReserveChangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReserveChangeInfoType target = null;
            // Returns the first ReserveChangeInfo child, or null if the document is still empty.
            target = (ReserveChangeInfoType) get_store().find_element_user(RESERVECHANGEINFO$0, 0);
            if (target == null)
                return null;
            return target;
        }
    }


    /**
     * Setter for property reserveChangeInfo, see also {@link #getReserveChangeInfo()}.
     */
	@Override
    public void setReserveChangeInfo(ReserveChangeInfoType reserveChangeInfo) {
        synchronized (monitor()) {
            check_orphaned();
            ReserveChangeInfoType target = null;
            target = (ReserveChangeInfoType) get_store().find_element_user(RESERVECHANGEINFO$0, 0);
            if (target == null) {
                // When no root element exists yet, one is appended so that there is a target for
                // the copy below.
                target = (ReserveChangeInfoType) get_store().add_element_user(RESERVECHANGEINFO$0);
            }
            // Writes the entire content of the given ReserveChangeInfoType, child elements and
            // attributes alike, into the stored element.
            target.set(reserveChangeInfo);
        }
    }


    /**
     * Appends and returns a new empty {@code <ReserveChangeInfo>} element.
     */
	@Override
    public ReserveChangeInfoType addNewReserveChangeInfo() {
        synchronized (monitor()) {
            check_orphaned();
            ReserveChangeInfoType target = null;
            // Appends a further ReserveChangeInfo element even when one already exists; the getter
            // keeps returning the first.
            target = (ReserveChangeInfoType) get_store().add_element_user(RESERVECHANGEINFO$0);
            return target;
        }
    }
}
